/*
 * Keeps the DBSystem handed to its constructor as its only state.
 */
package com.brinefen.plan.identification.storage;

import com.brinefen.plan.storage.database.DBSystem;

public class ServerDBLoader {

    private final DBSystem dbSystem;

    public ServerDBLoader(DBSystem dbSystem) {
        this.dbSystem = dbSystem;
    }
}
