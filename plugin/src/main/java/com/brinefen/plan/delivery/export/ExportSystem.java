/*
 * Holds an ExportScheduler and a RunnableFactory in final fields, both assigned once by the
 * constructor and kept for the object's lifetime.
 */
package com.brinefen.plan.delivery.export;

import net.prinenix.plugin.scheduling.RunnableFactory;

public class ExportSystem {

    private final ExportScheduler exportScheduler;
    private final RunnableFactory runnableFactory;

    public ExportSystem(ExportScheduler exportScheduler, RunnableFactory runnableFactory) {
        this.exportScheduler = exportScheduler;
        this.runnableFactory = runnableFactory;
    }
}
