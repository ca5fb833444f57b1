/*
 * Implements Dagger's Factory for NetworkJSONResolver. The constructor and the static create
 * method only record six Provider references, and get() is the single point where they are
 * resolved and the resolver is instantiated. One of the providers yields a
 * NetworkPerformanceJSONResolver, so obtaining that resolver is also deferred until get().
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.rendering.json.network.NetworkOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.network.NetworkPlayerBaseOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.network.NetworkSessionsOverviewJSONCreator;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class NetworkJSONResolver_Factory implements Factory<NetworkJSONResolver> {
  /**
   * The fields mirror the NetworkJSONResolver constructor parameters one-to-one. Adding a
   * dependency there means adding a field here, a parameter to the constructor and to create, and
   * an argument in get().
   */
  private final Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  private final Provider<NetworkOverviewJSONCreator> networkOverviewJSONCreatorProvider;

  private final Provider<NetworkPlayerBaseOverviewJSONCreator> networkPlayerBaseOverviewJSONCreatorProvider;

  private final Provider<NetworkSessionsOverviewJSONCreator> networkSessionsOverviewJSONCreatorProvider;

  /**
   * This is a Provider of a resolver rather than of a creator, and its value is requested last in
   * get().
   */
  private final Provider<NetworkPerformanceJSONResolver> networkPerformanceJSONResolverProvider;

  public NetworkJSONResolver_Factory(
      Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider,
      Provider<NetworkOverviewJSONCreator> networkOverviewJSONCreatorProvider,
      Provider<NetworkPlayerBaseOverviewJSONCreator> networkPlayerBaseOverviewJSONCreatorProvider,
      Provider<NetworkSessionsOverviewJSONCreator> networkSessionsOverviewJSONCreatorProvider,
      Provider<NetworkPerformanceJSONResolver> networkPerformanceJSONResolverProvider) {
    this.asyncJSONResolverServiceProvider = asyncJSONResolverServiceProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
    this.networkOverviewJSONCreatorProvider = networkOverviewJSONCreatorProvider;
    this.networkPlayerBaseOverviewJSONCreatorProvider = networkPlayerBaseOverviewJSONCreatorProvider;
    this.networkSessionsOverviewJSONCreatorProvider = networkSessionsOverviewJSONCreatorProvider;
    this.networkPerformanceJSONResolverProvider = networkPerformanceJSONResolverProvider;
  }

  @Override
  public NetworkJSONResolver get() {
    // Providers are called left to right in constructor-parameter order. If any throws, no
    // resolver is returned and the providers after it are never asked. Every call results in a
    // fresh NetworkJSONResolver.
    return new NetworkJSONResolver(asyncJSONResolverServiceProvider.get(), jsonFactoryProvider.get(), networkOverviewJSONCreatorProvider.get(), networkPlayerBaseOverviewJSONCreatorProvider.get(), networkSessionsOverviewJSONCreatorProvider.get(), networkPerformanceJSONResolverProvider.get());
  }

  /**
   * Static equivalent of the constructor. Arguments are stored as given, so a null provider only
   * fails once get() dereferences it.
   */
  public static NetworkJSONResolver_Factory create(
      Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider,
      Provider<NetworkOverviewJSONCreator> networkOverviewJSONCreatorProvider,
      Provider<NetworkPlayerBaseOverviewJSONCreator> networkPlayerBaseOverviewJSONCreatorProvider,
      Provider<NetworkSessionsOverviewJSONCreator> networkSessionsOverviewJSONCreatorProvider,
      Provider<NetworkPerformanceJSONResolver> networkPerformanceJSONResolverProvider) {
    return new NetworkJSONResolver_Factory(asyncJSONResolverServiceProvider, jsonFactoryProvider, networkOverviewJSONCreatorProvider, networkPlayerBaseOverviewJSONCreatorProvider, networkSessionsOverviewJSONCreatorProvider, networkPerformanceJSONResolverProvider);
  }
}
