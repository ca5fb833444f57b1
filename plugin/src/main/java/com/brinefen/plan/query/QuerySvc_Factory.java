/*
 * Dagger factory for QuerySvc: it stores four providers and, on each get(), asks each for a value
 * and constructs a new QuerySvc with them. No instance is kept between calls, so two get() calls
 * yield two distinct services; create() mirrors the constructor.
 */
package com.brinefen.plan.query;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class QuerySvc_Factory implements Factory<QuerySvc> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public QuerySvc_Factory(Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public QuerySvc get() {
    // Arguments are evaluated left to right, so the settings provider is asked first and the error
    // logger last; a failure in any provider stops the build.
    return new QuerySvc(configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), errorLoggerProvider.get());
  }

  public static QuerySvc_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new QuerySvc_Factory(configProvider, dbSystemProvider, serverInfoProvider, errorLoggerProvider);
  }
}
