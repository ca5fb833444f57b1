/*
 * Keeps the JavaPlugin for Bukkit; Listeners declares no methods to implement.
 */
package net.prinenix.plugin.server;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitListeners implements Listeners {

    private final JavaPlugin plugin;

    public BukkitListeners(JavaPlugin plugin) {
        this.plugin = plugin;
    }
}
