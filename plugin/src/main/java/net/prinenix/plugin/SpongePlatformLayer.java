/*
 * Builds the Sponge versions of the four host services from the plug-in instance, Game, SLF4J
 * logger and data folder that the host hands to the constructor. The plug-in object and Game go to
 * the listeners, runnable factory and plug-in information alike. The logger reaches only the SLF4J
 * adapter, and the folder only the plug-in information.
 */
package net.prinenix.plugin;

import java.nio.file.Path;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.scheduling.SpongeRunnableFactory;
import net.prinenix.plugin.server.Listeners;
import net.prinenix.plugin.server.PluginLogger;
import net.prinenix.plugin.server.Slf4jPluginLogger;
import net.prinenix.plugin.server.SpongeListeners;

import org.slf4j.Logger;
import org.spongepowered.api.Game;

/**
 * Nothing is created in the constructor. Each accessor builds its object on first call and returns
 * that same instance afterwards.
 */
public class SpongePlatformLayer implements PlatformAbstractionLayer {

    /**
     * Kept as Object; SpongePluginInformation uses it both for its class loader and to look up its
     * container by instance.
     */
    private final Object plugin;
    private final Game game;
    private final Logger logger;
    private final Path dataFolder;
    private PluginLogger pluginLogger;
    private Listeners listeners;
    private RunnableFactory runnableFactory;
    private PluginInformation pluginInformation;

    public SpongePlatformLayer(Object plugin, Game game, Logger logger, Path dataFolder) {
        this.plugin = plugin;
        this.game = game;
        this.logger = logger;
        this.dataFolder = dataFolder;
    }

    @Override
    public PluginLogger getPluginLogger() {
        if (pluginLogger == null) {
            // This adapter strips colour codes from infoColored lines before they reach the SLF4J
            // logger.
            pluginLogger = new Slf4jPluginLogger(logger);
        }
        return pluginLogger;
    }

    @Override
    public Listeners getListeners() {
        if (listeners == null) {
            listeners = new SpongeListeners(plugin, game);
        }
        return listeners;
    }

    @Override
    public RunnableFactory getRunnableFactory() {
        if (runnableFactory == null) {
            runnableFactory = new SpongeRunnableFactory(plugin, game);
        }
        return runnableFactory;
    }

    @Override
    public PluginInformation getPluginInformation() {
        if (pluginInformation == null) {
            pluginInformation = new SpongePluginInformation(plugin, game, dataFolder);
        }
        return pluginInformation;
    }
}
