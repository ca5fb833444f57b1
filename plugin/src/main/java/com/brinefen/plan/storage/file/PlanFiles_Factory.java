/*
 * Dagger factory for PlanFiles: it resolves the data folder and the resource-stream function at
 * each get, but passes the config provider through DoubleCheck.lazy so PlanConfig is built only
 * when PlanFiles first asks for it.
 */
package com.brinefen.plan.storage.file;

import com.brinefen.plan.settings.config.PlanConfig;

import java.io.File;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PlanFiles_Factory implements Factory<PlanFiles> {
  private final Provider<File> dataFolderProvider;

  private final Provider<JarResource.StreamFunction> getResourceStreamProvider;

  private final Provider<PlanConfig> configProvider;

  public PlanFiles_Factory(Provider<File> dataFolderProvider,
      Provider<JarResource.StreamFunction> getResourceStreamProvider,
      Provider<PlanConfig> configProvider) {
    this.dataFolderProvider = dataFolderProvider;
    this.getResourceStreamProvider = getResourceStreamProvider;
    this.configProvider = configProvider;
  }

  /**
   * DoubleCheck.lazy wraps the provider so that its first result is cached and reused by that
   * Lazy, rather than calling the provider again on every read.
   */
  @Override
  public PlanFiles get() {
    return new PlanFiles(dataFolderProvider.get(), getResourceStreamProvider.get(), DoubleCheck.lazy(configProvider));
  }

  public static PlanFiles_Factory create(Provider<File> dataFolderProvider,
      Provider<JarResource.StreamFunction> getResourceStreamProvider,
      Provider<PlanConfig> configProvider) {
    return new PlanFiles_Factory(dataFolderProvider, getResourceStreamProvider, configProvider);
  }
}
