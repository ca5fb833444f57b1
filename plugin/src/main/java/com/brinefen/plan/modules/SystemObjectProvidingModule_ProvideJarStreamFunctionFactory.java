/*
 * Supplies JarResource.StreamFunction through Dagger's Factory interface: each get() fetches
 * PluginInformation and asks the module for a function bound to that object's getResourceFromJar.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.storage.file.JarResource;

import net.prinenix.plugin.PluginInformation;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class SystemObjectProvidingModule_ProvideJarStreamFunctionFactory implements Factory<JarResource.StreamFunction> {
  private final SystemObjectProvidingModule module;

  private final Provider<PluginInformation> pluginInformationProvider;

  public SystemObjectProvidingModule_ProvideJarStreamFunctionFactory(
      SystemObjectProvidingModule module, Provider<PluginInformation> pluginInformationProvider) {
    this.module = module;
    this.pluginInformationProvider = pluginInformationProvider;
  }

  @Override
  public JarResource.StreamFunction get() {
    // The returned function keeps the plugin information fetched here, so later stream requests go
    // to that object even if the provider would now return another.
    return Preconditions.checkNotNullFromProvides(module.provideJarStreamFunction(pluginInformationProvider.get()));
  }

  /**
   * Wraps the arguments only.
   */
  public static SystemObjectProvidingModule_ProvideJarStreamFunctionFactory create(
      SystemObjectProvidingModule module, Provider<PluginInformation> pluginInformationProvider) {
    return new SystemObjectProvidingModule_ProvideJarStreamFunctionFactory(module, pluginInformationProvider);
  }
}
