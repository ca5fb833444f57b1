/*
 * Creates Exporter objects for Dagger from six stored providers. The constructor only records the
 * providers, and no value is fetched until get(). That method asks each provider once and hands
 * the results to Exporter's constructor in its declared order. No result is cached, so each get()
 * yields a new Exporter.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.settings.config.PlanConfig;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class Exporter_Factory implements Factory<Exporter> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<PlayerJSONExporter> playerJSONExporterProvider;

  private final Provider<PlayerPageExporter> playerPageExporterProvider;

  private final Provider<PlayersPageExporter> playersPageExporterProvider;

  private final Provider<ServerPageExporter> serverPageExporterProvider;

  private final Provider<NetworkPageExporter> networkPageExporterProvider;

  public Exporter_Factory(Provider<PlanConfig> configProvider,
      Provider<PlayerJSONExporter> playerJSONExporterProvider,
      Provider<PlayerPageExporter> playerPageExporterProvider,
      Provider<PlayersPageExporter> playersPageExporterProvider,
      Provider<ServerPageExporter> serverPageExporterProvider,
      Provider<NetworkPageExporter> networkPageExporterProvider) {
    this.configProvider = configProvider;
    this.playerJSONExporterProvider = playerJSONExporterProvider;
    this.playerPageExporterProvider = playerPageExporterProvider;
    this.playersPageExporterProvider = playersPageExporterProvider;
    this.serverPageExporterProvider = serverPageExporterProvider;
    this.networkPageExporterProvider = networkPageExporterProvider;
  }

  @Override
  public Exporter get() {
    // Java evaluates these arguments left to right, so the config is obtained before any exporter,
    // and an exception from one provider stops the later ones from being asked.
    return new Exporter(configProvider.get(), playerJSONExporterProvider.get(), playerPageExporterProvider.get(), playersPageExporterProvider.get(), serverPageExporterProvider.get(), networkPageExporterProvider.get());
  }

  /**
   * Same as the constructor, with identical parameter order; it checks nothing, so a null provider
   * surfaces only as a failure in get().
   */
  public static Exporter_Factory create(Provider<PlanConfig> configProvider,
      Provider<PlayerJSONExporter> playerJSONExporterProvider,
      Provider<PlayerPageExporter> playerPageExporterProvider,
      Provider<PlayersPageExporter> playersPageExporterProvider,
      Provider<ServerPageExporter> serverPageExporterProvider,
      Provider<NetworkPageExporter> networkPageExporterProvider) {
    return new Exporter_Factory(configProvider, playerJSONExporterProvider, playerPageExporterProvider, playersPageExporterProvider, serverPageExporterProvider, networkPageExporterProvider);
  }
}
