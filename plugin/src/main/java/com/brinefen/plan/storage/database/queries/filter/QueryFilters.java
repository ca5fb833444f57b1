/*
 * Holds the set of available Filter instances, together with an AllPlayersFilter, the database
 * system and a plugin groups query. All four are fixed at construction.
 */
package com.brinefen.plan.storage.database.queries.filter;

import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.queries.filter.filters.AllPlayersFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PluginGroupsFilter;

import java.util.Set;

public class QueryFilters {

    /**
     * Received as a whole Set. AllPlayersFilter does not implement Filter, so it cannot be in this
     * set and is kept as a separate field.
     */
    private final Set<Filter> filters;
    private final AllPlayersFilter allPlayersFilter;
    private final DBSystem dbSystem;
    private final PluginGroupsFilter.PluginGroupsFilterQuery pluginGroupsFilterQuery;

    public QueryFilters(Set<Filter> filters, AllPlayersFilter allPlayersFilter, DBSystem dbSystem,
            PluginGroupsFilter.PluginGroupsFilterQuery pluginGroupsFilterQuery) {
        this.filters = filters;
        this.allPlayersFilter = allPlayersFilter;
        this.dbSystem = dbSystem;
        this.pluginGroupsFilterQuery = pluginGroupsFilterQuery;
    }
}
