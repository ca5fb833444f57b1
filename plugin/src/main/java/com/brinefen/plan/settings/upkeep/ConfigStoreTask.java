/*
 * Defines a task for the plugin's task system that carries file access, the plugin config, server
 * identity and the database system.
 */
package com.brinefen.plan.settings.upkeep;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;

/**
 * Implements TaskSystem.Task. Its four dependencies are final and assigned only in the
 * constructor.
 */
public class ConfigStoreTask implements TaskSystem.Task {

    private final PlanFiles files;
    private final PlanConfig config;
    private final ServerInfo serverInfo;
    private final DBSystem dbSystem;

    public ConfigStoreTask(PlanFiles files, PlanConfig config, ServerInfo serverInfo,
            DBSystem dbSystem) {
        this.files = files;
        this.config = config;
        this.serverInfo = serverInfo;
        this.dbSystem = dbSystem;
    }
}
