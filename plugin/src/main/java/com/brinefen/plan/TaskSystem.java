/*
 * Holds the runnable factory and the task set it is given; Task declares no methods, so any class
 * can join the set by implementing it.
 */
package com.brinefen.plan;

import java.util.Set;

import net.prinenix.plugin.scheduling.RunnableFactory;

public class TaskSystem {

    private final RunnableFactory runnableFactory;
    private final Set<Task> tasks;

    public TaskSystem(RunnableFactory runnableFactory, Set<Task> tasks) {
        this.runnableFactory = runnableFactory;
        this.tasks = tasks;
    }

    public interface Task {
    }
}
