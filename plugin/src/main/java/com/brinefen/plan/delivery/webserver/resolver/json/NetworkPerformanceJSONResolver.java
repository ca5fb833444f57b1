/*
 * Stores PlanConfig, Locale, DBSystem, Formatters and a Gson instance in final fields assigned
 * once by the constructor. NetworkJSONResolver takes an instance of this class as one of its own
 * dependencies, so it has to be available before that resolver is built.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.google.gson.Gson;

public class NetworkPerformanceJSONResolver {

    private final PlanConfig config;
    private final Locale locale;
    private final DBSystem dbSystem;
    private final Formatters formatters;
    private final Gson gson;

    public NetworkPerformanceJSONResolver(PlanConfig config, Locale locale, DBSystem dbSystem,
            Formatters formatters, Gson gson) {
        this.config = config;
        this.locale = locale;
        this.dbSystem = dbSystem;
        this.formatters = formatters;
        this.gson = gson;
    }
}
