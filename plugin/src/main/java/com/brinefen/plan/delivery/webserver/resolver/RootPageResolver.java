/*
 * Holds a ResponseFactory, a ServerInfo and a deferred handle to the WebServer, all set once by
 * the constructor.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.delivery.webserver.WebServer;
import com.brinefen.plan.identification.ServerInfo;

import plan.dagger.Lazy;

public class RootPageResolver {

    private final ResponseFactory responseFactory;
    /**
     * With this Lazy handle, the WebServer is obtained only when get() is first called on it, not
     * when this resolver is built.
     */
    private final Lazy<WebServer> webServer;
    private final ServerInfo serverInfo;

    public RootPageResolver(ResponseFactory responseFactory, Lazy<WebServer> webServer,
            ServerInfo serverInfo) {
        this.responseFactory = responseFactory;
        this.webServer = webServer;
        this.serverInfo = serverInfo;
    }
}
