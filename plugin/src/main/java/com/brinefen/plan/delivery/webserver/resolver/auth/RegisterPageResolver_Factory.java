/*
 * Creates RegisterPageResolver objects for Dagger. The ResponseFactory is resolved on every get(),
 * while the WebServer provider is only wrapped, so no WebServer is built at that point.
 */
package com.brinefen.plan.delivery.webserver.resolver.auth;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.delivery.webserver.WebServer;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class RegisterPageResolver_Factory implements Factory<RegisterPageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<WebServer> webServerProvider;

  public RegisterPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider,
      Provider<WebServer> webServerProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
    this.webServerProvider = webServerProvider;
  }

  @Override
  public RegisterPageResolver get() {
    // DoubleCheck.lazy wraps the provider so that the first Lazy.get() calls it once and later
    // calls return the same cached WebServer for this resolver.
    return new RegisterPageResolver(responseFactoryProvider.get(), DoubleCheck.lazy(webServerProvider));
  }

  public static RegisterPageResolver_Factory create(
      Provider<ResponseFactory> responseFactoryProvider, Provider<WebServer> webServerProvider) {
    return new RegisterPageResolver_Factory(responseFactoryProvider, webServerProvider);
  }
}
