/*
 * Holds the thirteen collaborators it is constructed with, covering text and coloring,
 * confirmation, files and configuration, database access, querying, server identity, formatting,
 * plugin status and error logging. Every reference is fixed by the constructor in a final field.
 * One of them is another command class, PluginStatusCommands, so an instance of that class must
 * exist before this one can be built.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.query.QuerySvc;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.SQLiteDB;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

public class DatabaseCommands {

    private final Locale locale;
    private final Confirmation confirmation;
    private final ColorScheme colorScheme;
    private final PlanFiles files;
    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final SQLiteDB.Factory sqLiteFactory;
    private final QuerySvc querySvc;
    private final ServerInfo serverInfo;
    private final Formatters formatters;
    private final Identifiers identifiers;
    /**
     * A PluginStatusCommands instance is held directly. Whoever constructs this class must
     * therefore have one ready first.
     */
    private final PluginStatusCommands pluginStatusCommands;
    private final ErrorLogger errorLogger;

    /**
     * Stores each argument unchecked. A null is accepted here and would only surface where that
     * field is later used.
     */
    public DatabaseCommands(Locale locale, Confirmation confirmation, ColorScheme colorScheme,
            PlanFiles files, PlanConfig config, DBSystem dbSystem, SQLiteDB.Factory sqLiteFactory,
            QuerySvc querySvc, ServerInfo serverInfo, Formatters formatters,
            Identifiers identifiers, PluginStatusCommands pluginStatusCommands,
            ErrorLogger errorLogger) {
        this.locale = locale;
        this.confirmation = confirmation;
        this.colorScheme = colorScheme;
        this.files = files;
        this.config = config;
        this.dbSystem = dbSystem;
        this.sqLiteFactory = sqLiteFactory;
        this.querySvc = querySvc;
        this.serverInfo = serverInfo;
        this.formatters = formatters;
        this.identifiers = identifiers;
        this.pluginStatusCommands = pluginStatusCommands;
        this.errorLogger = errorLogger;
    }
}
