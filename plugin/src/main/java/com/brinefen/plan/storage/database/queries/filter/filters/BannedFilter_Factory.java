/*
 * Builds BannedFilter instances for Dagger by pulling a DBSystem and a Locale from the two
 * providers stored at construction.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class BannedFilter_Factory implements Factory<BannedFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Locale> localeProvider;

  public BannedFilter_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<Locale> localeProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.localeProvider = localeProvider;
  }

  /**
   * Calls each provider on every get, in the filter constructor's argument order, so the filter
   * receives whatever instances those bindings hand out at that moment.
   */
  @Override
  public BannedFilter get() {
    return new BannedFilter(dbSystemProvider.get(), localeProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved until get runs.
   */
  public static BannedFilter_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<Locale> localeProvider) {
    return new BannedFilter_Factory(dbSystemProvider, localeProvider);
  }
}
