/*
 * Holds only the ActiveCookieStore, received through the constructor and kept in a final field.
 */
package com.brinefen.plan.delivery.webserver.resolver.auth;

import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;

public class LogoutResolver {

    private final ActiveCookieStore activeCookieStore;

    public LogoutResolver(ActiveCookieStore activeCookieStore) {
        this.activeCookieStore = activeCookieStore;
    }
}
