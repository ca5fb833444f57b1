/*
 * A TaskSystem task that carries everything a shutdown save needs: plugin files, locale, database
 * system, plugin logger and error logger.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

public class ShutdownDataPreservation implements TaskSystem.Task {

    private final PlanFiles files;
    private final Locale locale;
    private final DBSystem dbSystem;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    /**
     * All five arguments are stored as given. Reordering them requires changing the positional
     * call in the factory's get to match.
     */
    public ShutdownDataPreservation(PlanFiles files, Locale locale, DBSystem dbSystem,
            PluginLogger logger, ErrorLogger errorLogger) {
        this.files = files;
        this.locale = locale;
        this.dbSystem = dbSystem;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }
}
