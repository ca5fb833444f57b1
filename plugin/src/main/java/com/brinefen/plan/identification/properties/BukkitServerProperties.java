/*
 * Fills ServerProperties from a Bukkit Server's name, version and IP, read once at construction.
 */
package com.brinefen.plan.identification.properties;

import org.bukkit.Server;

public class BukkitServerProperties extends ServerProperties {

    public BukkitServerProperties(Server server) {
        super(server.getName(), server.getVersion(), server.getIp());
    }
}
