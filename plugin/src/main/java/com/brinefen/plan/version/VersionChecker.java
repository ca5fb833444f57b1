/*
 * Holds the current version string together with a Locale, PlanConfig, a PluginLogger, a
 * RunnableFactory and an ErrorLogger. Everything is assigned once in the constructor to final
 * fields; SpongeVersionChecker supplies the same six values through super.
 */
package com.brinefen.plan.version;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.PluginLogger;

public class VersionChecker {

    private final String currentVersion;
    private final Locale locale;
    private final PlanConfig config;
    private final PluginLogger logger;
    private final RunnableFactory runnableFactory;
    private final ErrorLogger errorLogger;

    public VersionChecker(String currentVersion, Locale locale, PlanConfig config,
            PluginLogger logger, RunnableFactory runnableFactory, ErrorLogger errorLogger) {
        this.currentVersion = currentVersion;
        this.locale = locale;
        this.config = config;
        this.logger = logger;
        this.runnableFactory = runnableFactory;
        this.errorLogger = errorLogger;
    }
}
