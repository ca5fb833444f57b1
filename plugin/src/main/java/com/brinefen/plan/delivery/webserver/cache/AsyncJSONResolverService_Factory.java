/*
 * Produces AsyncJSONResolverService instances for Dagger from three Providers held in final
 * fields. The factory keeps no state beyond those providers, so it can be asked repeatedly, and
 * each call builds a new service.
 */
package com.brinefen.plan.delivery.webserver.cache;

import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class AsyncJSONResolverService_Factory implements Factory<AsyncJSONResolverService> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<JSONStorage> jsonStorageProvider;

  public AsyncJSONResolverService_Factory(Provider<PlanConfig> configProvider,
      Provider<Processing> processingProvider, Provider<JSONStorage> jsonStorageProvider) {
    this.configProvider = configProvider;
    this.processingProvider = processingProvider;
    this.jsonStorageProvider = jsonStorageProvider;
  }

  @Override
  public AsyncJSONResolverService get() {
    // The JSONStorage provider is bound to the interface type. Which implementation arrives here,
    // such as JSONFileStorage, is chosen by the binding and not by this factory.
    return new AsyncJSONResolverService(configProvider.get(), processingProvider.get(), jsonStorageProvider.get());
  }

  public static AsyncJSONResolverService_Factory create(Provider<PlanConfig> configProvider,
      Provider<Processing> processingProvider, Provider<JSONStorage> jsonStorageProvider) {
    return new AsyncJSONResolverService_Factory(configProvider, processingProvider, jsonStorageProvider);
  }
}
