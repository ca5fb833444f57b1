/*
 * Supplies BungeeCord-backed implementations of the logger, listeners, runnable factory and plugin
 * information behind PlatformAbstractionLayer, all built from the one Plugin passed in.
 */
package net.prinenix.plugin;

import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.plugin.Plugin;
import net.prinenix.plugin.scheduling.BungeeRunnableFactory;
import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.BungeeListeners;
import net.prinenix.plugin.server.JavaUtilPluginLogger;
import net.prinenix.plugin.server.Listeners;
import net.prinenix.plugin.server.PluginLogger;

/**
 * Nothing is created in the constructor. Each accessor builds its object on first call and returns
 * that same instance afterwards.
 */
public class BungeePlatformLayer implements PlatformAbstractionLayer {

    private final Plugin plugin;
    private PluginLogger pluginLogger;
    private Listeners listeners;
    private RunnableFactory runnableFactory;
    private PluginInformation pluginInformation;

    public BungeePlatformLayer(Plugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public PluginLogger getPluginLogger() {
        if (pluginLogger == null) {
            // The logger writes through the plugin's java.util.logging Logger, and colored output
            // goes to the proxy console: TextComponent.fromLegacy turns a string with legacy color
            // codes into chat components before sendMessage.
            pluginLogger = new JavaUtilPluginLogger(
                    plugin.getLogger(),
                    coloredMessage -> plugin.getProxy().getConsole().sendMessage(TextComponent.fromLegacy(coloredMessage))
            );
        }
        return pluginLogger;
    }

    @Override
    public Listeners getListeners() {
        if (listeners == null) {
            listeners = new BungeeListeners(plugin);
        }
        return listeners;
    }

    @Override
    public RunnableFactory getRunnableFactory() {
        // BungeeRunnableFactory is made from the same Plugin on first request and reused on later
        // calls.
        if (runnableFactory == null) {
            runnableFactory = new BungeeRunnableFactory(plugin);
        }
        return runnableFactory;
    }

    @Override
    public PluginInformation getPluginInformation() {
        if (pluginInformation == null) {
            pluginInformation = new BungeePluginInformation(plugin);
        }
        return pluginInformation;
    }
}
