/*
 * Keeps the database system and the value formatters in final fields set once by the constructor;
 * it has no other state.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.storage.database.DBSystem;

public class PvPPvEJSONCreator {

    private final DBSystem dbSystem;
    private final Formatters formatters;

    public PvPPvEJSONCreator(DBSystem dbSystem, Formatters formatters) {
        this.dbSystem = dbSystem;
        this.formatters = formatters;
    }
}
