/*
 * A TaskSystem task that holds the extension service and plugin config it was created with.
 */
package com.brinefen.plan.extension;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.settings.config.PlanConfig;

public class ExtensionServerDataUpdater implements TaskSystem.Task {

    private final ExtensionSvc extensionSvc;
    private final PlanConfig config;

    public ExtensionServerDataUpdater(ExtensionSvc extensionSvc, PlanConfig config) {
        this.extensionSvc = extensionSvc;
        this.config = config;
    }
}
