/*
 * Stores the command name and the eleven collaborators handed in at construction, and does no work
 * of its own. The startup test checks that each platform component returns the same PlanCommand on
 * every call, so one instance serves a whole plug-in.
 */
package com.brinefen.plan.commands;

import com.brinefen.plan.commands.subcommands.Confirmation;
import com.brinefen.plan.commands.subcommands.DataUtilityCommands;
import com.brinefen.plan.commands.subcommands.DatabaseCommands;
import com.brinefen.plan.commands.subcommands.LinkCommands;
import com.brinefen.plan.commands.subcommands.PluginStatusCommands;
import com.brinefen.plan.commands.subcommands.RegistrationCommands;
import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.gathering.importing.ImportSystem;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.utilities.logging.ErrorLogger;

public class PlanCommand {

    private final String commandName;
    private final Locale locale;
    private final ColorScheme colorScheme;
    private final Confirmation confirmation;
    private final TabCompleteCache tabCompleteCache;
    private final ImportSystem importSystem;
    private final LinkCommands linkCommands;
    private final RegistrationCommands registrationCommands;
    private final PluginStatusCommands pluginStatusCommands;
    private final DatabaseCommands databaseCommands;
    private final DataUtilityCommands dataUtilityCommands;
    private final ErrorLogger errorLogger;

    /**
     * Keeps all twelve references exactly as given, with no checks, so a null argument is stored
     * as null.
     */
    public PlanCommand(String commandName, Locale locale, ColorScheme colorScheme,
            Confirmation confirmation, TabCompleteCache tabCompleteCache, ImportSystem importSystem,
            LinkCommands linkCommands, RegistrationCommands registrationCommands,
            PluginStatusCommands pluginStatusCommands, DatabaseCommands databaseCommands,
            DataUtilityCommands dataUtilityCommands, ErrorLogger errorLogger) {
        this.commandName = commandName;
        this.locale = locale;
        this.colorScheme = colorScheme;
        this.confirmation = confirmation;
        this.tabCompleteCache = tabCompleteCache;
        this.importSystem = importSystem;
        this.linkCommands = linkCommands;
        this.registrationCommands = registrationCommands;
        this.pluginStatusCommands = pluginStatusCommands;
        this.databaseCommands = databaseCommands;
        this.dataUtilityCommands = dataUtilityCommands;
        this.errorLogger = errorLogger;
    }
}
