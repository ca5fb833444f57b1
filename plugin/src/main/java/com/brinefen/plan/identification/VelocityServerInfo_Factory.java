/*
 * Supplies VelocityServerInfo objects through Dagger's Factory contract. Seven providers are
 * stored when the factory is built, and each get() resolves them all and forwards the values to
 * newInstance, which calls the VelocityServerInfo constructor. No caching happens here, so each
 * get() returns a new VelocityServerInfo, while whether its dependencies are shared depends on
 * their providers.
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
public final class VelocityServerInfo_Factory implements Factory<VelocityServerInfo> {
  // Holding providers delays resolving each dependency until get() runs, so building the factory
  // does not build its inputs.
  private final Provider<ServerProperties> serverPropertiesProvider;

  private final Provider<ServerFileLoader> fromFileProvider;

  private final Provider<ServerDBLoader> fromDatabaseProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<Addresses> addressesProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<PluginLogger> loggerProvider;

  // Only assigns the providers; nothing is resolved or null-checked yet, so a null provider
  // surfaces as a NullPointerException on the first get().
  public VelocityServerInfo_Factory(Provider<ServerProperties> serverPropertiesProvider,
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
  public VelocityServerInfo get() {
    // Arguments are evaluated left to right, so providers are queried from server properties
    // through to the logger in that order, which matters only when a provider has side effects.
    return newInstance(serverPropertiesProvider.get(), fromFileProvider.get(), fromDatabaseProvider.get(), processingProvider.get(), addressesProvider.get(), localeProvider.get(), loggerProvider.get());
  }

  // Same effect as calling the constructor with these seven providers in this order.
  public static VelocityServerInfo_Factory create(
      Provider<ServerProperties> serverPropertiesProvider,
      Provider<ServerFileLoader> fromFileProvider, Provider<ServerDBLoader> fromDatabaseProvider,
      Provider<Processing> processingProvider, Provider<Addresses> addressesProvider,
      Provider<Locale> localeProvider, Provider<PluginLogger> loggerProvider) {
    return new VelocityServerInfo_Factory(serverPropertiesProvider, fromFileProvider, fromDatabaseProvider, processingProvider, addressesProvider, localeProvider, loggerProvider);
  }

  // Lets a caller that already holds the dependencies build the object without providers.
  // Arguments pass to the VelocityServerInfo constructor unchecked, nulls included.
  public static VelocityServerInfo newInstance(ServerProperties serverProperties,
      ServerFileLoader fromFile, ServerDBLoader fromDatabase, Processing processing,
      Addresses addresses, Locale locale, PluginLogger logger) {
    return new VelocityServerInfo(serverProperties, fromFile, fromDatabase, processing, addresses, locale, logger);
  }
}
