/*
 * Supplies PlayerPageResolver objects to Dagger by holding providers for the ResponseFactory and
 * the UUIDUtility. No value is resolved until get() runs, so building the factory never triggers
 * construction of either dependency.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.identification.UUIDUtility;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PlayerPageResolver_Factory implements Factory<PlayerPageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<UUIDUtility> uuidUtilityProvider;

  public PlayerPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider,
      Provider<UUIDUtility> uuidUtilityProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
    this.uuidUtilityProvider = uuidUtilityProvider;
  }

  @Override
  public PlayerPageResolver get() {
    // Each call resolves both providers again and always returns a new resolver, never a cached
    // one.
    return new PlayerPageResolver(responseFactoryProvider.get(), uuidUtilityProvider.get());
  }

  public static PlayerPageResolver_Factory create(Provider<ResponseFactory> responseFactoryProvider,
      Provider<UUIDUtility> uuidUtilityProvider) {
    return new PlayerPageResolver_Factory(responseFactoryProvider, uuidUtilityProvider);
  }
}
