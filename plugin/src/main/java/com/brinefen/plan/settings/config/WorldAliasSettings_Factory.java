/*
 * Dagger factory for WorldAliasSettings that wraps each of its five providers in a Lazy before
 * construction. Each get() builds a new object with new Lazy wrappers, so the caching holds per
 * WorldAliasSettings instance, not across them; create() mirrors the constructor.
 */
package com.brinefen.plan.settings.config;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class WorldAliasSettings_Factory implements Factory<WorldAliasSettings> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public WorldAliasSettings_Factory(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<Formatters> formattersProvider,
      Provider<Processing> processingProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.formattersProvider = formattersProvider;
    this.processingProvider = processingProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public WorldAliasSettings get() {
    // DoubleCheck.lazy asks its provider only on the first get() of that Lazy and returns the same
    // value afterwards, with locking so two threads agree on one value. No provider is called
    // here, which lets PlanConfig_Factory construct this object while it is still building a
    // PlanConfig.
    return new WorldAliasSettings(DoubleCheck.lazy(configProvider), DoubleCheck.lazy(localeProvider), DoubleCheck.lazy(formattersProvider), DoubleCheck.lazy(processingProvider), DoubleCheck.lazy(errorLoggerProvider));
  }

  public static WorldAliasSettings_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<Formatters> formattersProvider,
      Provider<Processing> processingProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new WorldAliasSettings_Factory(configProvider, localeProvider, formattersProvider, processingProvider, errorLoggerProvider);
  }
}
