/*
 * Supplies WebServer objects through Dagger's Factory interface by holding seven Providers, one
 * for each WebServer constructor parameter. Nothing is resolved when the factory is built. The
 * providers are consulted only when get() runs, and each run builds a new WebServer from whatever
 * they return at that moment.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class WebServer_Factory implements Factory<WebServer> {
  private final Provider<Locale> localeProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<Addresses> addressesProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<RequestHandler> requestHandlerProvider;

  public WebServer_Factory(Provider<Locale> localeProvider, Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<Addresses> addressesProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider,
      Provider<RequestHandler> requestHandlerProvider) {
    this.localeProvider = localeProvider;
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.addressesProvider = addressesProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.requestHandlerProvider = requestHandlerProvider;
  }

  @Override
  public WebServer get() {
    // Calls all seven providers in constructor order and passes their results by position. Every
    // parameter type differs, so swapping two arguments would fail to compile rather than silently
    // misroute a dependency.
    return new WebServer(localeProvider.get(), filesProvider.get(), configProvider.get(), addressesProvider.get(), loggerProvider.get(), errorLoggerProvider.get(), requestHandlerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. Each call yields a new factory that holds
   * references to the given provider objects.
   */
  public static WebServer_Factory create(Provider<Locale> localeProvider,
      Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
      Provider<Addresses> addressesProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider, Provider<RequestHandler> requestHandlerProvider) {
    return new WebServer_Factory(localeProvider, filesProvider, configProvider, addressesProvider, loggerProvider, errorLoggerProvider, requestHandlerProvider);
  }
}
