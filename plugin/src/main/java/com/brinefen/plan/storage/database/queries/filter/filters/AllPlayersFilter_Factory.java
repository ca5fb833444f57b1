/*
 * Dagger factory for AllPlayersFilter with a single DBSystem provider. Each get() resolves that
 * provider and builds a new AllPlayersFilter.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class AllPlayersFilter_Factory implements Factory<AllPlayersFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  public AllPlayersFilter_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  /**
   * No caching happens here, so every call constructs a separate instance.
   */
  @Override
  public AllPlayersFilter get() {
    return new AllPlayersFilter(dbSystemProvider.get());
  }

  public static AllPlayersFilter_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new AllPlayersFilter_Factory(dbSystemProvider);
  }
}
