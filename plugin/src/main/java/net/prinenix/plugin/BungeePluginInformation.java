/*
 * Adapts a BungeeCord Plugin to PluginInformation by passing each call straight to the wrapped
 * plugin: resources come from its getResourceAsStream, and the data folder and version come from
 * the plugin itself.
 */
package net.prinenix.plugin;

import java.io.File;
import java.io.InputStream;

import net.md_5.bungee.api.plugin.Plugin;

public class BungeePluginInformation implements PluginInformation {

    private final Plugin plugin;

    public BungeePluginInformation(Plugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public InputStream getResourceFromJar(String resource) {
        return plugin.getResourceAsStream(resource);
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
