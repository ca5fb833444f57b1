/*
 * Dagger factory for BungeeListenerSystem. It keeps one provider per constructor argument, and on
 * each get call it pulls a Listeners and a bungee PlayerOnlineListener from them to build a new
 * instance.
 */
package com.brinefen.plan.gathering.listeners;

import com.brinefen.plan.gathering.listeners.bungee.PlayerOnlineListener;

import net.prinenix.plugin.server.Listeners;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class BungeeListenerSystem_Factory implements Factory<BungeeListenerSystem> {
  private final Provider<Listeners> listenersProvider;

  private final Provider<PlayerOnlineListener> playerOnlineListenerProvider;

  public BungeeListenerSystem_Factory(Provider<Listeners> listenersProvider,
      Provider<PlayerOnlineListener> playerOnlineListenerProvider) {
    this.listenersProvider = listenersProvider;
    this.playerOnlineListenerProvider = playerOnlineListenerProvider;
  }

  @Override
  public BungeeListenerSystem get() {
    // Java evaluates arguments left to right, so the Listeners provider is always asked before the
    // listener provider. A null provider is not caught when the factory is built and only shows up
    // here as a NullPointerException.
    return new BungeeListenerSystem(listenersProvider.get(), playerOnlineListenerProvider.get());
  }

  public static BungeeListenerSystem_Factory create(Provider<Listeners> listenersProvider,
      Provider<PlayerOnlineListener> playerOnlineListenerProvider) {
    return new BungeeListenerSystem_Factory(listenersProvider, playerOnlineListenerProvider);
  }
}
