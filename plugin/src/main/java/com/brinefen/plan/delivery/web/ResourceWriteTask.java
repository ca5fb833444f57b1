/*
 * A task for TaskSystem that keeps configuration, file access and an error logger. Each is final
 * and set once by the constructor from arguments its factory supplies.
 */
package com.brinefen.plan.delivery.web;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

public class ResourceWriteTask implements TaskSystem.Task {

    private final PlanConfig config;
    private final PlanFiles files;
    private final ErrorLogger errorLogger;

    public ResourceWriteTask(PlanConfig config, PlanFiles files, ErrorLogger errorLogger) {
        this.config = config;
        this.files = files;
        this.errorLogger = errorLogger;
    }
}
