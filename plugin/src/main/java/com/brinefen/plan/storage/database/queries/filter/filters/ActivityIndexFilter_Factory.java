/*
 * Dagger factory for ActivityIndexFilter. It keeps providers for the config, the locale and the
 * database system. Each get() resolves them in that order and constructs a new filter. None of the
 * providers are consulted until get() runs.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ActivityIndexFilter_Factory implements Factory<ActivityIndexFilter> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  public ActivityIndexFilter_Factory(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
  }

  /**
   * Returns a distinct ActivityIndexFilter on every call, because the constructor is invoked
   * directly.
   */
  @Override
  public ActivityIndexFilter get() {
    return new ActivityIndexFilter(configProvider.get(), localeProvider.get(), dbSystemProvider.get());
  }

  /**
   * Static counterpart of the constructor. The order must stay config, locale, dbSystem.
   */
  public static ActivityIndexFilter_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider) {
    return new ActivityIndexFilter_Factory(configProvider, localeProvider, dbSystemProvider);
  }
}
