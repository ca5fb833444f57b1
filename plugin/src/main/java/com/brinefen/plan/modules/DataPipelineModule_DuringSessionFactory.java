/*
 * Exposes DataPipelineModule.duringSession as a Dagger Factory for DataService.Pipeline. get() has
 * no providers to resolve and delegates to the static duringSession method on the stored module.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.DataService;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataPipelineModule_DuringSessionFactory implements Factory<DataService.Pipeline> {
  private final DataPipelineModule module;

  public DataPipelineModule_DuringSessionFactory(DataPipelineModule module) {
    this.module = module;
  }

  @Override
  public DataService.Pipeline get() {
    return duringSession(module);
  }

  public static DataPipelineModule_DuringSessionFactory create(DataPipelineModule module) {
    return new DataPipelineModule_DuringSessionFactory(module);
  }

  public static DataService.Pipeline duringSession(DataPipelineModule instance) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so a null pipeline is never handed to the dependency graph.
    return Preconditions.checkNotNullFromProvides(instance.duringSession());
  }
}
