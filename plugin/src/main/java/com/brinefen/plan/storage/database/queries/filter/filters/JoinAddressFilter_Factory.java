/*
 * Supplies JoinAddressFilter objects to Dagger by calling the stored DBSystem provider and handing
 * the result to the constructor.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class JoinAddressFilter_Factory implements Factory<JoinAddressFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  public JoinAddressFilter_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  /**
   * Every call builds a fresh filter; only the DBSystem may be shared, depending on what its
   * provider returns.
   */
  @Override
  public JoinAddressFilter get() {
    return new JoinAddressFilter(dbSystemProvider.get());
  }

  public static JoinAddressFilter_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new JoinAddressFilter_Factory(dbSystemProvider);
  }
}
