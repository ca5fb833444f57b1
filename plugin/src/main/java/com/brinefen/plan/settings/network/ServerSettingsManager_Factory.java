/*
 * Dagger factory for ServerSettingsManager. It keeps one Provider for each constructor parameter
 * and resolves none of them until get() is called. At that point it asks files, config, dbSystem,
 * serverInfo, runnableFactory, logger and errorLogger for a value, in that order, and passes the
 * results to a new ServerSettingsManager. Whether the values are shared between calls depends on
 * the provider bindings.
 */
package com.brinefen.plan.settings.network;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ServerSettingsManager_Factory implements Factory<ServerSettingsManager> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  /**
   * Only records the providers. Nothing is looked up or constructed at this stage.
   */
  public ServerSettingsManager_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<RunnableFactory> runnableFactoryProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  /**
   * Invokes the constructor directly, so each call yields a separate ServerSettingsManager, even
   * when every provider returns the same objects.
   */
  @Override
  public ServerSettingsManager get() {
    return new ServerSettingsManager(filesProvider.get(), configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), runnableFactoryProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same argument order.
   */
  public static ServerSettingsManager_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<RunnableFactory> runnableFactoryProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new ServerSettingsManager_Factory(filesProvider, configProvider, dbSystemProvider, serverInfoProvider, runnableFactoryProvider, loggerProvider, errorLoggerProvider);
  }
}
