/*
 * Dagger factory for QueryPageResolver with a single ResponseFactory Provider. It resolves the
 * provider on every get() and builds a new resolver each time.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class QueryPageResolver_Factory implements Factory<QueryPageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  public QueryPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public QueryPageResolver get() {
    return new QueryPageResolver(responseFactoryProvider.get());
  }

  public static QueryPageResolver_Factory create(
      Provider<ResponseFactory> responseFactoryProvider) {
    return new QueryPageResolver_Factory(responseFactoryProvider);
  }
}
