/*
 * Collects seven collaborators, PlanConfig, Locale, DBSystem, ServerInfo, ServerUptimeCalculator,
 * Graphs and Formatters, into final fields set once by the constructor.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs;
import com.brinefen.plan.gathering.ServerUptimeCalculator;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

public class JSONFactory {

    private final PlanConfig config;
    private final Locale locale;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;
    private final ServerUptimeCalculator serverUptimeCalculator;
    private final Graphs graphs;
    private final Formatters formatters;

    /**
     * Formatters is passed in as a ready object, so a Formatters must exist before a JSONFactory
     * can be built; all seven parameter types differ, which turns any misordered factory call into
     * a compile error.
     */
    public JSONFactory(PlanConfig config, Locale locale, DBSystem dbSystem, ServerInfo serverInfo,
            ServerUptimeCalculator serverUptimeCalculator, Graphs graphs, Formatters formatters) {
        this.config = config;
        this.locale = locale;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
        this.serverUptimeCalculator = serverUptimeCalculator;
        this.graphs = graphs;
        this.formatters = formatters;
    }
}
