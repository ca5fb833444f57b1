/*
 * Creates RequestHandler objects from nine providers, one for each constructor argument. Nothing
 * is resolved when the factory is built. On each get, every provider is asked once, in constructor
 * order, and a new RequestHandler is returned. Addresses and ResponseResolver are fetched eagerly
 * through their providers, unlike the deferred WebServer handle that each of those types holds.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class RequestHandler_Factory implements Factory<RequestHandler> {
  private final Provider<Locale> localeProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Addresses> addressesProvider;

  /**
   * Yields the resolver that RequestHandler holds alongside the ResponseFactory from the next
   * provider; it does not replace it.
   */
  private final Provider<ResponseResolver> responseResolverProvider;

  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<ActiveCookieStore> activeCookieStoreProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  /**
   * The argument order matches create and the RequestHandler constructor, and the values are
   * stored without validation.
   */
  public RequestHandler_Factory(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Addresses> addressesProvider, Provider<ResponseResolver> responseResolverProvider,
      Provider<ResponseFactory> responseFactoryProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.localeProvider = localeProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.addressesProvider = addressesProvider;
    this.responseResolverProvider = responseResolverProvider;
    this.responseFactoryProvider = responseFactoryProvider;
    this.activeCookieStoreProvider = activeCookieStoreProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  /**
   * A provider that throws aborts the whole call. Providers earlier in the list have already been
   * asked by then, and any effects of their get are not undone.
   */
  @Override
  public RequestHandler get() {
    return new RequestHandler(localeProvider.get(), configProvider.get(), dbSystemProvider.get(), addressesProvider.get(), responseResolverProvider.get(), responseFactoryProvider.get(), activeCookieStoreProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Static form of the constructor. Keep its nine parameters in the same order.
   */
  public static RequestHandler_Factory create(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Addresses> addressesProvider, Provider<ResponseResolver> responseResolverProvider,
      Provider<ResponseFactory> responseFactoryProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new RequestHandler_Factory(localeProvider, configProvider, dbSystemProvider, addressesProvider, responseResolverProvider, responseFactoryProvider, activeCookieStoreProvider, loggerProvider, errorLoggerProvider);
  }
}
