/*
 * A buffer object that is shared by two tasks nested inside it. Each task receives the buffer
 * through its constructor, and their factories pass in whatever buffer instance the
 * SystemUsageBuffer provider returns.
 */
package com.brinefen.plan.gathering.timed;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

public class SystemUsageBuffer {

    /**
     * A static nested class, so it can be built without an enclosing SystemUsageBuffer instance.
     * The buffer it uses must be passed in explicitly.
     */
    public static class RamAndCpuTask implements TaskSystem.Task {

        private final SystemUsageBuffer systemUsageBuffer;
        private final PluginLogger logger;

        public RamAndCpuTask(SystemUsageBuffer systemUsageBuffer, PluginLogger logger) {
            this.systemUsageBuffer = systemUsageBuffer;
            this.logger = logger;
        }
    }

    /**
     * Also static and nested. Unlike RamAndCpuTask, it also takes configuration and an
     * ErrorLogger.
     */
    public static class DiskTask implements TaskSystem.Task {

        private final PlanConfig config;
        private final SystemUsageBuffer systemUsageBuffer;
        private final PluginLogger logger;
        private final ErrorLogger errorLogger;

        public DiskTask(PlanConfig config, SystemUsageBuffer systemUsageBuffer, PluginLogger logger,
                ErrorLogger errorLogger) {
            this.config = config;
            this.systemUsageBuffer = systemUsageBuffer;
            this.logger = logger;
            this.errorLogger = errorLogger;
        }
    }
}
