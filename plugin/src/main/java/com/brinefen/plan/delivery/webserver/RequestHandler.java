/*
 * Gathers what request handling works with: locale, configuration, the database, Addresses, a
 * ResponseResolver, a ResponseFactory, the active cookie store and two loggers, one for the plugin
 * and one for errors. Every reference is final and set once, so the handler keeps the same
 * collaborators for its whole lifetime.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

public class RequestHandler {

    private final Locale locale;
    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final Addresses addresses;
    private final ResponseResolver responseResolver;
    private final ResponseFactory responseFactory;
    private final ActiveCookieStore activeCookieStore;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    /**
     * Stores the nine arguments as given, without null checks. The resolver passed here also holds
     * its own ResponseFactory reference.
     */
    public RequestHandler(Locale locale, PlanConfig config, DBSystem dbSystem, Addresses addresses,
            ResponseResolver responseResolver, ResponseFactory responseFactory,
            ActiveCookieStore activeCookieStore, PluginLogger logger, ErrorLogger errorLogger) {
        this.locale = locale;
        this.config = config;
        this.dbSystem = dbSystem;
        this.addresses = addresses;
        this.responseResolver = responseResolver;
        this.responseFactory = responseFactory;
        this.activeCookieStore = activeCookieStore;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }
}
