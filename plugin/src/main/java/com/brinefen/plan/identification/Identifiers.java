/*
 * Pairs the database system with a UUIDUtility in final fields. Identifiers_Factory supplies both.
 */
package com.brinefen.plan.identification;

import com.brinefen.plan.storage.database.DBSystem;

public class Identifiers {

    private final DBSystem dbSystem;
    private final UUIDUtility uuidUtility;

    public Identifiers(DBSystem dbSystem, UUIDUtility uuidUtility) {
        this.dbSystem = dbSystem;
        this.uuidUtility = uuidUtility;
    }
}
