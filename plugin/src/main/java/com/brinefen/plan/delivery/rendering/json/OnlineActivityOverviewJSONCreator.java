/*
 * Holds a PlanConfig, a DBSystem and a Formatters in final fields, all assigned once by the
 * constructor and never replaced.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

public class OnlineActivityOverviewJSONCreator {

    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final Formatters formatters;

    /**
     * Same three parameter types, in the same order, as PlayerBaseOverviewJSONCreator.
     */
    public OnlineActivityOverviewJSONCreator(PlanConfig config, DBSystem dbSystem,
            Formatters formatters) {
        this.config = config;
        this.dbSystem = dbSystem;
        this.formatters = formatters;
    }
}
