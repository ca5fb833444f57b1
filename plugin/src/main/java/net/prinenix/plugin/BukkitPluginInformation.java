/*
 * Adapts a Bukkit JavaPlugin to PluginInformation by forwarding jar resource lookup, the data
 * folder and the version from the plugin description directly to that plugin.
 */
package net.prinenix.plugin;

import java.io.File;
import java.io.InputStream;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitPluginInformation implements PluginInformation {

    private final JavaPlugin plugin;

    public BukkitPluginInformation(JavaPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public InputStream getResourceFromJar(String resource) {
        return plugin.getResource(resource);
    }

    @Override
    public File getDataFolder() {
        return plugin.getDataFolder();
    }

    @Override
    public String getVersion() {
        return plugin.getDescription().getVersion();
    }
}
