/*
 * Holds only the database system. It does not implement Filter, so QueryFilters receives it as a
 * separate dependency.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.storage.database.DBSystem;

public class AllPlayersFilter {

    private final DBSystem dbSystem;

    public AllPlayersFilter(DBSystem dbSystem) {
        this.dbSystem = dbSystem;
    }
}
