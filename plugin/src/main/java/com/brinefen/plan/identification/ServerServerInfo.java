/*
 * A ServerInfo implementation that keeps server properties, file and database loaders, processing,
 * configuration, web addresses, locale and a logger in final fields. The constructor only assigns
 * them. ServerServerInfo_Factory supplies all eight arguments in this exact order.
 */
package com.brinefen.plan.identification;

import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.identification.storage.ServerDBLoader;
import com.brinefen.plan.identification.storage.ServerFileLoader;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;

import net.prinenix.plugin.server.PluginLogger;

public class ServerServerInfo implements ServerInfo {

    private final ServerProperties serverProperties;
    private final ServerFileLoader serverFileLoader;
    private final ServerDBLoader serverDBLoader;
    private final Processing processing;
    /**
     * Configuration is the dependency this class has that BungeeServerInfo lacks.
     */
    private final PlanConfig config;
    private final Addresses addresses;
    private final Locale locale;
    private final PluginLogger logger;

    public ServerServerInfo(ServerProperties serverProperties, ServerFileLoader serverFileLoader,
            ServerDBLoader serverDBLoader, Processing processing, PlanConfig config,
            Addresses addresses, Locale locale, PluginLogger logger) {
        this.serverProperties = serverProperties;
        this.serverFileLoader = serverFileLoader;
        this.serverDBLoader = serverDBLoader;
        this.processing = processing;
        this.config = config;
        this.addresses = addresses;
        this.locale = locale;
        this.logger = logger;
    }
}
