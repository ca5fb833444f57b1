/*
 * A TaskSystem.Task that gathers its collaborators: configuration, locale, database system, query
 * service, server identity, a plugin logger and an error logger. All seven are required
 * constructor arguments stored in final fields, so they cannot be swapped after construction.
 */
package com.brinefen.plan.storage.upkeep;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.query.QuerySvc;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

public class DBCleanTask implements TaskSystem.Task {

    private final PlanConfig config;
    private final Locale locale;
    private final DBSystem dbSystem;
    private final QuerySvc querySvc;
    private final ServerInfo serverInfo;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    /**
     * Argument order matters to DBCleanTask_Factory, which passes its providers' results in
     * exactly this sequence.
     */
    public DBCleanTask(PlanConfig config, Locale locale, DBSystem dbSystem, QuerySvc querySvc,
            ServerInfo serverInfo, PluginLogger logger, ErrorLogger errorLogger) {
        this.config = config;
        this.locale = locale;
        this.dbSystem = dbSystem;
        this.querySvc = querySvc;
        this.serverInfo = serverInfo;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }
}
