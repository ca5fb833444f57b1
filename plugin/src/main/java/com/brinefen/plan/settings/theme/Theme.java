/*
 * Holds the file access, plugin config and logger that a theme is built from. All three are final
 * and set once in the constructor.
 */
package com.brinefen.plan.settings.theme;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import net.prinenix.plugin.server.PluginLogger;

public class Theme {

    private final PlanFiles files;
    private final PlanConfig config;
    private final PluginLogger logger;

    public Theme(PlanFiles files, PlanConfig config, PluginLogger logger) {
        this.files = files;
        this.config = config;
        this.logger = logger;
    }
}
