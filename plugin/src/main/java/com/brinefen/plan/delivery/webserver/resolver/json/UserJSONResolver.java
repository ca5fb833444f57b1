/*
 * Keeps a lazily resolved WebServer handle, so building the resolver does not fetch the web
 * server.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.webserver.WebServer;

import plan.dagger.Lazy;

public class UserJSONResolver {

    private final Lazy<WebServer> webServer;

    public UserJSONResolver(Lazy<WebServer> webServer) {
        this.webServer = webServer;
    }
}
