/*
 * Dagger factory for Theme. It keeps a provider for files, config and logger. Each get() resolves
 * all three in constructor order and builds a new Theme.
 */
package com.brinefen.plan.settings.theme;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class Theme_Factory implements Factory<Theme> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PluginLogger> loggerProvider;

  public Theme_Factory(Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
      Provider<PluginLogger> loggerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Calls each provider exactly once per invocation and always returns a newly constructed Theme.
   */
  @Override
  public Theme get() {
    return new Theme(filesProvider.get(), configProvider.get(), loggerProvider.get());
  }

  /**
   * Same as the constructor. The provider order must stay files, config, logger.
   */
  public static Theme_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider) {
    return new Theme_Factory(filesProvider, configProvider, loggerProvider);
  }
}
