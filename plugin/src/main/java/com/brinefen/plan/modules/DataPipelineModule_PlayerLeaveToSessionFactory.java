/*
 * Exposes DataPipelineModule.playerLeaveToSession as a Dagger Factory for DataService.Pipeline. It
 * holds the module and a SessionCache provider; each get() resolves the cache and hands it with
 * the module to the static playerLeaveToSession method, which asks the module for the pipeline.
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
public final class DataPipelineModule_PlayerLeaveToSessionFactory implements Factory<DataService.Pipeline> {
  private final DataPipelineModule module;

  private final Provider<SessionCache> sessionCacheProvider;

  public DataPipelineModule_PlayerLeaveToSessionFactory(DataPipelineModule module,
      Provider<SessionCache> sessionCacheProvider) {
    this.module = module;
    this.sessionCacheProvider = sessionCacheProvider;
  }

  @Override
  public DataService.Pipeline get() {
    // Each get() resolves the SessionCache and calls the module again; this factory keeps no
    // pipeline between calls.
    return playerLeaveToSession(module, sessionCacheProvider.get());
  }

  public static DataPipelineModule_PlayerLeaveToSessionFactory create(DataPipelineModule module,
      Provider<SessionCache> sessionCacheProvider) {
    return new DataPipelineModule_PlayerLeaveToSessionFactory(module, sessionCacheProvider);
  }

  public static DataService.Pipeline playerLeaveToSession(DataPipelineModule instance,
      SessionCache sessionCache) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // pipeline never reaches the graph.
    return Preconditions.checkNotNullFromProvides(instance.playerLeaveToSession(sessionCache));
  }
}
