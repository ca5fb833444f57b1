/*
 * Dagger factory for ConfigStoreTask. It stores providers for files, config, server identity and
 * the database system. Each get() resolves them in that order and constructs a new task. Nothing
 * is resolved when the factory itself is created.
 */
package com.brinefen.plan.settings.upkeep;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ConfigStoreTask_Factory implements Factory<ConfigStoreTask> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  public ConfigStoreTask_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
  }

  /**
   * Returns a fresh ConfigStoreTask per call. Whether the four injected objects are shared between
   * tasks depends on how their providers are bound.
   */
  @Override
  public ConfigStoreTask get() {
    return new ConfigStoreTask(filesProvider.get(), configProvider.get(), serverInfoProvider.get(), dbSystemProvider.get());
  }

  /**
   * Static counterpart of the constructor. The argument order matches the field order.
   */
  public static ConfigStoreTask_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider) {
    return new ConfigStoreTask_Factory(filesProvider, configProvider, serverInfoProvider, dbSystemProvider);
  }
}
