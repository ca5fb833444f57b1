/*
 * Holds the JavaPlugin for Bukkit; RunnableFactory declares no methods to implement.
 */
package net.prinenix.plugin.scheduling;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitRunnableFactory implements RunnableFactory {

    private final JavaPlugin plugin;

    public BukkitRunnableFactory(JavaPlugin plugin) {
        this.plugin = plugin;
    }
}
