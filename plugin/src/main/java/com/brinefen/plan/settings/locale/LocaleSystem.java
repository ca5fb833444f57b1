/*
 * Keeps the files, settings and both loggers, and builds a Locale from the plugin.locale setting
 * on request.
 */
package com.brinefen.plan.settings.locale;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

public class LocaleSystem {

    private final PlanFiles files;
    private final PlanConfig config;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    public LocaleSystem(PlanFiles files, PlanConfig config, PluginLogger logger,
            ErrorLogger errorLogger) {
        this.files = files;
        this.config = config;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }

    /**
     * The locale the settings name; the component asks once and keeps it.
     */
    public Locale getLocale() {
        // Makes a new Locale on each call; with no plugin.locale key it falls back to en, and an
        // unreadable settings file throws from PlanConfig.
        return new Locale(config.getString("plugin.locale", "en"));
    }
}
