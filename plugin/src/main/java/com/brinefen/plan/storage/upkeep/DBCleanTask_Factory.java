/*
 * Dagger factory that assembles DBCleanTask from seven providers, one per constructor parameter.
 * Construction and create only capture the providers; every get call resolves all seven in
 * declaration order and builds a new task, so a provider that throws makes get fail before the
 * task exists.
 */
package com.brinefen.plan.storage.upkeep;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.query.QuerySvc;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class DBCleanTask_Factory implements Factory<DBCleanTask> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<QuerySvc> querySvcProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public DBCleanTask_Factory(Provider<PlanConfig> configProvider, Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<QuerySvc> querySvcProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.querySvcProvider = querySvcProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  /**
   * Arguments are positional and must line up with DBCleanTask(config, locale, dbSystem, querySvc,
   * serverInfo, logger, errorLogger); providers of different types cannot be swapped without a
   * compile error, but reordering the constructor would require this call to change as well.
   */
  @Override
  public DBCleanTask get() {
    return new DBCleanTask(configProvider.get(), localeProvider.get(), dbSystemProvider.get(), querySvcProvider.get(), serverInfoProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Static factory method equivalent to the constructor; it adds no checks, so null providers are
   * stored as given and only fail when get dereferences them.
   */
  public static DBCleanTask_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<QuerySvc> querySvcProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new DBCleanTask_Factory(configProvider, localeProvider, dbSystemProvider, querySvcProvider, serverInfoProvider, loggerProvider, errorLoggerProvider);
  }
}
