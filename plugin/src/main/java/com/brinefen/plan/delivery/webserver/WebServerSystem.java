/*
 * Bundles the addresses, the active cookie store and a WebServer into one object whose three final
 * fields are set once by the constructor and never reassigned.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;

public class WebServerSystem {

    private final Addresses addresses;
    private final ActiveCookieStore activeCookieStore;
    private final WebServer webServer;

    public WebServerSystem(Addresses addresses, ActiveCookieStore activeCookieStore,
            WebServer webServer) {
        this.addresses = addresses;
        this.activeCookieStore = activeCookieStore;
        this.webServer = webServer;
    }
}
