/*
 * Generic Dagger factory for ServerTPSCounter<W>. It stores six Providers and resolves them on
 * each get(), so every call builds a new counter. The factory's W must match the sensor provider's
 * element type. Within this file, the other five dependencies are not generic.
 */
package com.brinefen.plan.gathering.timed;

import com.brinefen.plan.gathering.ServerSensor;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ServerTPSCounter_Factory<W> implements Factory<ServerTPSCounter<W>> {
  /**
   * The extends bound lets a provider of any ServerSensor<W> subtype be passed in. Its get() still
   * yields a ServerSensor<W>, which is the type the counter constructor requires.
   */
  private final Provider<? extends ServerSensor<W>> serverSensorProvider;

  private final Provider<SystemUsageBuffer> systemUsageBufferProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public ServerTPSCounter_Factory(Provider<? extends ServerSensor<W>> serverSensorProvider,
      Provider<SystemUsageBuffer> systemUsageBufferProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.serverSensorProvider = serverSensorProvider;
    this.systemUsageBufferProvider = systemUsageBufferProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public ServerTPSCounter<W> get() {
    // The diamond infers ServerTPSCounter<W> from the declared return type. The providers are
    // queried left to right in constructor order.
    return new ServerTPSCounter<>(serverSensorProvider.get(), systemUsageBufferProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  /**
   * As a static generic method, it lets callers have W inferred from the sensor provider argument.
   */
  public static <W> ServerTPSCounter_Factory<W> create(
      Provider<? extends ServerSensor<W>> serverSensorProvider,
      Provider<SystemUsageBuffer> systemUsageBufferProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new ServerTPSCounter_Factory<>(serverSensorProvider, systemUsageBufferProvider, dbSystemProvider, serverInfoProvider, loggerProvider, errorLoggerProvider);
  }
}
