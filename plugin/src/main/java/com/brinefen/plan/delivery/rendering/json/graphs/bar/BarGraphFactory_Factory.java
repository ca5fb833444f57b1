/*
 * Dagger Factory for BarGraphFactory that needs no providers. Every get() returns a new
 * BarGraphFactory, and create() just calls the empty constructor.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.bar;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;

@DaggerGenerated
public final class BarGraphFactory_Factory implements Factory<BarGraphFactory> {

  public BarGraphFactory_Factory() {
  }

  @Override
  public BarGraphFactory get() {
    return new BarGraphFactory();
  }

  public static BarGraphFactory_Factory create() {
    return new BarGraphFactory_Factory();
  }
}
