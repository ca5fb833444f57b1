/*
 * Bundles file access, configuration, locale and two loggers, one for the plugin and one for
 * errors, into one object. All five references are final and assigned only in the constructor, in
 * the order its factory passes them.
 */
package com.brinefen.plan.delivery.web;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

public class ResourceSvc {

    private final PlanFiles files;
    private final PlanConfig config;
    private final Locale locale;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    public ResourceSvc(PlanFiles files, PlanConfig config, Locale locale, PluginLogger logger,
            ErrorLogger errorLogger) {
        this.files = files;
        this.config = config;
        this.locale = locale;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }
}
