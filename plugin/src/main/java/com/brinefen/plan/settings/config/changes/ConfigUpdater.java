/*
 * Keeps the plugin logger and error logger it receives in final fields, fixed for the object's
 * life.
 */
package com.brinefen.plan.settings.config.changes;

import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

public class ConfigUpdater {

    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    public ConfigUpdater(PluginLogger logger, ErrorLogger errorLogger) {
        this.logger = logger;
        this.errorLogger = errorLogger;
    }
}
