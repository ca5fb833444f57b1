/*
 * Dagger factory for NetworkConfigStoreTask. It keeps a provider for the config and one for
 * NetworkSettingManager, and get() resolves both to build a new task. NetworkSettingManager itself
 * needs seven dependencies, so resolving that provider may construct a manager together with
 * everything it needs.
 */
package com.brinefen.plan.settings.upkeep;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.network.NetworkSettingManager;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class NetworkConfigStoreTask_Factory implements Factory<NetworkConfigStoreTask> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<NetworkSettingManager> networkSettingManagerProvider;

  public NetworkConfigStoreTask_Factory(Provider<PlanConfig> configProvider,
      Provider<NetworkSettingManager> networkSettingManagerProvider) {
    this.configProvider = configProvider;
    this.networkSettingManagerProvider = networkSettingManagerProvider;
  }

  /**
   * Resolves the config first, then the manager, and passes them in that order.
   */
  @Override
  public NetworkConfigStoreTask get() {
    return new NetworkConfigStoreTask(configProvider.get(), networkSettingManagerProvider.get());
  }

  public static NetworkConfigStoreTask_Factory create(Provider<PlanConfig> configProvider,
      Provider<NetworkSettingManager> networkSettingManagerProvider) {
    return new NetworkConfigStoreTask_Factory(configProvider, networkSettingManagerProvider);
  }
}
