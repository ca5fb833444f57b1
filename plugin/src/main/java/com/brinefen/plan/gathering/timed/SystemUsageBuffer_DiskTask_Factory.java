/*
 * Provides SystemUsageBuffer.DiskTask objects to Dagger from four Providers: config, buffer,
 * plugin logger and error logger. They are stored unresolved and queried again on every get(),
 * which returns a new task each time. create() is the static form of the constructor.
 */
package com.brinefen.plan.gathering.timed;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class SystemUsageBuffer_DiskTask_Factory implements Factory<SystemUsageBuffer.DiskTask> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<SystemUsageBuffer> systemUsageBufferProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public SystemUsageBuffer_DiskTask_Factory(Provider<PlanConfig> configProvider,
      Provider<SystemUsageBuffer> systemUsageBufferProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.systemUsageBufferProvider = systemUsageBufferProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public SystemUsageBuffer.DiskTask get() {
    // The nested task is built with a qualified new expression, which works only because DiskTask
    // is static. The providers are queried left to right.
    return new SystemUsageBuffer.DiskTask(configProvider.get(), systemUsageBufferProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static SystemUsageBuffer_DiskTask_Factory create(Provider<PlanConfig> configProvider,
      Provider<SystemUsageBuffer> systemUsageBufferProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new SystemUsageBuffer_DiskTask_Factory(configProvider, systemUsageBufferProvider, loggerProvider, errorLoggerProvider);
  }
}
