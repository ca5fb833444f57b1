/*
 * Stores a PlanConfig, Locale, DBSystem and Formatters in final fields fixed once by the
 * constructor.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

public class PerformanceJSONCreator {

    private final PlanConfig config;
    private final Locale locale;
    private final DBSystem dbSystem;
    private final Formatters formatters;

    /**
     * Locale sits between config and database here, unlike the other JSON creators, and the
     * factory follows this order.
     */
    public PerformanceJSONCreator(PlanConfig config, Locale locale, DBSystem dbSystem,
            Formatters formatters) {
        this.config = config;
        this.locale = locale;
        this.dbSystem = dbSystem;
        this.formatters = formatters;
    }
}
