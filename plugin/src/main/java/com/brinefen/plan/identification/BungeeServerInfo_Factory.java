/*
 * Supplies BungeeServerInfo objects through Dagger's Factory contract. The constructor, or create,
 * stores seven providers, and each call to get() resolves every provider and passes the results to
 * newInstance, which calls the BungeeServerInfo constructor. The factory holds no state beyond the
 * providers and does no caching itself, so every get() builds a new BungeeServerInfo, while its
 * dependencies are shared or fresh as their providers decide.
 */
package com.brinefen.plan.identification;

import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.identification.storage.ServerDBLoader;
import com.brinefen.plan.identification.storage.ServerFileLoader;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.locale.Locale;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BungeeServerInfo_Factory implements Factory<BungeeServerInfo> {
  // Providers are kept instead of values so that dependencies are resolved when get() runs, not
  // when the factory is built.
  private final Provider<ServerProperties> serverPropertiesProvider;

  private final Provider<ServerFileLoader> fromFileProvider;

  private final Provider<ServerDBLoader> fromDatabaseProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<Addresses> addressesProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<PluginLogger> loggerProvider;

  // Stores the providers without calling them or checking them for null; a null provider fails
  // only later, with a NullPointerException, when get() calls it.
  public BungeeServerInfo_Factory(Provider<ServerProperties> serverPropertiesProvider,
      Provider<ServerFileLoader> fromFileProvider, Provider<ServerDBLoader> fromDatabaseProvider,
      Provider<Processing> processingProvider, Provider<Addresses> addressesProvider,
      Provider<Locale> localeProvider, Provider<PluginLogger> loggerProvider) {
    this.serverPropertiesProvider = serverPropertiesProvider;
    this.fromFileProvider = fromFileProvider;
    this.fromDatabaseProvider = fromDatabaseProvider;
    this.processingProvider = processingProvider;
    this.addressesProvider = addressesProvider;
    this.localeProvider = localeProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BungeeServerInfo get() {
    // Java evaluates arguments left to right, so the providers are asked in the order properties,
    // file loader, database loader, processing, addresses, locale, logger; this matters only if a
    // provider has side effects.
    return newInstance(serverPropertiesProvider.get(), fromFileProvider.get(), fromDatabaseProvider.get(), processingProvider.get(), addressesProvider.get(), localeProvider.get(), loggerProvider.get());
  }

  // Static route to the same result as the constructor, taking the same seven providers in the
  // same order.
  public static BungeeServerInfo_Factory create(
      Provider<ServerProperties> serverPropertiesProvider,
      Provider<ServerFileLoader> fromFileProvider, Provider<ServerDBLoader> fromDatabaseProvider,
      Provider<Processing> processingProvider, Provider<Addresses> addressesProvider,
      Provider<Locale> localeProvider, Provider<PluginLogger> loggerProvider) {
    return new BungeeServerInfo_Factory(serverPropertiesProvider, fromFileProvider, fromDatabaseProvider, processingProvider, addressesProvider, localeProvider, loggerProvider);
  }

  // Builds the object straight from resolved values and skips the providers. No null check happens
  // here, so a null argument reaches the BungeeServerInfo constructor as is.
  public static BungeeServerInfo newInstance(ServerProperties serverProperties,
      ServerFileLoader fromFile, ServerDBLoader fromDatabase, Processing processing,
      Addresses addresses, Locale locale, PluginLogger logger) {
    return new BungeeServerInfo(serverProperties, fromFile, fromDatabase, processing, addresses, locale, logger);
  }
}
