/*
 * Exposes DataPipelineModule.joinAddress as a Dagger Factory for DataService.Pipeline. The module
 * instance is stored directly and the JoinAddressCache through a provider; each get() resolves the
 * cache, then calls the static joinAddress method, which asks the module for the pipeline.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.DataService;
import com.brinefen.plan.gathering.cache.JoinAddressCache;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataPipelineModule_JoinAddressFactory implements Factory<DataService.Pipeline> {
  private final DataPipelineModule module;

  private final Provider<JoinAddressCache> joinAddressCacheProvider;

  public DataPipelineModule_JoinAddressFactory(DataPipelineModule module,
      Provider<JoinAddressCache> joinAddressCacheProvider) {
    this.module = module;
    this.joinAddressCacheProvider = joinAddressCacheProvider;
  }

  @Override
  public DataService.Pipeline get() {
    // The cache is resolved on every call, and the module method runs again each time, so whether
    // repeated calls share one pipeline depends on the module and the cache provider.
    return joinAddress(module, joinAddressCacheProvider.get());
  }

  public static DataPipelineModule_JoinAddressFactory create(DataPipelineModule module,
      Provider<JoinAddressCache> joinAddressCacheProvider) {
    return new DataPipelineModule_JoinAddressFactory(module, joinAddressCacheProvider);
  }

  public static DataService.Pipeline joinAddress(DataPipelineModule instance,
      JoinAddressCache joinAddressCache) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // pipeline never reaches the graph.
    return Preconditions.checkNotNullFromProvides(instance.joinAddress(joinAddressCache));
  }
}
