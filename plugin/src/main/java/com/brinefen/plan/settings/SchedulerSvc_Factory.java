/*
 * Dagger factory that creates a new SchedulerSvc on each get(), passing a fresh value from the
 * RunnableFactory provider; create() mirrors the constructor.
 */
package com.brinefen.plan.settings;

import net.prinenix.plugin.scheduling.RunnableFactory;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class SchedulerSvc_Factory implements Factory<SchedulerSvc> {
  private final Provider<RunnableFactory> runnableFactoryProvider;

  public SchedulerSvc_Factory(Provider<RunnableFactory> runnableFactoryProvider) {
    this.runnableFactoryProvider = runnableFactoryProvider;
  }

  @Override
  public SchedulerSvc get() {
    // Nothing is cached here, so repeated calls yield distinct SchedulerSvc objects.
    return new SchedulerSvc(runnableFactoryProvider.get());
  }

  public static SchedulerSvc_Factory create(Provider<RunnableFactory> runnableFactoryProvider) {
    return new SchedulerSvc_Factory(runnableFactoryProvider);
  }
}
