/*
 * Produces OnlineActivityOverviewJSONCreator objects for Dagger, deferring all three provider
 * lookups until get() is called.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class OnlineActivityOverviewJSONCreator_Factory implements Factory<OnlineActivityOverviewJSONCreator> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  public OnlineActivityOverviewJSONCreator_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public OnlineActivityOverviewJSONCreator get() {
    // Config, database and formatters are requested in that order on every call, and each call
    // returns a new creator; a provider that throws stops the later ones from being asked.
    return new OnlineActivityOverviewJSONCreator(configProvider.get(), dbSystemProvider.get(), formattersProvider.get());
  }

  /**
   * Static equivalent of the constructor; it keeps the three providers exactly as passed, null
   * included, so problems show up only in get().
   */
  public static OnlineActivityOverviewJSONCreator_Factory create(
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    return new OnlineActivityOverviewJSONCreator_Factory(configProvider, dbSystemProvider, formattersProvider);
  }
}
