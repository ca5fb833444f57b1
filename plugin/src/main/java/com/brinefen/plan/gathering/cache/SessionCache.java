/*
 * Tracks one ActiveSession per player UUID in a ConcurrentHashMap until endSession closes it.
 */
package com.brinefen.plan.gathering.cache;

import com.brinefen.plan.gathering.domain.ActiveSession;
import com.brinefen.plan.gathering.domain.FinishedSession;

import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The sessions of the players online now.
 */
public class SessionCache {

    private final Map<UUID, ActiveSession> activeSessions = new ConcurrentHashMap<>();

    /**
     * Replaces any session already cached for that player.
     */
    public void cacheSession(UUID playerUUID, ActiveSession session) {
        activeSessions.put(playerUUID, session);
    }

    public Optional<ActiveSession> getCachedSession(UUID playerUUID) {
        return Optional.ofNullable(activeSessions.get(playerUUID));
    }

    /**
     * Removes and closes the session in one step. With a cached start of 1000, endSession(uuid,
     * 5000) returns FinishedSession(1000, 5000). A repeated call, or a call for an unknown player,
     * returns empty.
     */
    public Optional<FinishedSession> endSession(UUID playerUUID, long time) {
        return Optional.ofNullable(activeSessions.remove(playerUUID)).map(session -> session.end(time));
    }
}
