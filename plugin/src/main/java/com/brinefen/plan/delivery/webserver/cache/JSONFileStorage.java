/*
 * Implements JSONStorage using plan files, formatters and a plugin logger held in final fields. It
 * also nests a CleanTask that pairs a configuration with a reference to a JSONFileStorage
 * instance.
 */
package com.brinefen.plan.delivery.webserver.cache;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import net.prinenix.plugin.server.PluginLogger;

public class JSONFileStorage implements JSONStorage {

    private final PlanFiles files;
    private final Formatters formatters;
    private final PluginLogger logger;

    public JSONFileStorage(PlanFiles files, Formatters formatters, PluginLogger logger) {
        this.files = files;
        this.formatters = formatters;
        this.logger = logger;
    }

    /**
     * Static nested, so it holds no implicit reference to an enclosing storage object. The storage
     * it works with is passed in explicitly, and the class is typed as a TaskSystem.Task.
     */
    public static class CleanTask implements TaskSystem.Task {

        private final PlanConfig config;
        private final JSONFileStorage jsonFileStorage;

        public CleanTask(PlanConfig config, JSONFileStorage jsonFileStorage) {
            this.config = config;
            this.jsonFileStorage = jsonFileStorage;
        }
    }
}
