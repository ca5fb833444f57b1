/*
 * Builds the Velocity versions of the four host services from the plug-in instance, ProxyServer,
 * SLF4J logger and data folder that the host hands to the constructor. The plug-in object and
 * proxy go to the listeners, runnable factory and plug-in information alike. The logger reaches
 * only the SLF4J adapter, and the folder only the plug-in information.
 */
package net.prinenix.plugin;

import com.velocitypowered.api.proxy.ProxyServer;

import java.nio.file.Path;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.scheduling.VelocityRunnableFactory;
import net.prinenix.plugin.server.Listeners;
import net.prinenix.plugin.server.PluginLogger;
import net.prinenix.plugin.server.Slf4jPluginLogger;
import net.prinenix.plugin.server.VelocityListeners;

import org.slf4j.Logger;

/**
 * Nothing is created in the constructor. Each accessor builds its object on first call and returns
 * that same instance afterwards.
 */
public class VelocityPlatformLayer implements PlatformAbstractionLayer {

    /**
     * Kept as Object; VelocityPluginInformation loads resources through its class and asks the
     * proxy's plugin manager for its container by this instance.
     */
    private final Object plugin;
    private final ProxyServer proxy;
    private final Logger logger;
    private final Path dataFolder;
    private PluginLogger pluginLogger;
    private Listeners listeners;
    private RunnableFactory runnableFactory;
    private PluginInformation pluginInformation;

    public VelocityPlatformLayer(Object plugin, ProxyServer proxy, Logger logger, Path dataFolder) {
        this.plugin = plugin;
        this.proxy = proxy;
        this.logger = logger;
        this.dataFolder = dataFolder;
    }

    @Override
    public PluginLogger getPluginLogger() {
        if (pluginLogger == null) {
            pluginLogger = new Slf4jPluginLogger(logger);
        }
        return pluginLogger;
    }

    @Override
    public Listeners getListeners() {
        if (listeners == null) {
            listeners = new VelocityListeners(plugin, proxy);
        }
        return listeners;
    }

    @Override
    public RunnableFactory getRunnableFactory() {
        if (runnableFactory == null) {
            runnableFactory = new VelocityRunnableFactory(plugin, proxy);
        }
        return runnableFactory;
    }

    @Override
    public PluginInformation getPluginInformation() {
        if (pluginInformation == null) {
            // Only this object receives the data folder; the listeners and runnable factory get
            // just the plug-in and proxy.
            pluginInformation = new VelocityPluginInformation(plugin, proxy, dataFolder);
        }
        return pluginInformation;
    }
}
