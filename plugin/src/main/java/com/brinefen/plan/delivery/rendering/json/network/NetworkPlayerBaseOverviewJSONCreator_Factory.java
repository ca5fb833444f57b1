/*
 * Dagger Factory for NetworkPlayerBaseOverviewJSONCreator. It stores providers for settings,
 * database system and formatters. On each get() it resolves all three and builds a new instance.
 */
package com.brinefen.plan.delivery.rendering.json.network;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class NetworkPlayerBaseOverviewJSONCreator_Factory implements Factory<NetworkPlayerBaseOverviewJSONCreator> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  public NetworkPlayerBaseOverviewJSONCreator_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public NetworkPlayerBaseOverviewJSONCreator get() {
    // Resolution order is config, dbSystem, formatters, matching the target constructor's
    // parameters one to one. Each call yields a distinct object.
    return new NetworkPlayerBaseOverviewJSONCreator(configProvider.get(), dbSystemProvider.get(), formattersProvider.get());
  }

  /**
   * Static shorthand for the constructor, taking the same three providers in the same order.
   */
  public static NetworkPlayerBaseOverviewJSONCreator_Factory create(
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    return new NetworkPlayerBaseOverviewJSONCreator_Factory(configProvider, dbSystemProvider, formattersProvider);
  }
}
