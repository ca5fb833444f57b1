/*
 * Dagger factory for NicknameCache. It stores the database, server info and error logger
 * providers, resolves all three in that order each time get runs, and returns a new cache per
 * call.
 */
package com.brinefen.plan.gathering.cache;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class NicknameCache_Factory implements Factory<NicknameCache> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public NicknameCache_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public NicknameCache get() {
    // Every get call creates a fresh NicknameCache, so sharing one cache between users depends on
    // the graph around this factory, not on the factory itself.
    return new NicknameCache(dbSystemProvider.get(), serverInfoProvider.get(), errorLoggerProvider.get());
  }

  public static NicknameCache_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new NicknameCache_Factory(dbSystemProvider, serverInfoProvider, errorLoggerProvider);
  }
}
