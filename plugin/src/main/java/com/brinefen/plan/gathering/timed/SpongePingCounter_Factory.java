/*
 * Creates SpongePingCounter objects for Dagger from five Providers in constructor order. The
 * providers are kept unresolved until get(). Each get() then queries all of them and returns a new
 * counter. create() is the static equivalent of the constructor.
 */
package com.brinefen.plan.gathering.timed;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.Listeners;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class SpongePingCounter_Factory implements Factory<SpongePingCounter> {
  private final Provider<Listeners> listenersProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  public SpongePingCounter_Factory(Provider<Listeners> listenersProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<RunnableFactory> runnableFactoryProvider) {
    this.listenersProvider = listenersProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
  }

  @Override
  public SpongePingCounter get() {
    // The providers are queried left to right, listeners first and runnable factory last. A
    // throwing provider means no counter is created.
    return new SpongePingCounter(listenersProvider.get(), configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), runnableFactoryProvider.get());
  }

  public static SpongePingCounter_Factory create(Provider<Listeners> listenersProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<RunnableFactory> runnableFactoryProvider) {
    return new SpongePingCounter_Factory(listenersProvider, configProvider, dbSystemProvider, serverInfoProvider, runnableFactoryProvider);
  }
}
