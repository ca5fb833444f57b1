/*
 * Holds what a MySQL database object is built from: a locale, the config, file access, a lazily
 * resolved server identity, a scheduler factory and two loggers. All references are final and set
 * once.
 */
package com.brinefen.plan.storage.database;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.Lazy;

public class MySQLDB {

    private final Locale locale;
    private final PlanConfig config;
    private final PlanFiles files;
    /**
     * Kept as a Lazy rather than a direct ServerInfo, so server identity is resolved only when
     * get() is first called on it, not when this object is built.
     */
    private final Lazy<ServerInfo> serverInfo;
    private final RunnableFactory runnableFactory;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    /**
     * Stores the Lazy without resolving it, so constructing a MySQLDB never builds a ServerInfo.
     */
    public MySQLDB(Locale locale, PlanConfig config, PlanFiles files, Lazy<ServerInfo> serverInfo,
            RunnableFactory runnableFactory, PluginLogger logger, ErrorLogger errorLogger) {
        this.locale = locale;
        this.config = config;
        this.files = files;
        this.serverInfo = serverInfo;
        this.runnableFactory = runnableFactory;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }
}
