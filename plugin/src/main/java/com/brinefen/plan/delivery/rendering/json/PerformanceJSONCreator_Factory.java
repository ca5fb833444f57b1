/*
 * Creates PerformanceJSONCreator objects for Dagger from four providers, none of which is asked
 * for a value until get() runs.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PerformanceJSONCreator_Factory implements Factory<PerformanceJSONCreator> {
  private final Provider<PlanConfig> configProvider;

  /**
   * Second in both the constructor and get(), mirroring where Locale sits in
   * PerformanceJSONCreator's constructor.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  public PerformanceJSONCreator_Factory(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public PerformanceJSONCreator get() {
    // Providers are resolved left to right, config, locale, database, formatters, and a new
    // creator is built on each call with nothing retained.
    return new PerformanceJSONCreator(configProvider.get(), localeProvider.get(), dbSystemProvider.get(), formattersProvider.get());
  }

  /**
   * Static form of the constructor with the same parameter order; it stores the providers
   * unchecked, so a null provider fails only inside get(), not here.
   */
  public static PerformanceJSONCreator_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    return new PerformanceJSONCreator_Factory(configProvider, localeProvider, dbSystemProvider, formattersProvider);
  }
}
