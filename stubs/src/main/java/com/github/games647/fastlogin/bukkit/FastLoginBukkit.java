// Stand-in for the FastLogin plug-in, which no registry serves: only the members this project calls.
package com.github.games647.fastlogin.bukkit;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.plugin.java.JavaPlugin;

public class FastLoginBukkit extends JavaPlugin {

    private final Map<UUID, PremiumStatus> statuses = new ConcurrentHashMap<>();

    /**
     * Records what the login check found for a player.
     */
    public void setStatus(UUID playerUUID, PremiumStatus status) {
        statuses.put(playerUUID, status);
    }

    public PremiumStatus getStatus(UUID playerUUID) {
        return statuses.getOrDefault(playerUUID, PremiumStatus.UNKNOWN);
    }
}
