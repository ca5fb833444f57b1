/*
 * Supplies the JSONStorage binding through Dagger's Factory interface: it holds the module plus
 * providers for PlanConfig and JSONFileStorage, and each get() fetches both and returns the
 * module's result, which is the JSONFileStorage instance typed as JSONStorage.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.delivery.webserver.cache.JSONFileStorage;
import com.brinefen.plan.delivery.webserver.cache.JSONStorage;
import com.brinefen.plan.settings.config.PlanConfig;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class SystemObjectProvidingModule_ProvideJSONStorageFactory implements Factory<JSONStorage> {
  private final SystemObjectProvidingModule module;

  private final Provider<PlanConfig> configProvider;

  private final Provider<JSONFileStorage> jsonFileStorageProvider;

  public SystemObjectProvidingModule_ProvideJSONStorageFactory(SystemObjectProvidingModule module,
      Provider<PlanConfig> configProvider, Provider<JSONFileStorage> jsonFileStorageProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.jsonFileStorageProvider = jsonFileStorageProvider;
  }

  @Override
  public JSONStorage get() {
    // Both providers are called on every call, config first; a null result makes
    // checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideJSONStorage(configProvider.get(), jsonFileStorageProvider.get()));
  }

  /**
   * Only stores its three arguments for later use by get().
   */
  public static SystemObjectProvidingModule_ProvideJSONStorageFactory create(
      SystemObjectProvidingModule module, Provider<PlanConfig> configProvider,
      Provider<JSONFileStorage> jsonFileStorageProvider) {
    return new SystemObjectProvidingModule_ProvideJSONStorageFactory(module, configProvider, jsonFileStorageProvider);
  }
}
