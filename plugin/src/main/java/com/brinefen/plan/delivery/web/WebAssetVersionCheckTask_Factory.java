/*
 * Creates WebAssetVersionCheckTask instances from five providers, one for each constructor
 * argument. The providers are held and only resolved inside get, so building or creating the
 * factory triggers no lookups. Every get call produces a separate task.
 */
package com.brinefen.plan.delivery.web;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class WebAssetVersionCheckTask_Factory implements Factory<WebAssetVersionCheckTask> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<PluginLogger> loggerProvider;

  /**
   * Supplies the WebAssetVersions passed fourth to the task. Like the others, it is queried once
   * per get.
   */
  private final Provider<WebAssetVersions> webAssetVersionsProvider;

  private final Provider<Formatters> formattersProvider;

  public WebAssetVersionCheckTask_Factory(Provider<PlanConfig> configProvider,
      Provider<PlanFiles> filesProvider, Provider<PluginLogger> loggerProvider,
      Provider<WebAssetVersions> webAssetVersionsProvider,
      Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.filesProvider = filesProvider;
    this.loggerProvider = loggerProvider;
    this.webAssetVersionsProvider = webAssetVersionsProvider;
    this.formattersProvider = formattersProvider;
  }

  /**
   * Each call resolves all five providers in argument order and returns a new task. If any
   * provider throws, no task is built.
   */
  @Override
  public WebAssetVersionCheckTask get() {
    return new WebAssetVersionCheckTask(configProvider.get(), filesProvider.get(), loggerProvider.get(), webAssetVersionsProvider.get(), formattersProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same five providers in the same order.
   */
  public static WebAssetVersionCheckTask_Factory create(Provider<PlanConfig> configProvider,
      Provider<PlanFiles> filesProvider, Provider<PluginLogger> loggerProvider,
      Provider<WebAssetVersions> webAssetVersionsProvider,
      Provider<Formatters> formattersProvider) {
    return new WebAssetVersionCheckTask_Factory(configProvider, filesProvider, loggerProvider, webAssetVersionsProvider, formattersProvider);
  }
}
