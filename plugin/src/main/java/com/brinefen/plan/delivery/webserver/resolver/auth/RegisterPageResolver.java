/*
 * Holds a ResponseFactory and a Lazy WebServer. Building this resolver leaves the WebServer
 * unresolved until the Lazy's get() is first called.
 */
package com.brinefen.plan.delivery.webserver.resolver.auth;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.delivery.webserver.WebServer;

import plan.dagger.Lazy;

public class RegisterPageResolver {

    private final ResponseFactory responseFactory;
    private final Lazy<WebServer> webServer;

    public RegisterPageResolver(ResponseFactory responseFactory, Lazy<WebServer> webServer) {
        this.responseFactory = responseFactory;
        this.webServer = webServer;
    }
}
