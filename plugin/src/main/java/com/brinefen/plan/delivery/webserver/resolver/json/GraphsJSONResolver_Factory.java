/*
 * Provides GraphsJSONResolver through Dagger's Factory interface. Three Provider fields are
 * captured at construction and queried only when get() runs, and each call produces a new
 * resolver.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.graphs.GraphJSONCreator;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.identification.Identifiers;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class GraphsJSONResolver_Factory implements Factory<GraphsJSONResolver> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider;

  private final Provider<GraphJSONCreator> graphJSONCreatorProvider;

  public GraphsJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider,
      Provider<GraphJSONCreator> graphJSONCreatorProvider) {
    this.identifiersProvider = identifiersProvider;
    this.asyncJSONResolverServiceProvider = asyncJSONResolverServiceProvider;
    this.graphJSONCreatorProvider = graphJSONCreatorProvider;
  }

  @Override
  public GraphsJSONResolver get() {
    // Arguments are evaluated left to right, so identifiersProvider is asked first. An exception
    // from any provider stops construction before the later providers run.
    return new GraphsJSONResolver(identifiersProvider.get(), asyncJSONResolverServiceProvider.get(), graphJSONCreatorProvider.get());
  }

  /**
   * Static factory equivalent to the constructor. It stores the providers without validating them,
   * so a null one surfaces only at get().
   */
  public static GraphsJSONResolver_Factory create(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider,
      Provider<GraphJSONCreator> graphJSONCreatorProvider) {
    return new GraphsJSONResolver_Factory(identifiersProvider, asyncJSONResolverServiceProvider, graphJSONCreatorProvider);
  }
}
