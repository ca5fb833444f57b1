/*
 * Keeps configuration, the database, server properties and a deferred handle to the WebServer.
 * Holding a Lazy instead of a WebServer means no WebServer is needed to build Addresses; one is
 * obtained only on the first get of that handle.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.Lazy;

public class Addresses {

    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final ServerProperties serverProperties;
    private final Lazy<WebServer> webServer;

    public Addresses(PlanConfig config, DBSystem dbSystem, ServerProperties serverProperties,
            Lazy<WebServer> webServer) {
        this.config = config;
        this.dbSystem = dbSystem;
        this.serverProperties = serverProperties;
        this.webServer = webServer;
    }
}
