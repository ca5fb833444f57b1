/*
 * Dagger factory for SpongeAFKListener. It stores a config provider and an error logger provider,
 * and each get call pulls one value from each to build a new listener.
 */
package com.brinefen.plan.gathering.listeners.sponge;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class SpongeAFKListener_Factory implements Factory<SpongeAFKListener> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public SpongeAFKListener_Factory(Provider<PlanConfig> configProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public SpongeAFKListener get() {
    // The config provider is asked before the error logger provider. A null provider throws a
    // NullPointerException here.
    return new SpongeAFKListener(configProvider.get(), errorLoggerProvider.get());
  }

  public static SpongeAFKListener_Factory create(Provider<PlanConfig> configProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new SpongeAFKListener_Factory(configProvider, errorLoggerProvider);
  }
}
