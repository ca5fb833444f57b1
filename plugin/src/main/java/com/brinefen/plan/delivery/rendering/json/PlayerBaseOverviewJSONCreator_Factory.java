/*
 * Builds PlayerBaseOverviewJSONCreator objects for Dagger, holding three providers and consulting
 * them only when get() is invoked.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PlayerBaseOverviewJSONCreator_Factory implements Factory<PlayerBaseOverviewJSONCreator> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  public PlayerBaseOverviewJSONCreator_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public PlayerBaseOverviewJSONCreator get() {
    // Each call resolves config, database and formatters in that order and wraps them in a new
    // creator; if one provider throws, the later ones are skipped.
    return new PlayerBaseOverviewJSONCreator(configProvider.get(), dbSystemProvider.get(), formattersProvider.get());
  }

  /**
   * Static counterpart of the constructor; providers are stored exactly as given, so a null one
   * surfaces only as a failure in get().
   */
  public static PlayerBaseOverviewJSONCreator_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider) {
    return new PlayerBaseOverviewJSONCreator_Factory(configProvider, dbSystemProvider, formattersProvider);
  }
}
