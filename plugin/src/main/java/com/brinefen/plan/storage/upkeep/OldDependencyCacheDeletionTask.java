/*
 * A TaskSystem.Task that receives PlanFiles and an ErrorLogger through its constructor and keeps
 * both in final fields.
 */
package com.brinefen.plan.storage.upkeep;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

public class OldDependencyCacheDeletionTask implements TaskSystem.Task {

    private final PlanFiles files;
    private final ErrorLogger errorLogger;

    public OldDependencyCacheDeletionTask(PlanFiles files, ErrorLogger errorLogger) {
        this.files = files;
        this.errorLogger = errorLogger;
    }
}
