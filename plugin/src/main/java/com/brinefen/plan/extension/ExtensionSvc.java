/*
 * Gathers what the extension service works with: config, database system, server identity,
 * processing, the extension register, the UUID utility and two loggers. All eight are injected
 * through one constructor and kept in final fields, so the set of collaborators is fixed for the
 * object's lifetime. Changing one means building a new ExtensionSvc.
 */
package com.brinefen.plan.extension;

import com.brinefen.plan.extension.implementation.ExtensionRegister;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.identification.UUIDUtility;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

public class ExtensionSvc {

    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;
    private final Processing processing;
    private final ExtensionRegister extensionRegister;
    private final UUIDUtility uuidUtility;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    /**
     * ExtensionSvc_Factory.get passes its providers' values positionally, so the argument order
     * here must match it.
     */
    public ExtensionSvc(PlanConfig config, DBSystem dbSystem, ServerInfo serverInfo,
            Processing processing, ExtensionRegister extensionRegister, UUIDUtility uuidUtility,
            PluginLogger logger, ErrorLogger errorLogger) {
        this.config = config;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
        this.processing = processing;
        this.extensionRegister = extensionRegister;
        this.uuidUtility = uuidUtility;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }
}
