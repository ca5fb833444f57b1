/*
 * Filter implementation that receives a DBSystem at construction and holds it in a final field for
 * the object's lifetime.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.queries.filter.Filter;

public class RegisteredBetweenDateRangeFilter implements Filter {

    private final DBSystem dbSystem;

    public RegisteredBetweenDateRangeFilter(DBSystem dbSystem) {
        this.dbSystem = dbSystem;
    }
}
