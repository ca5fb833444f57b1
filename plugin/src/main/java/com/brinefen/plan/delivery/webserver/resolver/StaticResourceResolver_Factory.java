/*
 * Dagger factory for StaticResourceResolver holding one ResponseFactory Provider. Each get()
 * resolves it anew and returns a new resolver, with nothing cached between calls.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class StaticResourceResolver_Factory implements Factory<StaticResourceResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  public StaticResourceResolver_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public StaticResourceResolver get() {
    return new StaticResourceResolver(responseFactoryProvider.get());
  }

  public static StaticResourceResolver_Factory create(
      Provider<ResponseFactory> responseFactoryProvider) {
    return new StaticResourceResolver_Factory(responseFactoryProvider);
  }
}
