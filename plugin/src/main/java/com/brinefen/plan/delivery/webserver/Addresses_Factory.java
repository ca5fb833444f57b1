/*
 * Builds Addresses from four providers. Three are resolved at once in get, while the WebServer
 * provider is wrapped instead of called.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class Addresses_Factory implements Factory<Addresses> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerProperties> serverPropertiesProvider;

  /**
   * Never called directly here. get hands it to DoubleCheck.lazy, so the WebServer is resolved
   * later, and at most once for each Addresses.
   */
  private final Provider<WebServer> webServerProvider;

  public Addresses_Factory(Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerProperties> serverPropertiesProvider, Provider<WebServer> webServerProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverPropertiesProvider = serverPropertiesProvider;
    this.webServerProvider = webServerProvider;
  }

  /**
   * Example: two get calls produce two Addresses, each with its own Lazy. Each Lazy asks
   * webServerProvider only once, on its first get, and then returns that same WebServer.
   */
  @Override
  public Addresses get() {
    return new Addresses(configProvider.get(), dbSystemProvider.get(), serverPropertiesProvider.get(), DoubleCheck.lazy(webServerProvider));
  }

  /**
   * Static counterpart of the constructor, taking the same four providers.
   */
  public static Addresses_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerProperties> serverPropertiesProvider,
      Provider<WebServer> webServerProvider) {
    return new Addresses_Factory(configProvider, dbSystemProvider, serverPropertiesProvider, webServerProvider);
  }
}
