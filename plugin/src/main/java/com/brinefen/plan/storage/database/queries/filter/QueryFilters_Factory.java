/*
 * Dagger factory for QueryFilters. It keeps providers for the filter set, the AllPlayersFilter,
 * the database system and the plugin groups query. Each get() resolves them in that order and
 * constructs a new QueryFilters. The set comes from a single Provider of Set<Filter>, so which
 * filters it contains is decided by the bindings behind that provider, not by this class.
 */
package com.brinefen.plan.storage.database.queries.filter;

import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.queries.filter.filters.AllPlayersFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PluginGroupsFilter;

import java.util.Set;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class QueryFilters_Factory implements Factory<QueryFilters> {
  /**
   * Supplies the whole set in one call. This factory never adds or removes entries.
   */
  private final Provider<Set<Filter>> filtersProvider;

  private final Provider<AllPlayersFilter> allPlayersFilterProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PluginGroupsFilter.PluginGroupsFilterQuery> pluginGroupsFilterQueryProvider;

  public QueryFilters_Factory(Provider<Set<Filter>> filtersProvider,
      Provider<AllPlayersFilter> allPlayersFilterProvider, Provider<DBSystem> dbSystemProvider,
      Provider<PluginGroupsFilter.PluginGroupsFilterQuery> pluginGroupsFilterQueryProvider) {
    this.filtersProvider = filtersProvider;
    this.allPlayersFilterProvider = allPlayersFilterProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.pluginGroupsFilterQueryProvider = pluginGroupsFilterQueryProvider;
  }

  /**
   * Resolves each provider once per call and always builds a new QueryFilters.
   */
  @Override
  public QueryFilters get() {
    return new QueryFilters(filtersProvider.get(), allPlayersFilterProvider.get(), dbSystemProvider.get(), pluginGroupsFilterQueryProvider.get());
  }

  /**
   * Static form of the constructor, with the same argument order.
   */
  public static QueryFilters_Factory create(Provider<Set<Filter>> filtersProvider,
      Provider<AllPlayersFilter> allPlayersFilterProvider, Provider<DBSystem> dbSystemProvider,
      Provider<PluginGroupsFilter.PluginGroupsFilterQuery> pluginGroupsFilterQueryProvider) {
    return new QueryFilters_Factory(filtersProvider, allPlayersFilterProvider, dbSystemProvider, pluginGroupsFilterQueryProvider);
  }
}
