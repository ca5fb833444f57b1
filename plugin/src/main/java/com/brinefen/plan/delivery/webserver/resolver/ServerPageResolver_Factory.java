/*
 * Dagger factory for ServerPageResolver. It stores a Provider for each of the three dependencies
 * and resolves every one of them whenever get() is called, so each resolver it returns is fully
 * wired at construction.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ServerPageResolver_Factory implements Factory<ServerPageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  public ServerPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public ServerPageResolver get() {
    // Resolution order is ResponseFactory, then DBSystem, then ServerInfo. If any provider throws,
    // no resolver is created and the exception propagates to the caller of get().
    return new ServerPageResolver(responseFactoryProvider.get(), dbSystemProvider.get(), serverInfoProvider.get());
  }

  public static ServerPageResolver_Factory create(Provider<ResponseFactory> responseFactoryProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider) {
    return new ServerPageResolver_Factory(responseFactoryProvider, dbSystemProvider, serverInfoProvider);
  }
}
