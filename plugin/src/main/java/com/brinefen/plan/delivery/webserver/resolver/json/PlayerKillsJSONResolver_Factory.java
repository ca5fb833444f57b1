/*
 * Implements Dagger's Factory for PlayerKillsJSONResolver. It captures three providers at
 * construction and resolves them only inside get(), so no dependency is fetched until a resolver
 * is requested.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.identification.Identifiers;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PlayerKillsJSONResolver_Factory implements Factory<PlayerKillsJSONResolver> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  public PlayerKillsJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider) {
    this.identifiersProvider = identifiersProvider;
    this.asyncJSONResolverServiceProvider = asyncJSONResolverServiceProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
  }

  @Override
  public PlayerKillsJSONResolver get() {
    // Each call makes a new resolver. Providers run in argument order, identifiers first, and an
    // exception in one prevents the later ones from being called.
    return new PlayerKillsJSONResolver(identifiersProvider.get(), asyncJSONResolverServiceProvider.get(), jsonFactoryProvider.get());
  }

  /**
   * Static equivalent of the constructor. Arguments are stored without null checks, so a null
   * provider fails only at get().
   */
  public static PlayerKillsJSONResolver_Factory create(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider) {
    return new PlayerKillsJSONResolver_Factory(identifiersProvider, asyncJSONResolverServiceProvider, jsonFactoryProvider);
  }
}
