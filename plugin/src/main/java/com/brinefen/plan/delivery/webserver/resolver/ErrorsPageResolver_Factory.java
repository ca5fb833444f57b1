/*
 * Dagger factory for ErrorsPageResolver that keeps one ResponseFactory Provider. On each get() it
 * resolves that provider and wraps the result in a new resolver; create is a static shorthand for
 * the constructor.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ErrorsPageResolver_Factory implements Factory<ErrorsPageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  public ErrorsPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public ErrorsPageResolver get() {
    return new ErrorsPageResolver(responseFactoryProvider.get());
  }

  public static ErrorsPageResolver_Factory create(
      Provider<ResponseFactory> responseFactoryProvider) {
    return new ErrorsPageResolver_Factory(responseFactoryProvider);
  }
}
