/*
 * Dagger factory for PlanConfig that hands the files, world-alias settings and logger from its
 * providers to the constructor. Every get() makes a new PlanConfig with its own empty cache, so
 * each one reads the settings file again on first use; create() mirrors the constructor.
 */
package com.brinefen.plan.settings.config;

import com.brinefen.plan.storage.file.PlanFiles;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PlanConfig_Factory implements Factory<PlanConfig> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<WorldAliasSettings> worldAliasSettingsProvider;

  private final Provider<PluginLogger> loggerProvider;

  public PlanConfig_Factory(Provider<PlanFiles> filesProvider,
      Provider<WorldAliasSettings> worldAliasSettingsProvider,
      Provider<PluginLogger> loggerProvider) {
    this.filesProvider = filesProvider;
    this.worldAliasSettingsProvider = worldAliasSettingsProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PlanConfig get() {
    // WorldAliasSettings itself needs a PlanConfig, and takes it as a Lazy, so this call can
    // complete before any PlanConfig exists.
    return new PlanConfig(filesProvider.get(), worldAliasSettingsProvider.get(), loggerProvider.get());
  }

  public static PlanConfig_Factory create(Provider<PlanFiles> filesProvider,
      Provider<WorldAliasSettings> worldAliasSettingsProvider,
      Provider<PluginLogger> loggerProvider) {
    return new PlanConfig_Factory(filesProvider, worldAliasSettingsProvider, loggerProvider);
  }
}
