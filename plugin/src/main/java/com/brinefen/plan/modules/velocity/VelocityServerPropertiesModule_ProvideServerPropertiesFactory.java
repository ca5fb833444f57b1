/*
 * Dagger factory that yields ServerProperties by calling VelocityServerPropertiesModule with the
 * plugin and settings taken from its two providers. Nothing is cached: every get() asks both
 * providers again and runs the module method anew. create() builds the same object as the
 * constructor and is the static entry point for wiring.
 */
package com.brinefen.plan.modules.velocity;

import com.brinefen.plan.PlanVelocity;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.settings.config.PlanConfig;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class VelocityServerPropertiesModule_ProvideServerPropertiesFactory implements Factory<ServerProperties> {
  private final VelocityServerPropertiesModule module;

  private final Provider<PlanVelocity> pluginProvider;

  private final Provider<PlanConfig> configProvider;

  public VelocityServerPropertiesModule_ProvideServerPropertiesFactory(
      VelocityServerPropertiesModule module, Provider<PlanVelocity> pluginProvider,
      Provider<PlanConfig> configProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ServerProperties get() {
    // The plugin is fetched before the config; a null result from the module becomes a
    // NullPointerException instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(module.provideServerProperties(pluginProvider.get(), configProvider.get()));
  }

  public static VelocityServerPropertiesModule_ProvideServerPropertiesFactory create(
      VelocityServerPropertiesModule module, Provider<PlanVelocity> pluginProvider,
      Provider<PlanConfig> configProvider) {
    return new VelocityServerPropertiesModule_ProvideServerPropertiesFactory(module, pluginProvider, configProvider);
  }
}
