/*
 * Dagger Factory for LineGraphFactory. It holds one settings provider and resolves it only inside
 * get().
 */
package com.brinefen.plan.delivery.rendering.json.graphs.line;

import com.brinefen.plan.settings.config.PlanConfig;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class LineGraphFactory_Factory implements Factory<LineGraphFactory> {
  private final Provider<PlanConfig> configProvider;

  public LineGraphFactory_Factory(Provider<PlanConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public LineGraphFactory get() {
    // Each call resolves the provider again and returns a distinct LineGraphFactory.
    return new LineGraphFactory(configProvider.get());
  }

  public static LineGraphFactory_Factory create(Provider<PlanConfig> configProvider) {
    return new LineGraphFactory_Factory(configProvider);
  }
}
