/*
 * Builds ServerServerInfo objects for Dagger from eight Providers, one per constructor parameter.
 * Neither the constructor nor create() calls any provider, so a ServerServerInfo_Factory can be
 * created before its dependencies are ready. Each get() resolves all eight providers and
 * constructs a new ServerServerInfo. Whether repeated calls share the underlying loaders or config
 * depends only on the providers.
 */
package com.brinefen.plan.identification;

import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.identification.storage.ServerDBLoader;
import com.brinefen.plan.identification.storage.ServerFileLoader;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ServerServerInfo_Factory implements Factory<ServerServerInfo> {
  private final Provider<ServerProperties> serverPropertiesProvider;

  private final Provider<ServerFileLoader> serverFileLoaderProvider;

  private final Provider<ServerDBLoader> serverDBLoaderProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<Addresses> addressesProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<PluginLogger> loggerProvider;

  /**
   * Stores the providers with no null checks. A null provider is only noticed when get() calls it.
   */
  public ServerServerInfo_Factory(Provider<ServerProperties> serverPropertiesProvider,
      Provider<ServerFileLoader> serverFileLoaderProvider,
      Provider<ServerDBLoader> serverDBLoaderProvider, Provider<Processing> processingProvider,
      Provider<PlanConfig> configProvider, Provider<Addresses> addressesProvider,
      Provider<Locale> localeProvider, Provider<PluginLogger> loggerProvider) {
    this.serverPropertiesProvider = serverPropertiesProvider;
    this.serverFileLoaderProvider = serverFileLoaderProvider;
    this.serverDBLoaderProvider = serverDBLoaderProvider;
    this.processingProvider = processingProvider;
    this.configProvider = configProvider;
    this.addressesProvider = addressesProvider;
    this.localeProvider = localeProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ServerServerInfo get() {
    // The arguments are evaluated left to right, from server properties through to the logger. If
    // any provider throws, no ServerServerInfo is constructed and the later providers are not
    // queried.
    return new ServerServerInfo(serverPropertiesProvider.get(), serverFileLoaderProvider.get(), serverDBLoaderProvider.get(), processingProvider.get(), configProvider.get(), addressesProvider.get(), localeProvider.get(), loggerProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order. It returns a new factory
   * on every call.
   */
  public static ServerServerInfo_Factory create(Provider<ServerProperties> serverPropertiesProvider,
      Provider<ServerFileLoader> serverFileLoaderProvider,
      Provider<ServerDBLoader> serverDBLoaderProvider, Provider<Processing> processingProvider,
      Provider<PlanConfig> configProvider, Provider<Addresses> addressesProvider,
      Provider<Locale> localeProvider, Provider<PluginLogger> loggerProvider) {
    return new ServerServerInfo_Factory(serverPropertiesProvider, serverFileLoaderProvider, serverDBLoaderProvider, processingProvider, configProvider, addressesProvider, localeProvider, loggerProvider);
  }
}
