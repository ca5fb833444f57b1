/*
 * Dagger Factory for SpecialGraphFactory. It holds only a settings provider, which it resolves
 * lazily.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.special;

import com.brinefen.plan.settings.config.PlanConfig;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class SpecialGraphFactory_Factory implements Factory<SpecialGraphFactory> {
  private final Provider<PlanConfig> configProvider;

  public SpecialGraphFactory_Factory(Provider<PlanConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public SpecialGraphFactory get() {
    // A fresh SpecialGraphFactory is built on each call from whatever the provider returns at that
    // moment.
    return new SpecialGraphFactory(configProvider.get());
  }

  public static SpecialGraphFactory_Factory create(Provider<PlanConfig> configProvider) {
    return new SpecialGraphFactory_Factory(configProvider);
  }
}
