/*
 * PlanFiles variant that passes its folder, resource function and lazy config up unchanged and
 * additionally keeps the PlanPlugin it was given.
 */
package com.brinefen.plan.storage.file;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.settings.config.PlanConfig;

import java.io.File;

import plan.dagger.Lazy;

public class SpongePlanFiles extends PlanFiles {

    private final PlanPlugin plugin;

    public SpongePlanFiles(File dataFolder, JarResource.StreamFunction getResourceStream,
            PlanPlugin plugin, Lazy<PlanConfig> config) {
        super(dataFolder, getResourceStream, config);
        this.plugin = plugin;
    }
}
