/*
 * Defines data pipeline steps, each a function that registers a mapper or sink on a DataService
 * only when it is applied. Joins are mapped into active sessions and their join addresses cached,
 * active sessions go into the session cache, and leaves close the cached session and push the
 * finished one back into the same service.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.DataService;
import com.brinefen.plan.gathering.cache.JoinAddressCache;
import com.brinefen.plan.gathering.cache.SessionCache;
import com.brinefen.plan.gathering.domain.ActiveSession;
import com.brinefen.plan.gathering.domain.PlayerJoin;
import com.brinefen.plan.gathering.domain.PlayerLeave;

public class DataPipelineModule {

    /**
     * A join starts the session that lasts while the player stays.
     */
    public DataService.Pipeline duringSession() {
        return service -> service.registerMapper(PlayerJoin.class, join -> new ActiveSession(join.time()));
    }

    /**
     * Stores each join's address under the player's UUID; a later join for the same UUID goes
     * through the same put call.
     */
    public DataService.Pipeline joinAddress(JoinAddressCache joinAddressCache) {
        return service -> service.registerSink(PlayerJoin.class,
                (playerUUID, join) -> joinAddressCache.put(playerUUID, join.joinAddress()));
    }

    /**
     * The sink receives the player UUID and then the session, so cacheSession must accept both in
     * that order.
     */
    public DataService.Pipeline playerJoinToSession(SessionCache sessionCache) {
        return service -> service.registerSink(ActiveSession.class, sessionCache::cacheSession);
    }

    /**
     * A leave ends the cached session; the finished session goes on through the service.
     */
    public DataService.Pipeline playerLeaveToSession(SessionCache sessionCache) {
        // endSession returns an Optional; if no session was cached for the player, nothing is
        // pushed.
        return service -> service.registerSink(PlayerLeave.class, (playerUUID, leave) ->
                sessionCache.endSession(playerUUID, leave.time())
                        .ifPresent(session -> service.push(playerUUID, session)));
    }
}
