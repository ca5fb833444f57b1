/*
 * A ServerInfo implementation that holds server properties, a file-based loader, a database-based
 * loader, processing, web addresses, locale and a logger. The constructor stores each in a final
 * field and does no other work or checks. Unlike ServerServerInfo, it takes no PlanConfig.
 */
package com.brinefen.plan.identification;

import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.identification.storage.ServerDBLoader;
import com.brinefen.plan.identification.storage.ServerFileLoader;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.locale.Locale;

import net.prinenix.plugin.server.PluginLogger;

public class BungeeServerInfo implements ServerInfo {

    private final ServerProperties serverProperties;
    /**
     * The file loader and database loader are kept side by side, so both sources are available to
     * this object.
     */
    private final ServerFileLoader fromFile;
    private final ServerDBLoader fromDatabase;
    private final Processing processing;
    private final Addresses addresses;
    private final Locale locale;
    private final PluginLogger logger;

    public BungeeServerInfo(ServerProperties serverProperties, ServerFileLoader fromFile,
            ServerDBLoader fromDatabase, Processing processing, Addresses addresses, Locale locale,
            PluginLogger logger) {
        this.serverProperties = serverProperties;
        this.fromFile = fromFile;
        this.fromDatabase = fromDatabase;
        this.processing = processing;
        this.addresses = addresses;
        this.locale = locale;
        this.logger = logger;
    }
}
