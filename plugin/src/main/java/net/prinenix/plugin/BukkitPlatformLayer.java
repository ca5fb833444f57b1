/*
 * Adapts a Bukkit JavaPlugin to the platform abstraction by handing out a logger, a listener
 * registry, a task factory and plugin information. Each is built from the wrapped plugin on first
 * request and cached in a field. Later calls return that same object.
 */
package net.prinenix.plugin;

import net.prinenix.plugin.scheduling.BukkitRunnableFactory;
import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.BukkitListeners;
import net.prinenix.plugin.server.JavaUtilPluginLogger;
import net.prinenix.plugin.server.Listeners;
import net.prinenix.plugin.server.PluginLogger;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitPlatformLayer implements PlatformAbstractionLayer {

    private final JavaPlugin plugin;
    private PluginLogger pluginLogger;
    private Listeners listeners;
    private RunnableFactory runnableFactory;
    private PluginInformation pluginInformation;

    /**
     * Only the plugin is kept here, so each service is created just when its getter is first
     * called.
     */
    public BukkitPlatformLayer(JavaPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public PluginLogger getPluginLogger() {
        if (pluginLogger == null) {
            // Plain log output goes to the plugin's java.util.logging logger, while colored
            // messages are sent through the server's console sender.
            pluginLogger = new JavaUtilPluginLogger(
                    plugin.getLogger(),
                    coloredMessage -> plugin.getServer().getConsoleSender().sendMessage(coloredMessage)
            );
        }
        return pluginLogger;
    }

    @Override
    public Listeners getListeners() {
        if (listeners == null) {
            listeners = new BukkitListeners(plugin);
        }
        return listeners;
    }

    @Override
    public RunnableFactory getRunnableFactory() {
        if (runnableFactory == null) {
            runnableFactory = new BukkitRunnableFactory(plugin);
        }
        return runnableFactory;
    }

    @Override
    public PluginInformation getPluginInformation() {
        if (pluginInformation == null) {
            pluginInformation = new BukkitPluginInformation(plugin);
        }
        return pluginInformation;
    }
}
