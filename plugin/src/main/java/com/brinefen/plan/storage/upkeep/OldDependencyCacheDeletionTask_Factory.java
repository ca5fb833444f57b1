/*
 * Dagger factory producing OldDependencyCacheDeletionTask from a PlanFiles provider and an
 * ErrorLogger provider; both are resolved on each get, so each call returns a new task.
 */
package com.brinefen.plan.storage.upkeep;

import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class OldDependencyCacheDeletionTask_Factory implements Factory<OldDependencyCacheDeletionTask> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public OldDependencyCacheDeletionTask_Factory(Provider<PlanFiles> filesProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.filesProvider = filesProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public OldDependencyCacheDeletionTask get() {
    return new OldDependencyCacheDeletionTask(filesProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Static creator that stores the providers without calling them, so the factory can be wired
   * before PlanFiles or ErrorLogger can be produced.
   */
  public static OldDependencyCacheDeletionTask_Factory create(Provider<PlanFiles> filesProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new OldDependencyCacheDeletionTask_Factory(filesProvider, errorLoggerProvider);
  }
}
