/*
 * Adapts PlatformAbstractionLayerModule.provideColorScheme to Dagger's Factory interface: it keeps
 * the module and a PlanPlugin provider, and each get() call fetches the plugin, asks the module
 * for its color scheme and returns it.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.commands.use.ColorScheme;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PlatformAbstractionLayerModule_ProvideColorSchemeFactory implements Factory<ColorScheme> {
  private final PlatformAbstractionLayerModule module;

  private final Provider<PlanPlugin> pluginProvider;

  public PlatformAbstractionLayerModule_ProvideColorSchemeFactory(
      PlatformAbstractionLayerModule module, Provider<PlanPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public ColorScheme get() {
    // checkNotNullFromProvides throws a NullPointerException if the plugin returns no color
    // scheme, instead of passing null on.
    return Preconditions.checkNotNullFromProvides(module.provideColorScheme(pluginProvider.get()));
  }

  public static PlatformAbstractionLayerModule_ProvideColorSchemeFactory create(
      PlatformAbstractionLayerModule module, Provider<PlanPlugin> pluginProvider) {
    return new PlatformAbstractionLayerModule_ProvideColorSchemeFactory(module, pluginProvider);
  }
}
