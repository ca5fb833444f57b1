/*
 * Keeps six collaborators in final fields set once by the constructor: configuration, the database
 * system, server info, a RunnableFactory, the Exporter and the error logger. No method shown here
 * uses them or schedules anything.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.scheduling.RunnableFactory;

public class ExportScheduler {

    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;
    private final RunnableFactory runnableFactory;
    private final Exporter exporter;
    private final ErrorLogger errorLogger;

    /**
     * Stores every argument as passed, without null checks.
     */
    public ExportScheduler(PlanConfig config, DBSystem dbSystem, ServerInfo serverInfo,
            RunnableFactory runnableFactory, Exporter exporter, ErrorLogger errorLogger) {
        this.config = config;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
        this.runnableFactory = runnableFactory;
        this.exporter = exporter;
        this.errorLogger = errorLogger;
    }
}
