/*
 * Dagger factory for PlayedBetweenDateRangeFilter that keeps one DBSystem provider and resolves it
 * each time get is called.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PlayedBetweenDateRangeFilter_Factory implements Factory<PlayedBetweenDateRangeFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  public PlayedBetweenDateRangeFilter_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  /**
   * A new filter object comes back from every call; this factory keeps no reference to what it
   * returns.
   */
  @Override
  public PlayedBetweenDateRangeFilter get() {
    return new PlayedBetweenDateRangeFilter(dbSystemProvider.get());
  }

  public static PlayedBetweenDateRangeFilter_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new PlayedBetweenDateRangeFilter_Factory(dbSystemProvider);
  }
}
