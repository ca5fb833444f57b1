/*
 * Keeps six collaborators in final fields set once by the constructor: localization, coloring, web
 * addresses, identifiers, the database system and server info. No method here reads or changes
 * them.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

public class LinkCommands {

    private final Locale locale;
    private final ColorScheme colorScheme;
    private final Addresses addresses;
    private final Identifiers identifiers;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;

    /**
     * Each argument is stored as passed, with no null checks and no copying.
     */
    public LinkCommands(Locale locale, ColorScheme colorScheme, Addresses addresses,
            Identifiers identifiers, DBSystem dbSystem, ServerInfo serverInfo) {
        this.locale = locale;
        this.colorScheme = colorScheme;
        this.addresses = addresses;
        this.identifiers = identifiers;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
    }
}
