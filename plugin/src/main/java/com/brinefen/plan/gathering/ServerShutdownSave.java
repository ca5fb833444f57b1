/*
 * Abstract base for saving at shutdown that holds the locale, the database system and both
 * loggers. The constructor is protected, so only subclasses can create one, passing all four
 * collaborators up.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

public abstract class ServerShutdownSave {

    private final Locale locale;
    private final DBSystem dbSystem;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    protected ServerShutdownSave(Locale locale, DBSystem dbSystem, PluginLogger logger,
            ErrorLogger errorLogger) {
        this.locale = locale;
        this.dbSystem = dbSystem;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }
}
