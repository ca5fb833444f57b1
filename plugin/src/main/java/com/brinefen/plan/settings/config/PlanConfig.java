/*
 * Loads the settings into a java.util.Properties table on the first lookup and answers every later
 * getString from that cached table. The load and its null check share one lock, so concurrent
 * first callers read the file only once.
 */
package com.brinefen.plan.settings.config;

import com.brinefen.plan.storage.file.PlanFiles;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Properties;

import net.prinenix.plugin.server.PluginLogger;

/**
 * The plug-in's settings, read from the data folder's config.properties when first asked.
 */
public class PlanConfig {

    private final PlanFiles files;
    private final WorldAliasSettings worldAliasSettings;
    private final PluginLogger logger;
    /**
     * Null until the first successful load; after that it is never replaced.
     */
    private Properties values;

    public PlanConfig(PlanFiles files, WorldAliasSettings worldAliasSettings, PluginLogger logger) {
        this.files = files;
        this.worldAliasSettings = worldAliasSettings;
        this.logger = logger;
    }

    public String getString(String key, String defaultValue) {
        // Example: with no plugin.locale key in the file, getString("plugin.locale", "en") returns
        // "en"; a key that is present returns its own value instead.
        return values().getProperty(key, defaultValue);
    }

    private synchronized Properties values() {
        if (values == null) {
            Properties read = new Properties();
            try (InputStream in = Files.newInputStream(files.getConfigFile().toPath())) {
                read.load(in);
            } catch (IOException e) {
                // The cache stays null on failure, so the next lookup tries to read the file
                // again.
                throw new UncheckedIOException("Could not read the settings file", e);
            }
            values = read;
        }
        return values;
    }
}
