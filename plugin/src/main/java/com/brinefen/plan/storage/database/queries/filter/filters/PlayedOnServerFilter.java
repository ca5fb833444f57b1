/*
 * Filter implementation carrying only a final DBSystem reference, assigned from the single
 * constructor argument.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.queries.filter.Filter;

public class PlayedOnServerFilter implements Filter {

    private final DBSystem dbSystem;

    public PlayedOnServerFilter(DBSystem dbSystem) {
        this.dbSystem = dbSystem;
    }
}
