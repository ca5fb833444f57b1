/*
 * Holds nine dependencies for the bungee player listener, including configuration, database,
 * caches and an error logger. Each is supplied once at construction and kept in a final field, so
 * the same objects stay in place for the listener's whole life.
 */
package com.brinefen.plan.gathering.listeners.bungee;

import com.brinefen.plan.delivery.export.Exporter;
import com.brinefen.plan.extension.ExtensionSvc;
import com.brinefen.plan.gathering.cache.SessionCache;
import com.brinefen.plan.gathering.geolocation.GeolocationCache;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

public class PlayerOnlineListener {

    private final PlanConfig config;
    private final Processing processing;
    private final DBSystem dbSystem;
    private final ExtensionSvc extensionSvc;
    private final Exporter exporter;
    private final GeolocationCache geolocationCache;
    private final SessionCache sessionCache;
    private final ServerInfo serverInfo;
    private final ErrorLogger errorLogger;

    /**
     * Takes its dependencies in the order config, processing, dbSystem, extensionSvc, exporter,
     * geolocationCache, sessionCache, serverInfo, errorLogger. This differs from the Sponge
     * listener, where serverInfo comes third, so callers must match this exact order. Arguments
     * are stored without null checks.
     */
    public PlayerOnlineListener(PlanConfig config, Processing processing, DBSystem dbSystem,
            ExtensionSvc extensionSvc, Exporter exporter, GeolocationCache geolocationCache,
            SessionCache sessionCache, ServerInfo serverInfo, ErrorLogger errorLogger) {
        this.config = config;
        this.processing = processing;
        this.dbSystem = dbSystem;
        this.extensionSvc = extensionSvc;
        this.exporter = exporter;
        this.geolocationCache = geolocationCache;
        this.sessionCache = sessionCache;
        this.serverInfo = serverInfo;
        this.errorLogger = errorLogger;
    }
}
