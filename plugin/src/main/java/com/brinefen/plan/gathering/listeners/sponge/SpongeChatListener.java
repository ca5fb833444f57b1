/*
 * Keeps the ServerInfo, DBSystem, NicknameCache and ErrorLogger handed in at construction in final
 * fields for the Sponge chat listener.
 */
package com.brinefen.plan.gathering.listeners.sponge;

import com.brinefen.plan.gathering.cache.NicknameCache;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

public class SpongeChatListener {

    private final ServerInfo serverInfo;
    private final DBSystem dbSystem;
    private final NicknameCache nicknameCache;
    private final ErrorLogger errorLogger;

    /**
     * Stores each argument as given, with no null checks.
     */
    public SpongeChatListener(ServerInfo serverInfo, DBSystem dbSystem, NicknameCache nicknameCache,
            ErrorLogger errorLogger) {
        this.serverInfo = serverInfo;
        this.dbSystem = dbSystem;
        this.nicknameCache = nicknameCache;
        this.errorLogger = errorLogger;
    }
}
