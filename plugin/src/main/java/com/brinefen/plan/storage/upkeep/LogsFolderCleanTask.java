/*
 * A TaskSystem.Task holding PlanFiles, PlanConfig and a PluginLogger, all three set once in the
 * constructor and kept in final fields.
 */
package com.brinefen.plan.storage.upkeep;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import net.prinenix.plugin.server.PluginLogger;

public class LogsFolderCleanTask implements TaskSystem.Task {

    private final PlanFiles files;
    private final PlanConfig config;
    private final PluginLogger logger;

    public LogsFolderCleanTask(PlanFiles files, PlanConfig config, PluginLogger logger) {
        this.files = files;
        this.config = config;
        this.logger = logger;
    }
}
