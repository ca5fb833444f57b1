/*
 * Exposes DataPipelineModule.playerJoinToSession as a Dagger Factory for DataService.Pipeline. It
 * keeps the module and a SessionCache provider; each get() resolves the cache and passes it with
 * the module to the static playerJoinToSession method, which asks the module for the pipeline.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.DataService;
import com.brinefen.plan.gathering.cache.SessionCache;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataPipelineModule_PlayerJoinToSessionFactory implements Factory<DataService.Pipeline> {
  private final DataPipelineModule module;

  private final Provider<SessionCache> sessionCacheProvider;

  public DataPipelineModule_PlayerJoinToSessionFactory(DataPipelineModule module,
      Provider<SessionCache> sessionCacheProvider) {
    this.module = module;
    this.sessionCacheProvider = sessionCacheProvider;
  }

  @Override
  public DataService.Pipeline get() {
    // The SessionCache is resolved and the module method is called again on every get(), so no
    // pipeline is cached here.
    return playerJoinToSession(module, sessionCacheProvider.get());
  }

  public static DataPipelineModule_PlayerJoinToSessionFactory create(DataPipelineModule module,
      Provider<SessionCache> sessionCacheProvider) {
    return new DataPipelineModule_PlayerJoinToSessionFactory(module, sessionCacheProvider);
  }

  public static DataService.Pipeline playerJoinToSession(DataPipelineModule instance,
      SessionCache sessionCache) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // pipeline never reaches the graph.
    return Preconditions.checkNotNullFromProvides(instance.playerJoinToSession(sessionCache));
  }
}
