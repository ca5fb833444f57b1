/*
 * Keeps the settings, database system, server identity and error logger it is built with in final
 * fields, so one instance always refers to the same four collaborators.
 */
package com.brinefen.plan.query;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

public class QuerySvc {

    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;
    private final ErrorLogger errorLogger;

    public QuerySvc(PlanConfig config, DBSystem dbSystem, ServerInfo serverInfo,
            ErrorLogger errorLogger) {
        this.config = config;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
        this.errorLogger = errorLogger;
    }
}
