/*
 * Dagger factory that yields ServerProperties by calling BungeeServerPropertiesModule with the
 * plugin and settings taken from its two providers. Nothing is cached: every get() asks both
 * providers again and runs the module method anew. create() builds the same object as the
 * constructor and is the static entry point for wiring.
 */
package com.brinefen.plan.modules.bungee;

import com.brinefen.plan.PlanBungee;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.settings.config.PlanConfig;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class BungeeServerPropertiesModule_ProvideServerPropertiesFactory implements Factory<ServerProperties> {
  private final BungeeServerPropertiesModule module;

  private final Provider<PlanBungee> pluginProvider;

  private final Provider<PlanConfig> configProvider;

  public BungeeServerPropertiesModule_ProvideServerPropertiesFactory(
      BungeeServerPropertiesModule module, Provider<PlanBungee> pluginProvider,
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

  public static BungeeServerPropertiesModule_ProvideServerPropertiesFactory create(
      BungeeServerPropertiesModule module, Provider<PlanBungee> pluginProvider,
      Provider<PlanConfig> configProvider) {
    return new BungeeServerPropertiesModule_ProvideServerPropertiesFactory(module, pluginProvider, configProvider);
  }
}
