/*
 * Holds the locale, plugin logger and error logger it receives at construction, each in a final
 * field fixed for the object's life.
 */
package com.brinefen.plan.processing;

import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

public class Processing {

    private final Locale locale;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    public Processing(Locale locale, PluginLogger logger, ErrorLogger errorLogger) {
        this.locale = locale;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }
}
