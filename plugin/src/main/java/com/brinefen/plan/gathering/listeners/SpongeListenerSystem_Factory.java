/*
 * Dagger factory for SpongeListenerSystem. The constructor stores eight providers, one for each
 * SpongeListenerSystem constructor argument, and each get call pulls one value from every provider
 * and builds a new SpongeListenerSystem. Whether the pulled listeners are fresh objects or shared
 * ones depends on the providers passed in, not on this class, which keeps no instance of its own.
 */
package com.brinefen.plan.gathering.listeners;

import com.brinefen.plan.SpongeServerShutdownSave;
import com.brinefen.plan.gathering.listeners.sponge.PlayerOnlineListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeAFKListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeChatListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeDeathListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeGMChangeListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeWorldChangeListener;

import net.prinenix.plugin.server.Listeners;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class SpongeListenerSystem_Factory implements Factory<SpongeListenerSystem> {
  /**
   * Each provider field matches one SpongeListenerSystem constructor parameter. The fields are
   * final and set once, so a given factory always builds from the same providers.
   */
  private final Provider<Listeners> listenersProvider;

  private final Provider<SpongeAFKListener> spongeAFKListenerProvider;

  private final Provider<SpongeChatListener> spongeChatListenerProvider;

  private final Provider<SpongeDeathListener> spongeDeathListenerProvider;

  private final Provider<SpongeGMChangeListener> spongeGMChangeListenerProvider;

  private final Provider<PlayerOnlineListener> playerOnlineListenerProvider;

  private final Provider<SpongeWorldChangeListener> spongeWorldChangeListenerProvider;

  private final Provider<SpongeServerShutdownSave> spongeServerShutdownSaveProvider;

  /**
   * Stores the providers without null checks. A null provider is only noticed when get calls it,
   * and it then throws a NullPointerException.
   */
  public SpongeListenerSystem_Factory(Provider<Listeners> listenersProvider,
      Provider<SpongeAFKListener> spongeAFKListenerProvider,
      Provider<SpongeChatListener> spongeChatListenerProvider,
      Provider<SpongeDeathListener> spongeDeathListenerProvider,
      Provider<SpongeGMChangeListener> spongeGMChangeListenerProvider,
      Provider<PlayerOnlineListener> playerOnlineListenerProvider,
      Provider<SpongeWorldChangeListener> spongeWorldChangeListenerProvider,
      Provider<SpongeServerShutdownSave> spongeServerShutdownSaveProvider) {
    this.listenersProvider = listenersProvider;
    this.spongeAFKListenerProvider = spongeAFKListenerProvider;
    this.spongeChatListenerProvider = spongeChatListenerProvider;
    this.spongeDeathListenerProvider = spongeDeathListenerProvider;
    this.spongeGMChangeListenerProvider = spongeGMChangeListenerProvider;
    this.playerOnlineListenerProvider = playerOnlineListenerProvider;
    this.spongeWorldChangeListenerProvider = spongeWorldChangeListenerProvider;
    this.spongeServerShutdownSaveProvider = spongeServerShutdownSaveProvider;
  }

  @Override
  public SpongeListenerSystem get() {
    // Arguments are evaluated left to right, so the providers are asked in constructor order, with
    // Listeners first and SpongeServerShutdownSave last. If one provider throws, the later
    // providers are never called and no SpongeListenerSystem is made. Calling get twice asks every
    // provider twice.
    return new SpongeListenerSystem(listenersProvider.get(), spongeAFKListenerProvider.get(), spongeChatListenerProvider.get(), spongeDeathListenerProvider.get(), spongeGMChangeListenerProvider.get(), playerOnlineListenerProvider.get(), spongeWorldChangeListenerProvider.get(), spongeServerShutdownSaveProvider.get());
  }

  /**
   * Static shortcut for the constructor with the same parameter order; it returns a new factory on
   * every call.
   */
  public static SpongeListenerSystem_Factory create(Provider<Listeners> listenersProvider,
      Provider<SpongeAFKListener> spongeAFKListenerProvider,
      Provider<SpongeChatListener> spongeChatListenerProvider,
      Provider<SpongeDeathListener> spongeDeathListenerProvider,
      Provider<SpongeGMChangeListener> spongeGMChangeListenerProvider,
      Provider<PlayerOnlineListener> playerOnlineListenerProvider,
      Provider<SpongeWorldChangeListener> spongeWorldChangeListenerProvider,
      Provider<SpongeServerShutdownSave> spongeServerShutdownSaveProvider) {
    return new SpongeListenerSystem_Factory(listenersProvider, spongeAFKListenerProvider, spongeChatListenerProvider, spongeDeathListenerProvider, spongeGMChangeListenerProvider, playerOnlineListenerProvider, spongeWorldChangeListenerProvider, spongeServerShutdownSaveProvider);
  }
}
