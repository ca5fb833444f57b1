/*
 * Dagger factory for ServerUptimeCalculator. It keeps the server info and database providers, and
 * each get call resolves both, server info first, and builds a new calculator.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ServerUptimeCalculator_Factory implements Factory<ServerUptimeCalculator> {
  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  public ServerUptimeCalculator_Factory(Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider) {
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public ServerUptimeCalculator get() {
    // A new instance is made per call. Any sharing of ServerInfo or DBSystem comes from the
    // providers, not from this factory.
    return new ServerUptimeCalculator(serverInfoProvider.get(), dbSystemProvider.get());
  }

  public static ServerUptimeCalculator_Factory create(Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider) {
    return new ServerUptimeCalculator_Factory(serverInfoProvider, dbSystemProvider);
  }
}
