/*
 * Wraps the FastLogin plugin, found through the Bukkit plugin manager, to give the readable name
 * of a player's login status by UUID.
 */
package com.brinefen.extension;

import com.brinefen.plan.extension.NotReadyException;
import com.github.games647.fastlogin.bukkit.FastLoginBukkit;

import java.util.UUID;

import org.bukkit.Bukkit;

public class BukkitFastLoginAPI {

    FastLoginBukkit plugin = (FastLoginBukkit) Bukkit.getPluginManager().getPlugin("FastLogin");

    public BukkitFastLoginAPI() {
        // Construction fails when no plugin named FastLogin is loaded.
        if (plugin == null) {
            throw new NotReadyException();
        }
    }

    public String getPremiumStatus(UUID playerUUID) {
        return plugin.getStatus(playerUUID).getReadableName();
    }
}
