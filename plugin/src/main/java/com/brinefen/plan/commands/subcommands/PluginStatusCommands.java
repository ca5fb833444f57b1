/*
 * Holds the seven objects it is constructed with in final fields. These are the plugin instance
 * and its information, the locale, the database system, a Status, a version checker and the error
 * logger. None of them is replaced after construction.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.gathering.listeners.Status;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plan.version.VersionChecker;

import net.prinenix.plugin.PluginInformation;

public class PluginStatusCommands {

    private final PlanPlugin plugin;
    private final PluginInformation pluginInformation;
    private final Locale locale;
    private final DBSystem dbSystem;
    private final Status status;
    private final VersionChecker versionChecker;
    private final ErrorLogger errorLogger;

    /**
     * Accepts every argument as given, so nulls pass through unchecked and the caller controls
     * which instances are shared.
     */
    public PluginStatusCommands(PlanPlugin plugin, PluginInformation pluginInformation,
            Locale locale, DBSystem dbSystem, Status status, VersionChecker versionChecker,
            ErrorLogger errorLogger) {
        this.plugin = plugin;
        this.pluginInformation = pluginInformation;
        this.locale = locale;
        this.dbSystem = dbSystem;
        this.status = status;
        this.versionChecker = versionChecker;
        this.errorLogger = errorLogger;
    }
}
