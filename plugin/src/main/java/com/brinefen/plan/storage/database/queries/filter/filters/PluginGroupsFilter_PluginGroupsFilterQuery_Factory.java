/*
 * Builds the nested PluginGroupsFilter.PluginGroupsFilterQuery for Dagger from a DBSystem provider
 * and a ServerInfo provider. Because the nested class is static, get constructs it directly
 * without any outer PluginGroupsFilter object.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PluginGroupsFilter_PluginGroupsFilterQuery_Factory implements Factory<PluginGroupsFilter.PluginGroupsFilterQuery> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  public PluginGroupsFilter_PluginGroupsFilterQuery_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  /**
   * Providers are called in constructor order, DBSystem then ServerInfo, and a new query object is
   * returned each time.
   */
  @Override
  public PluginGroupsFilter.PluginGroupsFilterQuery get() {
    return new PluginGroupsFilter.PluginGroupsFilterQuery(dbSystemProvider.get(), serverInfoProvider.get());
  }

  /**
   * Only stores the two providers; neither is asked for a value until get.
   */
  public static PluginGroupsFilter_PluginGroupsFilterQuery_Factory create(
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider) {
    return new PluginGroupsFilter_PluginGroupsFilterQuery_Factory(dbSystemProvider, serverInfoProvider);
  }
}
