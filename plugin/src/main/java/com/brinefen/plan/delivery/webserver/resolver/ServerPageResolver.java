/*
 * Keeps the ResponseFactory, the database system and the ServerInfo together in final fields, all
 * assigned by the constructor. Unlike RootPageResolver, it receives its dependencies directly
 * rather than through a Lazy.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;

public class ServerPageResolver {

    private final ResponseFactory responseFactory;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;

    public ServerPageResolver(ResponseFactory responseFactory, DBSystem dbSystem,
            ServerInfo serverInfo) {
        this.responseFactory = responseFactory;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
    }
}
