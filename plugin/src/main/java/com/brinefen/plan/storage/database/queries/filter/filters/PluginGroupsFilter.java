/*
 * Outer class that serves as a namespace for PluginGroupsFilterQuery, a nested class holding a
 * DBSystem and a ServerInfo.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;

public class PluginGroupsFilter {

    /**
     * Static, so it can be built without any outer PluginGroupsFilter instance.
     */
    public static class PluginGroupsFilterQuery {

        private final DBSystem dbSystem;
        private final ServerInfo serverInfo;

        public PluginGroupsFilterQuery(DBSystem dbSystem, ServerInfo serverInfo) {
            this.dbSystem = dbSystem;
            this.serverInfo = serverInfo;
        }
    }
}
