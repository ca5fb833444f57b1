/*
 * Dagger factory for PlayersPageResolver that keeps one ResponseFactory Provider. Each get()
 * resolves it and returns a new resolver built around the result.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PlayersPageResolver_Factory implements Factory<PlayersPageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  public PlayersPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public PlayersPageResolver get() {
    return new PlayersPageResolver(responseFactoryProvider.get());
  }

  public static PlayersPageResolver_Factory create(
      Provider<ResponseFactory> responseFactoryProvider) {
    return new PlayersPageResolver_Factory(responseFactoryProvider);
  }
}
