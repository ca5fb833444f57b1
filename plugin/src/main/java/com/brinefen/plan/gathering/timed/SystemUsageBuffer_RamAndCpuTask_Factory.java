/*
 * Supplies SystemUsageBuffer.RamAndCpuTask objects to Dagger from a buffer provider and a logger
 * provider. Both are held unresolved until get(), which queries them and returns a new task.
 * create() mirrors the constructor.
 */
package com.brinefen.plan.gathering.timed;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class SystemUsageBuffer_RamAndCpuTask_Factory implements Factory<SystemUsageBuffer.RamAndCpuTask> {
  private final Provider<SystemUsageBuffer> systemUsageBufferProvider;

  private final Provider<PluginLogger> loggerProvider;

  public SystemUsageBuffer_RamAndCpuTask_Factory(
      Provider<SystemUsageBuffer> systemUsageBufferProvider,
      Provider<PluginLogger> loggerProvider) {
    this.systemUsageBufferProvider = systemUsageBufferProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SystemUsageBuffer.RamAndCpuTask get() {
    // The buffer provider is queried before the logger provider. The task receives whatever buffer
    // instance that provider returns.
    return new SystemUsageBuffer.RamAndCpuTask(systemUsageBufferProvider.get(), loggerProvider.get());
  }

  public static SystemUsageBuffer_RamAndCpuTask_Factory create(
      Provider<SystemUsageBuffer> systemUsageBufferProvider,
      Provider<PluginLogger> loggerProvider) {
    return new SystemUsageBuffer_RamAndCpuTask_Factory(systemUsageBufferProvider, loggerProvider);
  }
}
