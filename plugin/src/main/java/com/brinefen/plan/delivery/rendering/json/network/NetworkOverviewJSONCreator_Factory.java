/*
 * Dagger Factory for NetworkOverviewJSONCreator. It mirrors ServerOverviewJSONCreator_Factory in
 * every respect except the type it builds. The constructor only stores the seven providers, and
 * get() resolves them all and builds a new instance. Because resolution is deferred to get(), a
 * provider that cannot supply its value fails only when the creator is actually requested, not
 * when the factory is built.
 */
package com.brinefen.plan.delivery.rendering.json.network;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.gathering.ServerSensor;
import com.brinefen.plan.gathering.ServerUptimeCalculator;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class NetworkOverviewJSONCreator_Factory implements Factory<NetworkOverviewJSONCreator> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  /**
   * Declared as Provider<ServerSensor<?>> so that its result fits the constructor's wildcard
   * parameter without a cast.
   */
  private final Provider<ServerSensor<?>> serverSensorProvider;

  private final Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider;

  private final Provider<Formatters> formattersProvider;

  public NetworkOverviewJSONCreator_Factory(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<ServerSensor<?>> serverSensorProvider,
      Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider,
      Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.serverSensorProvider = serverSensorProvider;
    this.serverUptimeCalculatorProvider = serverUptimeCalculatorProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public NetworkOverviewJSONCreator get() {
    // Arguments are resolved left to right: config, locale, dbSystem, serverInfo, serverSensor,
    // serverUptimeCalculator, formatters. If one throws, the rest are never resolved and no object
    // is returned.
    return new NetworkOverviewJSONCreator(configProvider.get(), localeProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), serverSensorProvider.get(), serverUptimeCalculatorProvider.get(), formattersProvider.get());
  }

  /**
   * Static shorthand for the constructor. The provider order matches NetworkOverviewJSONCreator's
   * constructor.
   */
  public static NetworkOverviewJSONCreator_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<ServerSensor<?>> serverSensorProvider,
      Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider,
      Provider<Formatters> formattersProvider) {
    return new NetworkOverviewJSONCreator_Factory(configProvider, localeProvider, dbSystemProvider, serverInfoProvider, serverSensorProvider, serverUptimeCalculatorProvider, formattersProvider);
  }
}
