/*
 * Dagger factory for GeolocationsFilter: it stores a DBSystem provider and, on each get, asks it
 * for an instance and passes it to a new filter.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class GeolocationsFilter_Factory implements Factory<GeolocationsFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  public GeolocationsFilter_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public GeolocationsFilter get() {
    return new GeolocationsFilter(dbSystemProvider.get());
  }

  /**
   * Creating the factory resolves nothing; the provider is first queried inside get.
   */
  public static GeolocationsFilter_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new GeolocationsFilter_Factory(dbSystemProvider);
  }
}
