/*
 * Supplies the extension-enabled predicate through Dagger's Factory interface: each get() fetches
 * PlanConfig from its provider and asks the module to build a predicate around it.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.settings.config.PlanConfig;

import java.util.function.Predicate;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class SystemObjectProvidingModule_ProvideExtensionEnabledConfigCheckFactory implements Factory<Predicate<String>> {
  private final SystemObjectProvidingModule module;

  private final Provider<PlanConfig> configProvider;

  public SystemObjectProvidingModule_ProvideExtensionEnabledConfigCheckFactory(
      SystemObjectProvidingModule module, Provider<PlanConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public Predicate<String> get() {
    // Each call builds a new predicate over the config fetched at that moment; that config is then
    // read again every time the predicate is tested, not once here.
    return Preconditions.checkNotNullFromProvides(module.provideExtensionEnabledConfigCheck(configProvider.get()));
  }

  public static SystemObjectProvidingModule_ProvideExtensionEnabledConfigCheckFactory create(
      SystemObjectProvidingModule module, Provider<PlanConfig> configProvider) {
    return new SystemObjectProvidingModule_ProvideExtensionEnabledConfigCheckFactory(module, configProvider);
  }
}
