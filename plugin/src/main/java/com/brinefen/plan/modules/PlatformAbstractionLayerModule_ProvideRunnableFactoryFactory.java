/*
 * Supplies the RunnableFactory binding through Dagger's Factory interface: the module and a
 * PlatformAbstractionLayer provider are held, and get() fetches the layer and returns whatever
 * RunnableFactory the module pulls from it.
 */
package com.brinefen.plan.modules;

import net.prinenix.plugin.PlatformAbstractionLayer;
import net.prinenix.plugin.scheduling.RunnableFactory;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PlatformAbstractionLayerModule_ProvideRunnableFactoryFactory implements Factory<RunnableFactory> {
  private final PlatformAbstractionLayerModule module;

  private final Provider<PlatformAbstractionLayer> platformAbstractionLayerProvider;

  public PlatformAbstractionLayerModule_ProvideRunnableFactoryFactory(
      PlatformAbstractionLayerModule module,
      Provider<PlatformAbstractionLayer> platformAbstractionLayerProvider) {
    this.module = module;
    this.platformAbstractionLayerProvider = platformAbstractionLayerProvider;
  }

  @Override
  public RunnableFactory get() {
    // The lookup runs on every call without caching, and checkNotNullFromProvides throws a
    // NullPointerException if the layer returns null.
    return Preconditions.checkNotNullFromProvides(module.provideRunnableFactory(platformAbstractionLayerProvider.get()));
  }

  /**
   * Builds the wrapper only; the layer is first requested in get().
   */
  public static PlatformAbstractionLayerModule_ProvideRunnableFactoryFactory create(
      PlatformAbstractionLayerModule module,
      Provider<PlatformAbstractionLayer> platformAbstractionLayerProvider) {
    return new PlatformAbstractionLayerModule_ProvideRunnableFactoryFactory(module, platformAbstractionLayerProvider);
  }
}
