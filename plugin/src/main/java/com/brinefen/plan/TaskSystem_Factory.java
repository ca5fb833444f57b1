/*
 * Dagger Factory for TaskSystem that stores a provider for the runnable factory and one for the
 * task set, calling them only when get runs.
 */
package com.brinefen.plan;

import java.util.Set;

import net.prinenix.plugin.scheduling.RunnableFactory;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class TaskSystem_Factory implements Factory<TaskSystem> {
  private final Provider<RunnableFactory> runnableFactoryProvider;

  private final Provider<Set<TaskSystem.Task>> tasksProvider;

  public TaskSystem_Factory(Provider<RunnableFactory> runnableFactoryProvider,
      Provider<Set<TaskSystem.Task>> tasksProvider) {
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.tasksProvider = tasksProvider;
  }

  @Override
  public TaskSystem get() {
    // The runnable factory is fetched before the task set, and each call builds a new TaskSystem.
    return new TaskSystem(runnableFactoryProvider.get(), tasksProvider.get());
  }

  public static TaskSystem_Factory create(Provider<RunnableFactory> runnableFactoryProvider,
      Provider<Set<TaskSystem.Task>> tasksProvider) {
    return new TaskSystem_Factory(runnableFactoryProvider, tasksProvider);
  }
}
