/*
 * Supplies JSONFactory objects to Dagger. Seven providers are stored at construction and left
 * untouched until get(), which resolves each once and passes the results in constructor order. A
 * new JSONFactory is built on each call, and no dependency is fetched when the factory itself is
 * created.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs;
import com.brinefen.plan.gathering.ServerUptimeCalculator;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class JSONFactory_Factory implements Factory<JSONFactory> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider;

  private final Provider<Graphs> graphsProvider;

  /**
   * Asked last in get(), after the other six providers have returned.
   */
  private final Provider<Formatters> formattersProvider;

  public JSONFactory_Factory(Provider<PlanConfig> configProvider, Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider,
      Provider<Graphs> graphsProvider, Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.serverUptimeCalculatorProvider = serverUptimeCalculatorProvider;
    this.graphsProvider = graphsProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public JSONFactory get() {
    // Left-to-right evaluation fixes the order config, locale, dbSystem, serverInfo, uptime
    // calculator, graphs, formatters; an exception from any provider stops the rest, and no
    // JSONFactory is made.
    return new JSONFactory(configProvider.get(), localeProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), serverUptimeCalculatorProvider.get(), graphsProvider.get(), formattersProvider.get());
  }

  /**
   * Static counterpart of the constructor with identical parameter order; it stores the providers
   * as given, so a null one only fails when get() dereferences it.
   */
  public static JSONFactory_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider,
      Provider<Graphs> graphsProvider, Provider<Formatters> formattersProvider) {
    return new JSONFactory_Factory(configProvider, localeProvider, dbSystemProvider, serverInfoProvider, serverUptimeCalculatorProvider, graphsProvider, formattersProvider);
  }
}
