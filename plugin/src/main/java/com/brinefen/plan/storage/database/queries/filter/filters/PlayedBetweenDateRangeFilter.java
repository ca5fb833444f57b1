/*
 * Filter implementation that stores the DBSystem it is given; the reference is final and set only
 * in the constructor.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.queries.filter.Filter;

public class PlayedBetweenDateRangeFilter implements Filter {

    private final DBSystem dbSystem;

    public PlayedBetweenDateRangeFilter(DBSystem dbSystem) {
        this.dbSystem = dbSystem;
    }
}
