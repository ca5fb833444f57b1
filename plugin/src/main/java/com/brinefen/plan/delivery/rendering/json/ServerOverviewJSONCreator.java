/*
 * Holds seven collaborators in final fields, and the constructor assigns each one exactly once:
 * settings, the plugin Locale, the database system, ServerInfo, a ServerSensor, a
 * ServerUptimeCalculator and the formatters. NetworkOverviewJSONCreator takes the same seven types
 * in the same order.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.gathering.ServerSensor;
import com.brinefen.plan.gathering.ServerUptimeCalculator;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

public class ServerOverviewJSONCreator {

    private final PlanConfig config;
    private final Locale locale;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;
    /**
     * The wildcard type argument lets any ServerSensor be injected. Java then forbids passing a
     * non-null value to this sensor's methods whose parameters use that type variable.
     */
    private final ServerSensor<?> serverSensor;
    private final ServerUptimeCalculator serverUptimeCalculator;
    private final Formatters formatters;

    public ServerOverviewJSONCreator(PlanConfig config, Locale locale, DBSystem dbSystem,
            ServerInfo serverInfo, ServerSensor<?> serverSensor,
            ServerUptimeCalculator serverUptimeCalculator, Formatters formatters) {
        this.config = config;
        this.locale = locale;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
        this.serverSensor = serverSensor;
        this.serverUptimeCalculator = serverUptimeCalculator;
        this.formatters = formatters;
    }
}
