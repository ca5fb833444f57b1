/*
 * Dagger factory for CacheSystem. It holds one provider per cache, and when get runs it resolves
 * all five and passes them positionally to the CacheSystem constructor. SessionCache_Factory makes
 * a new SessionCache on every get call, so whether different consumers share one session cache
 * depends on how the graph supplies sessionCacheProvider, not on this factory.
 */
package com.brinefen.plan.gathering.cache;

import com.brinefen.plan.commands.TabCompleteCache;
import com.brinefen.plan.delivery.webserver.cache.JSONStorage;
import com.brinefen.plan.gathering.geolocation.GeolocationCache;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class CacheSystem_Factory implements Factory<CacheSystem> {
  private final Provider<TabCompleteCache> tabCompleteCacheProvider;

  private final Provider<SessionCache> sessionCacheProvider;

  private final Provider<NicknameCache> nicknameCacheProvider;

  private final Provider<GeolocationCache> geolocationCacheProvider;

  private final Provider<JSONStorage> jsonStorageProvider;

  /**
   * Stores the five providers without calling any of them.
   */
  public CacheSystem_Factory(Provider<TabCompleteCache> tabCompleteCacheProvider,
      Provider<SessionCache> sessionCacheProvider, Provider<NicknameCache> nicknameCacheProvider,
      Provider<GeolocationCache> geolocationCacheProvider,
      Provider<JSONStorage> jsonStorageProvider) {
    this.tabCompleteCacheProvider = tabCompleteCacheProvider;
    this.sessionCacheProvider = sessionCacheProvider;
    this.nicknameCacheProvider = nicknameCacheProvider;
    this.geolocationCacheProvider = geolocationCacheProvider;
    this.jsonStorageProvider = jsonStorageProvider;
  }

  @Override
  public CacheSystem get() {
    // Resolution follows the constructor order: tab complete, session, nickname, geolocation and
    // then JSON storage. A new CacheSystem is made per call.
    return new CacheSystem(tabCompleteCacheProvider.get(), sessionCacheProvider.get(), nicknameCacheProvider.get(), geolocationCacheProvider.get(), jsonStorageProvider.get());
  }

  /**
   * Static alias of the constructor.
   */
  public static CacheSystem_Factory create(Provider<TabCompleteCache> tabCompleteCacheProvider,
      Provider<SessionCache> sessionCacheProvider, Provider<NicknameCache> nicknameCacheProvider,
      Provider<GeolocationCache> geolocationCacheProvider,
      Provider<JSONStorage> jsonStorageProvider) {
    return new CacheSystem_Factory(tabCompleteCacheProvider, sessionCacheProvider, nicknameCacheProvider, geolocationCacheProvider, jsonStorageProvider);
  }
}
