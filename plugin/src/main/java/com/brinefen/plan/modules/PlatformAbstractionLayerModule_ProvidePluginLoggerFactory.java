/*
 * Supplies the PluginLogger binding through Dagger's Factory interface, combining the stored
 * module with a PlatformAbstractionLayer provider: get() fetches the layer and hands it to
 * providePluginLogger.
 */
package com.brinefen.plan.modules;

import net.prinenix.plugin.PlatformAbstractionLayer;
import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PlatformAbstractionLayerModule_ProvidePluginLoggerFactory implements Factory<PluginLogger> {
  private final PlatformAbstractionLayerModule module;

  private final Provider<PlatformAbstractionLayer> platformAbstractionLayerProvider;

  public PlatformAbstractionLayerModule_ProvidePluginLoggerFactory(
      PlatformAbstractionLayerModule module,
      Provider<PlatformAbstractionLayer> platformAbstractionLayerProvider) {
    this.module = module;
    this.platformAbstractionLayerProvider = platformAbstractionLayerProvider;
  }

  @Override
  public PluginLogger get() {
    // No logger is cached here, so each call repeats the lookup; a null logger is rejected by
    // checkNotNullFromProvides with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providePluginLogger(platformAbstractionLayerProvider.get()));
  }

  /**
   * Wrapping only; the provider is not touched at creation.
   */
  public static PlatformAbstractionLayerModule_ProvidePluginLoggerFactory create(
      PlatformAbstractionLayerModule module,
      Provider<PlatformAbstractionLayer> platformAbstractionLayerProvider) {
    return new PlatformAbstractionLayerModule_ProvidePluginLoggerFactory(module, platformAbstractionLayerProvider);
  }
}
