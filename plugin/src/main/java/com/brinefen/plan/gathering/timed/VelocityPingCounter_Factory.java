/*
 * Creates VelocityPingCounter objects for Dagger from six Providers that follow the counter's
 * constructor order. The factory needs a PlanVelocity binding in addition to the five dependencies
 * the Bungee and Sponge ping counters use. Nothing is resolved when the factory is built. Each
 * get() queries every provider once and constructs a new counter. create() is the static
 * equivalent of the constructor.
 */
package com.brinefen.plan.gathering.timed;

import com.brinefen.plan.PlanVelocity;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.Listeners;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class VelocityPingCounter_Factory implements Factory<VelocityPingCounter> {
  private final Provider<Listeners> listenersProvider;

  private final Provider<PlanVelocity> pluginProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  public VelocityPingCounter_Factory(Provider<Listeners> listenersProvider,
      Provider<PlanVelocity> pluginProvider, Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<RunnableFactory> runnableFactoryProvider) {
    this.listenersProvider = listenersProvider;
    this.pluginProvider = pluginProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
  }

  @Override
  public VelocityPingCounter get() {
    // The providers are evaluated left to right, with the plugin provider queried second, right
    // after listeners. Any exception from a provider stops construction before the counter exists.
    return new VelocityPingCounter(listenersProvider.get(), pluginProvider.get(), configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), runnableFactoryProvider.get());
  }

  public static VelocityPingCounter_Factory create(Provider<Listeners> listenersProvider,
      Provider<PlanVelocity> pluginProvider, Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<RunnableFactory> runnableFactoryProvider) {
    return new VelocityPingCounter_Factory(listenersProvider, pluginProvider, configProvider, dbSystemProvider, serverInfoProvider, runnableFactoryProvider);
  }
}
