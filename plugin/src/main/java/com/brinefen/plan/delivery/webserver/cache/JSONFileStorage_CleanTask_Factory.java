/*
 * Builds JSONFileStorage.CleanTask objects for Dagger from a configuration Provider and a
 * JSONFileStorage Provider. Both are resolved only when get() is called.
 */
package com.brinefen.plan.delivery.webserver.cache;

import com.brinefen.plan.settings.config.PlanConfig;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class JSONFileStorage_CleanTask_Factory implements Factory<JSONFileStorage.CleanTask> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<JSONFileStorage> jsonFileStorageProvider;

  public JSONFileStorage_CleanTask_Factory(Provider<PlanConfig> configProvider,
      Provider<JSONFileStorage> jsonFileStorageProvider) {
    this.configProvider = configProvider;
    this.jsonFileStorageProvider = jsonFileStorageProvider;
  }

  @Override
  public JSONFileStorage.CleanTask get() {
    // The storage is taken from its own provider at call time, so the task receives whichever
    // JSONFileStorage that binding yields, whether shared or new.
    return new JSONFileStorage.CleanTask(configProvider.get(), jsonFileStorageProvider.get());
  }

  public static JSONFileStorage_CleanTask_Factory create(Provider<PlanConfig> configProvider,
      Provider<JSONFileStorage> jsonFileStorageProvider) {
    return new JSONFileStorage_CleanTask_Factory(configProvider, jsonFileStorageProvider);
  }
}
