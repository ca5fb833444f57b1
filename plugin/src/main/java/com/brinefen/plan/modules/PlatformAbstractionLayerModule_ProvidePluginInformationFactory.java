/*
 * Adapts providePluginInformation to Dagger's Factory interface: the module and a
 * PlatformAbstractionLayer provider are stored, and each get() fetches the layer and returns the
 * plugin information the module reads from it.
 */
package com.brinefen.plan.modules;

import net.prinenix.plugin.PlatformAbstractionLayer;
import net.prinenix.plugin.PluginInformation;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PlatformAbstractionLayerModule_ProvidePluginInformationFactory implements Factory<PluginInformation> {
  private final PlatformAbstractionLayerModule module;

  private final Provider<PlatformAbstractionLayer> platformAbstractionLayerProvider;

  public PlatformAbstractionLayerModule_ProvidePluginInformationFactory(
      PlatformAbstractionLayerModule module,
      Provider<PlatformAbstractionLayer> platformAbstractionLayerProvider) {
    this.module = module;
    this.platformAbstractionLayerProvider = platformAbstractionLayerProvider;
  }

  @Override
  public PluginInformation get() {
    // The layer is requested on every call rather than stored, and checkNotNullFromProvides throws
    // a NullPointerException when the layer yields null.
    return Preconditions.checkNotNullFromProvides(module.providePluginInformation(platformAbstractionLayerProvider.get()));
  }

  /**
   * Only wraps the arguments; no layer is fetched until get() runs.
   */
  public static PlatformAbstractionLayerModule_ProvidePluginInformationFactory create(
      PlatformAbstractionLayerModule module,
      Provider<PlatformAbstractionLayer> platformAbstractionLayerProvider) {
    return new PlatformAbstractionLayerModule_ProvidePluginInformationFactory(module, platformAbstractionLayerProvider);
  }
}
