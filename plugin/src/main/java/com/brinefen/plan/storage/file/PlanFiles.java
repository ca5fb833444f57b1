/*
 * Locates files under the plugin data folder and opens bundled defaults through a StreamFunction,
 * keeping the config behind a Lazy handle.
 */
package com.brinefen.plan.storage.file;

import com.brinefen.plan.settings.config.PlanConfig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import plan.dagger.Lazy;

public class PlanFiles {

    private final File dataFolder;
    private final JarResource.StreamFunction getResourceStream;
    private final Lazy<PlanConfig> config;

    public PlanFiles(File dataFolder, JarResource.StreamFunction getResourceStream,
            Lazy<PlanConfig> config) {
        this.dataFolder = dataFolder;
        this.getResourceStream = getResourceStream;
        this.config = config;
    }

    /**
     * The settings file in the data folder. On first use the defaults are copied there from the
     * jar.
     */
    public File getConfigFile() throws IOException {
        File configFile = new File(dataFolder, "config.properties");
        // An existing file is returned untouched, so edits made to it are never replaced by the
        // defaults.
        if (!configFile.exists()) {
            // Files.createDirectories does nothing for an existing folder but is needed on first
            // run, when the copy target's parent may not exist yet.
            Files.createDirectories(dataFolder.toPath());
            try (InputStream defaults = getResourceStream.get("config.properties")) {
                Files.copy(defaults, configFile.toPath());
            }
        }
        return configFile;
    }
}
