/*
 * Holds the collaborators the web server needs: the locale, plan files, configuration, addresses,
 * plugin logger, error logger and request handler. All are passed in once at construction and kept
 * in final fields, so an instance can never be re-pointed at other collaborators later.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

public class WebServer {

    private final Locale locale;
    private final PlanFiles files;
    private final PlanConfig config;
    private final Addresses addresses;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;
    private final RequestHandler requestHandler;

    /**
     * Stores each argument as given, with no null checks, so a null collaborator only shows up
     * when something later dereferences it.
     */
    public WebServer(Locale locale, PlanFiles files, PlanConfig config, Addresses addresses,
            PluginLogger logger, ErrorLogger errorLogger, RequestHandler requestHandler) {
        this.locale = locale;
        this.files = files;
        this.config = config;
        this.addresses = addresses;
        this.logger = logger;
        this.errorLogger = errorLogger;
        this.requestHandler = requestHandler;
    }
}
