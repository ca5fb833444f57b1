/*
 * Dagger factory that turns a DBSystem provider into PluginBooleanGroupFilter instances, one new
 * instance per get call.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PluginBooleanGroupFilter_Factory implements Factory<PluginBooleanGroupFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  public PluginBooleanGroupFilter_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  /**
   * The provider is resolved at call time, so the factory can exist before the DBSystem binding is
   * able to produce a value.
   */
  @Override
  public PluginBooleanGroupFilter get() {
    return new PluginBooleanGroupFilter(dbSystemProvider.get());
  }

  public static PluginBooleanGroupFilter_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new PluginBooleanGroupFilter_Factory(dbSystemProvider);
  }
}
