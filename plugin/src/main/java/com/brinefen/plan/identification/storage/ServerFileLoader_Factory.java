/*
 * Supplies ServerFileLoader instances through Dagger's Factory interface: the static create method
 * wraps two providers, and every get() fetches PlanFiles and PlanConfig from them and builds a
 * fresh loader.
 */
package com.brinefen.plan.identification.storage;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ServerFileLoader_Factory implements Factory<ServerFileLoader> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  public ServerFileLoader_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
  }

  /**
   * Files are fetched before config, so a failing files provider stops the call before the config
   * provider is touched.
   */
  @Override
  public ServerFileLoader get() {
    return new ServerFileLoader(filesProvider.get(), configProvider.get());
  }

  public static ServerFileLoader_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider) {
    return new ServerFileLoader_Factory(filesProvider, configProvider);
  }
}
