/*
 * Adapts provideCurrentVersion to Dagger's Factory for String: the module and a PluginInformation
 * provider are kept, and each get() reads the version from freshly provided plugin information.
 */
package com.brinefen.plan.modules;

import net.prinenix.plugin.PluginInformation;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PlatformAbstractionLayerModule_ProvideCurrentVersionFactory implements Factory<String> {
  private final PlatformAbstractionLayerModule module;

  private final Provider<PluginInformation> pluginInformationProvider;

  public PlatformAbstractionLayerModule_ProvideCurrentVersionFactory(
      PlatformAbstractionLayerModule module,
      Provider<PluginInformation> pluginInformationProvider) {
    this.module = module;
    this.pluginInformationProvider = pluginInformationProvider;
  }

  /**
   * A null version makes checkNotNullFromProvides throw a NullPointerException, so callers never
   * receive a null String from this factory.
   */
  @Override
  public String get() {
    return Preconditions.checkNotNullFromProvides(module.provideCurrentVersion(pluginInformationProvider.get()));
  }

  /**
   * create only wraps its arguments; the version is read lazily in get().
   */
  public static PlatformAbstractionLayerModule_ProvideCurrentVersionFactory create(
      PlatformAbstractionLayerModule module,
      Provider<PluginInformation> pluginInformationProvider) {
    return new PlatformAbstractionLayerModule_ProvideCurrentVersionFactory(module, pluginInformationProvider);
  }
}
