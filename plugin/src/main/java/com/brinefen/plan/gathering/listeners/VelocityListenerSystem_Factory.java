/*
 * Dagger factory for VelocityListenerSystem. It keeps one provider per constructor argument, and
 * on each get call it pulls a Listeners and a velocity PlayerOnlineListener from them to build a
 * new instance.
 */
package com.brinefen.plan.gathering.listeners;

import com.brinefen.plan.gathering.listeners.velocity.PlayerOnlineListener;

import net.prinenix.plugin.server.Listeners;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class VelocityListenerSystem_Factory implements Factory<VelocityListenerSystem> {
  private final Provider<Listeners> listenersProvider;

  private final Provider<PlayerOnlineListener> playerOnlineListenerProvider;

  public VelocityListenerSystem_Factory(Provider<Listeners> listenersProvider,
      Provider<PlayerOnlineListener> playerOnlineListenerProvider) {
    this.listenersProvider = listenersProvider;
    this.playerOnlineListenerProvider = playerOnlineListenerProvider;
  }

  @Override
  public VelocityListenerSystem get() {
    // Arguments are evaluated left to right, so the Listeners provider is always asked before the
    // listener provider. A null provider only surfaces here as a NullPointerException, not when
    // the factory is created.
    return new VelocityListenerSystem(listenersProvider.get(), playerOnlineListenerProvider.get());
  }

  public static VelocityListenerSystem_Factory create(Provider<Listeners> listenersProvider,
      Provider<PlayerOnlineListener> playerOnlineListenerProvider) {
    return new VelocityListenerSystem_Factory(listenersProvider, playerOnlineListenerProvider);
  }
}
