/*
 * Builds ExportSystem objects for Dagger from two stored providers, and asks those providers for
 * values only when get() runs, not when the factory is made.
 */
package com.brinefen.plan.delivery.export;

import net.prinenix.plugin.scheduling.RunnableFactory;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ExportSystem_Factory implements Factory<ExportSystem> {
  private final Provider<ExportScheduler> exportSchedulerProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  public ExportSystem_Factory(Provider<ExportScheduler> exportSchedulerProvider,
      Provider<RunnableFactory> runnableFactoryProvider) {
    this.exportSchedulerProvider = exportSchedulerProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
  }

  @Override
  public ExportSystem get() {
    // Every call pulls fresh values from both providers and builds a new ExportSystem, so whether
    // two results share a scheduler depends on the providers.
    return new ExportSystem(exportSchedulerProvider.get(), runnableFactoryProvider.get());
  }

  /**
   * Static equivalent of the constructor; a null provider is accepted here and only fails once
   * get() calls it.
   */
  public static ExportSystem_Factory create(Provider<ExportScheduler> exportSchedulerProvider,
      Provider<RunnableFactory> runnableFactoryProvider) {
    return new ExportSystem_Factory(exportSchedulerProvider, runnableFactoryProvider);
  }
}
