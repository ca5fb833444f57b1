/*
 * Holds eleven dependencies for the Sponge player listener, adding a NicknameCache and a Status to
 * the set the bungee listener takes. Each dependency is supplied once at construction and kept in
 * a final field.
 */
package com.brinefen.plan.gathering.listeners.sponge;

import com.brinefen.plan.delivery.export.Exporter;
import com.brinefen.plan.extension.ExtensionSvc;
import com.brinefen.plan.gathering.cache.NicknameCache;
import com.brinefen.plan.gathering.cache.SessionCache;
import com.brinefen.plan.gathering.geolocation.GeolocationCache;
import com.brinefen.plan.gathering.listeners.Status;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

public class PlayerOnlineListener {

    private final PlanConfig config;
    private final Processing processing;
    private final ServerInfo serverInfo;
    private final DBSystem dbSystem;
    private final ExtensionSvc extensionSvc;
    private final Exporter exporter;
    private final GeolocationCache geolocationCache;
    private final NicknameCache nicknameCache;
    private final SessionCache sessionCache;
    /**
     * The Status instance arrives through the constructor; the Status class shown has no members
     * of its own.
     */
    private final Status status;
    private final ErrorLogger errorLogger;

    /**
     * Parameter order puts serverInfo third, right after processing, unlike the bungee listener.
     * This package's PlayerOnlineListener_Factory passes values in exactly this order. Arguments
     * are stored without null checks.
     */
    public PlayerOnlineListener(PlanConfig config, Processing processing, ServerInfo serverInfo,
            DBSystem dbSystem, ExtensionSvc extensionSvc, Exporter exporter,
            GeolocationCache geolocationCache, NicknameCache nicknameCache,
            SessionCache sessionCache, Status status, ErrorLogger errorLogger) {
        this.config = config;
        this.processing = processing;
        this.serverInfo = serverInfo;
        this.dbSystem = dbSystem;
        this.extensionSvc = extensionSvc;
        this.exporter = exporter;
        this.geolocationCache = geolocationCache;
        this.nicknameCache = nicknameCache;
        this.sessionCache = sessionCache;
        this.status = status;
        this.errorLogger = errorLogger;
    }
}
