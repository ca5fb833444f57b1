/*
 * Dagger factory for SpongeDeathListener. It stores three providers, and each get call asks each
 * one once and builds a new listener.
 */
package com.brinefen.plan.gathering.listeners.sponge;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class SpongeDeathListener_Factory implements Factory<SpongeDeathListener> {
  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public SpongeDeathListener_Factory(Provider<ServerInfo> serverInfoProvider,
      Provider<Processing> processingProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.serverInfoProvider = serverInfoProvider;
    this.processingProvider = processingProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public SpongeDeathListener get() {
    // Providers are asked left to right, serverInfo first and errorLogger last. A null provider
    // throws a NullPointerException here.
    return new SpongeDeathListener(serverInfoProvider.get(), processingProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Static shortcut for the constructor with the same parameter order.
   */
  public static SpongeDeathListener_Factory create(Provider<ServerInfo> serverInfoProvider,
      Provider<Processing> processingProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new SpongeDeathListener_Factory(serverInfoProvider, processingProvider, errorLoggerProvider);
  }
}
