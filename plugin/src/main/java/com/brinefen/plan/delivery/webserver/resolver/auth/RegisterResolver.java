/*
 * Holds the DBSystem handed to its constructor in a final field for the resolver's whole lifetime.
 */
package com.brinefen.plan.delivery.webserver.resolver.auth;

import com.brinefen.plan.storage.database.DBSystem;

public class RegisterResolver {

    private final DBSystem dbSystem;

    public RegisterResolver(DBSystem dbSystem) {
        this.dbSystem = dbSystem;
    }
}
