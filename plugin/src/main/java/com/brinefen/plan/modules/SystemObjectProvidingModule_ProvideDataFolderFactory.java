/*
 * Adapts provideDataFolder to Dagger's Factory for File: the module and a PluginInformation
 * provider are stored, and each get() fetches plugin information and returns its data folder.
 */
package com.brinefen.plan.modules;

import java.io.File;

import net.prinenix.plugin.PluginInformation;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class SystemObjectProvidingModule_ProvideDataFolderFactory implements Factory<File> {
  private final SystemObjectProvidingModule module;

  private final Provider<PluginInformation> pluginInformationProvider;

  public SystemObjectProvidingModule_ProvideDataFolderFactory(SystemObjectProvidingModule module,
      Provider<PluginInformation> pluginInformationProvider) {
    this.module = module;
    this.pluginInformationProvider = pluginInformationProvider;
  }

  @Override
  public File get() {
    // The folder is read anew on each call; a null folder makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideDataFolder(pluginInformationProvider.get()));
  }

  /**
   * Construction only; nothing is read until get().
   */
  public static SystemObjectProvidingModule_ProvideDataFolderFactory create(
      SystemObjectProvidingModule module, Provider<PluginInformation> pluginInformationProvider) {
    return new SystemObjectProvidingModule_ProvideDataFolderFactory(module, pluginInformationProvider);
  }
}
