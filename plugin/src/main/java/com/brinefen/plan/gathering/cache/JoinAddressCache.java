/*
 * A ConcurrentHashMap-backed lookup from a player UUID to the address that player joined through.
 */
package com.brinefen.plan.gathering.cache;

import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The address each online player joined through.
 */
public class JoinAddressCache {

    private final Map<UUID, String> joinAddresses = new ConcurrentHashMap<>();

    /**
     * A second put for the same UUID replaces the earlier address. A null UUID or address throws
     * NullPointerException.
     */
    public void put(UUID playerUUID, String joinAddress) {
        joinAddresses.put(playerUUID, joinAddress);
    }

    /**
     * Empty when nothing was stored for that UUID.
     */
    public Optional<String> get(UUID playerUUID) {
        return Optional.ofNullable(joinAddresses.get(playerUUID));
    }
}
