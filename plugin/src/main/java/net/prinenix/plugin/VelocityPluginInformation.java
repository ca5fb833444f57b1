/*
 * Reports Velocity plug-in metadata from three places: the plug-in class's loader for resources,
 * the constructor's Path for the folder, and the container's description for the version.
 */
package net.prinenix.plugin;

import com.velocitypowered.api.proxy.ProxyServer;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Path;

public class VelocityPluginInformation implements PluginInformation {

    private final Object plugin;
    private final ProxyServer proxy;
    private final Path dataFolder;

    public VelocityPluginInformation(Object plugin, ProxyServer proxy, Path dataFolder) {
        this.plugin = plugin;
        this.proxy = proxy;
        this.dataFolder = dataFolder;
    }

    @Override
    public InputStream getResourceFromJar(String resource) {
        // A missing resource gives null, not an exception, and names take no leading slash.
        return plugin.getClass().getClassLoader().getResourceAsStream(resource);
    }

    @Override
    public File getDataFolder() {
        return dataFolder.toFile();
    }

    /**
     * The version the host read from the plug-in's descriptor.
     */
    @Override
    public String getVersion() {
        // The version sits on the container's description rather than on the container. An unknown
        // instance or an absent version both empty the Optional and end in the exception.
        return proxy.getPluginManager().fromInstance(plugin)
                .flatMap(container -> container.getDescription().getVersion())
                .orElseThrow(() -> new IllegalStateException("The host has no version for " + plugin));
    }
}
