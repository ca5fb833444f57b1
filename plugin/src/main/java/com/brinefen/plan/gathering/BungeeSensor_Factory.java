/*
 * Dagger factory in which each get call pulls a PlanBungee from its provider and wraps it in a new
 * BungeeSensor; create is a static alias for the constructor.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.PlanBungee;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class BungeeSensor_Factory implements Factory<BungeeSensor> {
  private final Provider<PlanBungee> pluginProvider;

  public BungeeSensor_Factory(Provider<PlanBungee> pluginProvider) {
    this.pluginProvider = pluginProvider;
  }

  @Override
  public BungeeSensor get() {
    return new BungeeSensor(pluginProvider.get());
  }

  public static BungeeSensor_Factory create(Provider<PlanBungee> pluginProvider) {
    return new BungeeSensor_Factory(pluginProvider);
  }
}
