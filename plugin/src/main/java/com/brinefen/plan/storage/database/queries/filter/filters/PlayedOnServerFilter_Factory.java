/*
 * Produces PlayedOnServerFilter objects for Dagger; the stored DBSystem provider is queried inside
 * get rather than when the factory is built.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PlayedOnServerFilter_Factory implements Factory<PlayedOnServerFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  public PlayedOnServerFilter_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public PlayedOnServerFilter get() {
    return new PlayedOnServerFilter(dbSystemProvider.get());
  }

  /**
   * Static counterpart of the constructor that simply wraps the given provider in a new factory.
   */
  public static PlayedOnServerFilter_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new PlayedOnServerFilter_Factory(dbSystemProvider);
  }
}
