/*
 * Holds the database system, this server's identity and an error logger, all injected once at
 * construction and kept in final fields.
 */
package com.brinefen.plan.gathering.cache;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

public class NicknameCache {

    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;
    private final ErrorLogger errorLogger;

    public NicknameCache(DBSystem dbSystem, ServerInfo serverInfo, ErrorLogger errorLogger) {
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
        this.errorLogger = errorLogger;
    }
}
