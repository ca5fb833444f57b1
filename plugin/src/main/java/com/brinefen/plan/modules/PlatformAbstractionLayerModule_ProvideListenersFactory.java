/*
 * Adapts provideListeners to Dagger's Factory interface, holding the module and a
 * PlatformAbstractionLayer provider; every get() call fetches the layer, takes its Listeners
 * through the module and returns them.
 */
package com.brinefen.plan.modules;

import net.prinenix.plugin.PlatformAbstractionLayer;
import net.prinenix.plugin.server.Listeners;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PlatformAbstractionLayerModule_ProvideListenersFactory implements Factory<Listeners> {
  private final PlatformAbstractionLayerModule module;

  private final Provider<PlatformAbstractionLayer> platformAbstractionLayerProvider;

  public PlatformAbstractionLayerModule_ProvideListenersFactory(
      PlatformAbstractionLayerModule module,
      Provider<PlatformAbstractionLayer> platformAbstractionLayerProvider) {
    this.module = module;
    this.platformAbstractionLayerProvider = platformAbstractionLayerProvider;
  }

  @Override
  public Listeners get() {
    // The layer is obtained on each call, not cached here; a null Listeners result makes
    // checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideListeners(platformAbstractionLayerProvider.get()));
  }

  /**
   * Static creation leaves all provider calls until get().
   */
  public static PlatformAbstractionLayerModule_ProvideListenersFactory create(
      PlatformAbstractionLayerModule module,
      Provider<PlatformAbstractionLayer> platformAbstractionLayerProvider) {
    return new PlatformAbstractionLayerModule_ProvideListenersFactory(module, platformAbstractionLayerProvider);
  }
}
