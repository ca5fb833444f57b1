/*
 * Builds LogsFolderCleanTask for Dagger from providers of PlanFiles, PlanConfig and PluginLogger.
 * Unlike PlanFiles_Factory, it resolves the config eagerly: configProvider.get runs during every
 * get, not through a Lazy.
 */
package com.brinefen.plan.storage.upkeep;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class LogsFolderCleanTask_Factory implements Factory<LogsFolderCleanTask> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PluginLogger> loggerProvider;

  public LogsFolderCleanTask_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Resolves files, config and logger in that order and returns a new task each time; an exception
   * from any provider propagates out of get.
   */
  @Override
  public LogsFolderCleanTask get() {
    return new LogsFolderCleanTask(filesProvider.get(), configProvider.get(), loggerProvider.get());
  }

  public static LogsFolderCleanTask_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider) {
    return new LogsFolderCleanTask_Factory(filesProvider, configProvider, loggerProvider);
  }
}
