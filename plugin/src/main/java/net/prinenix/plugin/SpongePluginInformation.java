/*
 * Reports Sponge plug-in metadata from three places: the plug-in class's loader for resources, the
 * constructor's Path for the folder, and the plug-in container for the version.
 */
package net.prinenix.plugin;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Path;

import org.spongepowered.api.Game;

public class SpongePluginInformation implements PluginInformation {

    private final Object plugin;
    private final Game game;
    private final Path dataFolder;

    public SpongePluginInformation(Object plugin, Game game, Path dataFolder) {
        this.plugin = plugin;
        this.game = game;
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
        // An unknown instance and a container without a version both leave the Optional empty, and
        // both end in this exception.
        return game.getPluginManager().fromInstance(plugin)
                .flatMap(container -> container.getVersion())
                .orElseThrow(() -> new IllegalStateException("The host has no version for " + plugin));
    }
}
