/*
 * Combines the database system with the ActiveCookieStore, both injected through the constructor
 * and fixed in final fields for the life of the object.
 */
package com.brinefen.plan.delivery.webserver.resolver.auth;

import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
import com.brinefen.plan.storage.database.DBSystem;

public class LoginResolver {

    private final DBSystem dbSystem;
    private final ActiveCookieStore activeCookieStore;

    public LoginResolver(DBSystem dbSystem, ActiveCookieStore activeCookieStore) {
        this.dbSystem = dbSystem;
        this.activeCookieStore = activeCookieStore;
    }
}
