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
    private Locale locale;

    public LocaleSystem(PlanFiles files, PlanConfig config, PluginLogger logger,
            ErrorLogger errorLogger) {
        this.files = files;
        this.config = config;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }

    /**
     * The locale the settings name; made on first call and kept.
     */
    public synchronized Locale getLocale() {
        if (locale == null) {
            locale = new Locale(config.getString("plugin.locale", "en"));
        }
        return locale;
    }
}
