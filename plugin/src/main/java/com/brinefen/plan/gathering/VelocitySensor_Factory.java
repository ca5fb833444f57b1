/*
 * Dagger factory in which each get call pulls a PlanVelocity from its provider and wraps it in a
 * new VelocitySensor; create is a static alias for the constructor.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.PlanVelocity;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class VelocitySensor_Factory implements Factory<VelocitySensor> {
  private final Provider<PlanVelocity> pluginProvider;

  public VelocitySensor_Factory(Provider<PlanVelocity> pluginProvider) {
    this.pluginProvider = pluginProvider;
  }

  @Override
  public VelocitySensor get() {
    return new VelocitySensor(pluginProvider.get());
  }

  public static VelocitySensor_Factory create(Provider<PlanVelocity> pluginProvider) {
    return new VelocitySensor_Factory(pluginProvider);
  }
}
