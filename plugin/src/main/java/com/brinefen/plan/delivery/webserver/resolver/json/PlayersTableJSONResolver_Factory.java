/*
 * Provides PlayersTableJSONResolver objects through Dagger's Factory interface. It holds providers
 * instead of values, so the three dependencies are looked up afresh each time get() runs, and each
 * call returns a new resolver.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.identification.Identifiers;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PlayersTableJSONResolver_Factory implements Factory<PlayersTableJSONResolver> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  public PlayersTableJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider) {
    this.identifiersProvider = identifiersProvider;
    this.asyncJSONResolverServiceProvider = asyncJSONResolverServiceProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
  }

  @Override
  public PlayersTableJSONResolver get() {
    // Arguments are evaluated left to right, so identifiersProvider is queried first and
    // jsonFactoryProvider last. If one throws, nothing is constructed.
    return new PlayersTableJSONResolver(identifiersProvider.get(), asyncJSONResolverServiceProvider.get(), jsonFactoryProvider.get());
  }

  /**
   * Static counterpart to the constructor. The providers are stored as passed, and any null is
   * only detected when get() uses it.
   */
  public static PlayersTableJSONResolver_Factory create(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider) {
    return new PlayersTableJSONResolver_Factory(identifiersProvider, asyncJSONResolverServiceProvider, jsonFactoryProvider);
  }
}
