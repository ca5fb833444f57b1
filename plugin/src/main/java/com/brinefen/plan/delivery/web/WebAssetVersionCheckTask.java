/*
 * A TaskSystem task holding configuration, files, a plugin logger, a WebAssetVersions and
 * Formatters. The WebAssetVersions it receives holds a PlanFiles of its own. All five references
 * are final and set once.
 */
package com.brinefen.plan.delivery.web;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import net.prinenix.plugin.server.PluginLogger;

public class WebAssetVersionCheckTask implements TaskSystem.Task {

    private final PlanConfig config;
    private final PlanFiles files;
    private final PluginLogger logger;
    private final WebAssetVersions webAssetVersions;
    private final Formatters formatters;

    public WebAssetVersionCheckTask(PlanConfig config, PlanFiles files, PluginLogger logger,
            WebAssetVersions webAssetVersions, Formatters formatters) {
        this.config = config;
        this.files = files;
        this.logger = logger;
        this.webAssetVersions = webAssetVersions;
        this.formatters = formatters;
    }
}
