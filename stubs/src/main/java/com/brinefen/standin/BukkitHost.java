// Stand-in for a Bukkit server, which is not rebuilt here: it keeps the plug-ins it is given and
// hands them out by name.
package com.brinefen.standin;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Registers itself as the Bukkit server and acts as its own plugin manager; enable stores each
 * plug-in under its name for getPlugin to return.
 */
public class BukkitHost implements Server, PluginManager {

    private final Map<String, Plugin> plugins = new ConcurrentHashMap<>();
    private final ConsoleCommandSender console;

    public BukkitHost(ConsoleCommandSender console) {
        this.console = console;
        Bukkit.setServer(this);
    }

    public <T extends JavaPlugin> T enable(T plugin, String name, String version, File dataFolder) {
        plugin.init(this, new PluginDescriptionFile(name, version), dataFolder);
        plugins.put(name, plugin);
        return plugin;
    }

    @Override
    public Plugin getPlugin(String name) {
        return plugins.get(name);
    }

    @Override
    public String getName() {
        return "Bukkit stand-in";
    }

    @Override
    public String getVersion() {
        return "stand-in";
    }

    @Override
    public String getIp() {
        return "";
    }

    @Override
    public PluginManager getPluginManager() {
        return this;
    }

    @Override
    public ConsoleCommandSender getConsoleSender() {
        return console;
    }
}
