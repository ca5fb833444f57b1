/*
 * Builds OperatorsFilter for Dagger from two providers, one for DBSystem and one for Locale, that
 * are captured by the constructor or by create.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class OperatorsFilter_Factory implements Factory<OperatorsFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Locale> localeProvider;

  public OperatorsFilter_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<Locale> localeProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.localeProvider = localeProvider;
  }

  /**
   * The DBSystem provider is asked first and the Locale provider second, matching the filter
   * constructor's parameter order; each get yields a new filter.
   */
  @Override
  public OperatorsFilter get() {
    return new OperatorsFilter(dbSystemProvider.get(), localeProvider.get());
  }

  public static OperatorsFilter_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<Locale> localeProvider) {
    return new OperatorsFilter_Factory(dbSystemProvider, localeProvider);
  }
}
