/*
 * Keeps a database system and an error logger, both supplied through the constructor and fixed for
 * the object's lifetime.
 */
package com.brinefen.plan.identification;

import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

public class UUIDUtility {

    private final DBSystem dbSystem;
    private final ErrorLogger errorLogger;

    public UUIDUtility(DBSystem dbSystem, ErrorLogger errorLogger) {
        this.dbSystem = dbSystem;
        this.errorLogger = errorLogger;
    }
}
