/*
 * Dagger factory for SpongeChatListener. It holds four providers matching the constructor's
 * parameters, and every get call asks each provider once and builds a new listener from the
 * results.
 */
package com.brinefen.plan.gathering.listeners.sponge;

import com.brinefen.plan.gathering.cache.NicknameCache;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class SpongeChatListener_Factory implements Factory<SpongeChatListener> {
  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<NicknameCache> nicknameCacheProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public SpongeChatListener_Factory(Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider, Provider<NicknameCache> nicknameCacheProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.nicknameCacheProvider = nicknameCacheProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public SpongeChatListener get() {
    // Providers are asked in constructor order, from serverInfo to errorLogger. If one throws, the
    // rest are skipped and nothing is returned.
    return new SpongeChatListener(serverInfoProvider.get(), dbSystemProvider.get(), nicknameCacheProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Static shortcut for the constructor with the same parameter order.
   */
  public static SpongeChatListener_Factory create(Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider, Provider<NicknameCache> nicknameCacheProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new SpongeChatListener_Factory(serverInfoProvider, dbSystemProvider, nicknameCacheProvider, errorLoggerProvider);
  }
}
