/*
 * Keeps the database system and the value formatters in final fields set once by the constructor.
 * It has the same dependency set as SessionsOverviewJSONCreator.
 */
package com.brinefen.plan.delivery.rendering.json.network;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.storage.database.DBSystem;

public class NetworkSessionsOverviewJSONCreator {

    private final DBSystem dbSystem;
    private final Formatters formatters;

    public NetworkSessionsOverviewJSONCreator(DBSystem dbSystem, Formatters formatters) {
        this.dbSystem = dbSystem;
        this.formatters = formatters;
    }
}
