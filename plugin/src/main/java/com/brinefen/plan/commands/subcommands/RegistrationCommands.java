/*
 * Holds eight collaborators in final fields fixed by the constructor. Among them are a
 * LinkCommands and a Confirmation, so both of those must already be built when this class is
 * created. Besides the collaborators it keeps two loggers, a PluginLogger and an ErrorLogger.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

public class RegistrationCommands {

    private final Locale locale;
    private final ColorScheme colorScheme;
    private final DBSystem dbSystem;
    private final ActiveCookieStore activeCookieStore;
    /**
     * Another command object held directly, which makes LinkCommands a construction-time
     * requirement of this class.
     */
    private final LinkCommands linkCommands;
    private final Confirmation confirmation;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    /**
     * Stores each argument unchecked, with no null tests.
     */
    public RegistrationCommands(Locale locale, ColorScheme colorScheme, DBSystem dbSystem,
            ActiveCookieStore activeCookieStore, LinkCommands linkCommands,
            Confirmation confirmation, PluginLogger logger, ErrorLogger errorLogger) {
        this.locale = locale;
        this.colorScheme = colorScheme;
        this.dbSystem = dbSystem;
        this.activeCookieStore = activeCookieStore;
        this.linkCommands = linkCommands;
        this.confirmation = confirmation;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }
}
