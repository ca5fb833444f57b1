/*
 * Dagger factory for the nested SQLiteDB.Factory class. Each get() immediately resolves the
 * locale, config, files, scheduler factory and both loggers. It wraps the ServerInfo provider in
 * DoubleCheck.lazy instead, so server identity is looked up only when the built factory first asks
 * for it. Every call produces a new SQLiteDB.Factory.
 */
package com.brinefen.plan.storage.database;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class SQLiteDB_Factory_Factory implements Factory<SQLiteDB.Factory> {
  private final Provider<Locale> localeProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PlanFiles> filesProvider;

  /**
   * Never called here. get() passes it to DoubleCheck.lazy, which calls it at most once for each
   * returned Lazy.
   */
  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public SQLiteDB_Factory_Factory(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<PlanFiles> filesProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<RunnableFactory> runnableFactoryProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.localeProvider = localeProvider;
    this.configProvider = configProvider;
    this.filesProvider = filesProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  /**
   * The Lazy wrapper is made per call, so ServerInfo is cached separately for each
   * SQLiteDB.Factory. For example, two get() calls give two Lazies, and each calls
   * serverInfoProvider on its own first use.
   */
  @Override
  public SQLiteDB.Factory get() {
    return new SQLiteDB.Factory(localeProvider.get(), configProvider.get(), filesProvider.get(), DoubleCheck.lazy(serverInfoProvider), runnableFactoryProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Static counterpart of the constructor. The argument order must match it.
   */
  public static SQLiteDB_Factory_Factory create(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<PlanFiles> filesProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<RunnableFactory> runnableFactoryProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new SQLiteDB_Factory_Factory(localeProvider, configProvider, filesProvider, serverInfoProvider, runnableFactoryProvider, loggerProvider, errorLoggerProvider);
  }
}
