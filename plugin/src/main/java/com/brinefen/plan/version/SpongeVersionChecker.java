/*
 * VersionChecker subclass that forwards all six constructor arguments, in the same order, to the
 * parent constructor and adds no state or behaviour of its own.
 */
package com.brinefen.plan.version;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.PluginLogger;

public class SpongeVersionChecker extends VersionChecker {

    public SpongeVersionChecker(String currentVersion, Locale locale, PlanConfig config,
            PluginLogger logger, RunnableFactory runnableFactory, ErrorLogger errorLogger) {
        super(currentVersion, locale, config, logger, runnableFactory, errorLogger);
    }
}
