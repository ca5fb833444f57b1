/*
 * Dagger factory for RegisteredBetweenDateRangeFilter built around one DBSystem provider, which
 * get resolves anew each time it runs.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class RegisteredBetweenDateRangeFilter_Factory implements Factory<RegisteredBetweenDateRangeFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  public RegisteredBetweenDateRangeFilter_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  /**
   * Returns a distinct filter on every call; whether the DBSystem inside is shared depends only on
   * the provider passed to create or the constructor.
   */
  @Override
  public RegisteredBetweenDateRangeFilter get() {
    return new RegisteredBetweenDateRangeFilter(dbSystemProvider.get());
  }

  public static RegisteredBetweenDateRangeFilter_Factory create(
      Provider<DBSystem> dbSystemProvider) {
    return new RegisteredBetweenDateRangeFilter_Factory(dbSystemProvider);
  }
}
