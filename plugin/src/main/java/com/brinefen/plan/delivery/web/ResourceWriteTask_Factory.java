/*
 * Builds ResourceWriteTask objects from three providers, for config, files and the error logger.
 * No provider is queried until get runs, and each get yields a separate task object.
 */
package com.brinefen.plan.delivery.web;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ResourceWriteTask_Factory implements Factory<ResourceWriteTask> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public ResourceWriteTask_Factory(Provider<PlanConfig> configProvider,
      Provider<PlanFiles> filesProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.filesProvider = filesProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  /**
   * The provider order here must follow the ResourceWriteTask constructor, because all three
   * values are passed by position.
   */
  @Override
  public ResourceWriteTask get() {
    return new ResourceWriteTask(configProvider.get(), filesProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Wraps the three providers in a new factory and resolves nothing itself.
   */
  public static ResourceWriteTask_Factory create(Provider<PlanConfig> configProvider,
      Provider<PlanFiles> filesProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new ResourceWriteTask_Factory(configProvider, filesProvider, errorLoggerProvider);
  }
}
