/*
 * Combines this server's identity with the database system; both are injected once and kept in
 * final fields.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;

public class ServerUptimeCalculator {

    private final ServerInfo serverInfo;
    private final DBSystem dbSystem;

    public ServerUptimeCalculator(ServerInfo serverInfo, DBSystem dbSystem) {
        this.serverInfo = serverInfo;
        this.dbSystem = dbSystem;
    }
}
