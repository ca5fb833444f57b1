/*
 * Dagger factory that produces ExtensionServerDataUpdater tasks. It stores the extension service
 * and config providers and resolves both each time get is called, so every call yields a separate
 * task instance.
 */
package com.brinefen.plan.extension;

import com.brinefen.plan.settings.config.PlanConfig;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ExtensionServerDataUpdater_Factory implements Factory<ExtensionServerDataUpdater> {
  private final Provider<ExtensionSvc> extensionSvcProvider;

  private final Provider<PlanConfig> configProvider;

  public ExtensionServerDataUpdater_Factory(Provider<ExtensionSvc> extensionSvcProvider,
      Provider<PlanConfig> configProvider) {
    this.extensionSvcProvider = extensionSvcProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ExtensionServerDataUpdater get() {
    // The order is positional: the service goes first and the config second, matching the task's
    // constructor.
    return new ExtensionServerDataUpdater(extensionSvcProvider.get(), configProvider.get());
  }

  /**
   * Static form of the constructor that takes the same two providers.
   */
  public static ExtensionServerDataUpdater_Factory create(
      Provider<ExtensionSvc> extensionSvcProvider, Provider<PlanConfig> configProvider) {
    return new ExtensionServerDataUpdater_Factory(extensionSvcProvider, configProvider);
  }
}
