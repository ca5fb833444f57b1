/*
 * Builds SpongePlanFiles objects for Dagger from four providers: the data folder, a resource
 * stream function, the plugin and the config. get() resolves the first three providers at once.
 * The config provider is wrapped with DoubleCheck.lazy instead, so the config is fetched only when
 * the files object first asks for it and is then reused.
 */
package com.brinefen.plan.storage.file;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.settings.config.PlanConfig;

import java.io.File;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpongePlanFiles_Factory implements Factory<SpongePlanFiles> {
  private final Provider<File> dataFolderProvider;

  private final Provider<JarResource.StreamFunction> getResourceStreamProvider;

  private final Provider<PlanPlugin> pluginProvider;

  private final Provider<PlanConfig> configProvider;

  public SpongePlanFiles_Factory(Provider<File> dataFolderProvider,
      Provider<JarResource.StreamFunction> getResourceStreamProvider,
      Provider<PlanPlugin> pluginProvider, Provider<PlanConfig> configProvider) {
    this.dataFolderProvider = dataFolderProvider;
    this.getResourceStreamProvider = getResourceStreamProvider;
    this.pluginProvider = pluginProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SpongePlanFiles get() {
    // Each call builds a new SpongePlanFiles with its own Lazy wrapper around the same config
    // provider.
    return newInstance(dataFolderProvider.get(), getResourceStreamProvider.get(), pluginProvider.get(), DoubleCheck.lazy(configProvider));
  }

  // Only stores the providers; no dependency is resolved until get() runs.
  public static SpongePlanFiles_Factory create(Provider<File> dataFolderProvider,
      Provider<JarResource.StreamFunction> getResourceStreamProvider,
      Provider<PlanPlugin> pluginProvider, Provider<PlanConfig> configProvider) {
    return new SpongePlanFiles_Factory(dataFolderProvider, getResourceStreamProvider, pluginProvider, configProvider);
  }

  // Builds from values the caller already holds, skipping the providers, so the caller must supply
  // the Lazy config itself.
  public static SpongePlanFiles newInstance(File dataFolder,
      JarResource.StreamFunction getResourceStream, PlanPlugin plugin, Lazy<PlanConfig> config) {
    return new SpongePlanFiles(dataFolder, getResourceStream, plugin, config);
  }
}
