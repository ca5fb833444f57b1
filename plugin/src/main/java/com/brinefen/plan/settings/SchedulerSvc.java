/*
 * Keeps the RunnableFactory it is given in a final field for its whole life.
 */
package com.brinefen.plan.settings;

import net.prinenix.plugin.scheduling.RunnableFactory;

public class SchedulerSvc {

    private final RunnableFactory runnableFactory;

    public SchedulerSvc(RunnableFactory runnableFactory) {
        this.runnableFactory = runnableFactory;
    }
}
