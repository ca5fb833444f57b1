/*
 * Holds the nine collaborators it is built with in final fields. They are assigned once in the
 * constructor and never reassigned, so each instance keeps the same locale, configuration,
 * database system and other services for its whole life.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.delivery.export.Exporter;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.gathering.importing.ImportSystem;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

public class DataUtilityCommands {

    private final Locale locale;
    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;
    private final Identifiers identifiers;
    private final Formatters formatters;
    private final Exporter exporter;
    private final ImportSystem importSystem;
    private final Processing processing;

    /**
     * No argument is checked for null. Each reference is stored exactly as passed, so the caller
     * decides whether these objects are shared with other command classes that receive the same
     * types.
     */
    public DataUtilityCommands(Locale locale, PlanConfig config, DBSystem dbSystem,
            ServerInfo serverInfo, Identifiers identifiers, Formatters formatters,
            Exporter exporter, ImportSystem importSystem, Processing processing) {
        this.locale = locale;
        this.config = config;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
        this.identifiers = identifiers;
        this.formatters = formatters;
        this.exporter = exporter;
        this.importSystem = importSystem;
        this.processing = processing;
    }
}
