/*
 * Dagger factory that builds a new ListenerSvc on every get(), each from a fresh call to the
 * Listeners provider; create() mirrors the constructor.
 */
package com.brinefen.plan.settings;

import net.prinenix.plugin.server.Listeners;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ListenerSvc_Factory implements Factory<ListenerSvc> {
  private final Provider<Listeners> listenersProvider;

  public ListenerSvc_Factory(Provider<Listeners> listenersProvider) {
    this.listenersProvider = listenersProvider;
  }

  @Override
  public ListenerSvc get() {
    // No null check is made here, so whatever the provider returns is passed straight to the
    // constructor.
    return new ListenerSvc(listenersProvider.get());
  }

  public static ListenerSvc_Factory create(Provider<Listeners> listenersProvider) {
    return new ListenerSvc_Factory(listenersProvider);
  }
}
