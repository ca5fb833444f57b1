/*
 * Holds the seven collaborators a server settings manager is built from: file access, the plugin
 * config, the database system, server identity, a scheduler factory and two loggers.
 * ServerSettingsManager_Factory supplies them in constructor order. Every field is final, so
 * nothing can be swapped after construction.
 */
package com.brinefen.plan.settings.network;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.PluginLogger;

public class ServerSettingsManager {

    private final PlanFiles files;
    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;
    private final RunnableFactory runnableFactory;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    /**
     * Assigns each argument as given, with no validation. The parameter order must match the call
     * in ServerSettingsManager_Factory.get().
     */
    public ServerSettingsManager(PlanFiles files, PlanConfig config, DBSystem dbSystem,
            ServerInfo serverInfo, RunnableFactory runnableFactory, PluginLogger logger,
            ErrorLogger errorLogger) {
        this.files = files;
        this.config = config;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
        this.runnableFactory = runnableFactory;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }
}
