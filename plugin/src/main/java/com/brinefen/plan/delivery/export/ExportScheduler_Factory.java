/*
 * Builds ExportScheduler instances from six providers captured at construction time. Nothing is
 * resolved until get() is called. get() queries each provider once, in the order of
 * ExportScheduler's constructor parameters, and passes the values straight into a new
 * ExportScheduler. The static create method is a second way to make the factory and behaves
 * identically.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.scheduling.RunnableFactory;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ExportScheduler_Factory implements Factory<ExportScheduler> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  /**
   * Supplies the RunnableFactory, which is fetched anew on every get() like each of the other
   * dependencies.
   */
  private final Provider<RunnableFactory> runnableFactoryProvider;

  private final Provider<Exporter> exporterProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public ExportScheduler_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<RunnableFactory> runnableFactoryProvider, Provider<Exporter> exporterProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.exporterProvider = exporterProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public ExportScheduler get() {
    // Providers are evaluated left to right, from configProvider to errorLoggerProvider. A failure
    // partway through stops the later calls and leaves no ExportScheduler. Because matching is
    // positional, this list must follow the constructor.
    return new ExportScheduler(configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), runnableFactoryProvider.get(), exporterProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Forwards the six providers unchanged to the constructor.
   */
  public static ExportScheduler_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<RunnableFactory> runnableFactoryProvider, Provider<Exporter> exporterProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new ExportScheduler_Factory(configProvider, dbSystemProvider, serverInfoProvider, runnableFactoryProvider, exporterProvider, errorLoggerProvider);
  }
}
