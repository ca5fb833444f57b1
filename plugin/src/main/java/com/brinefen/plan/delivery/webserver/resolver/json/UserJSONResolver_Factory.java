/*
 * Dagger factory that wraps the web server provider in a DoubleCheck lazy before handing it to
 * each new UserJSONResolver.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.webserver.WebServer;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class UserJSONResolver_Factory implements Factory<UserJSONResolver> {
  private final Provider<WebServer> webServerProvider;

  public UserJSONResolver_Factory(Provider<WebServer> webServerProvider) {
    this.webServerProvider = webServerProvider;
  }

  @Override
  public UserJSONResolver get() {
    // DoubleCheck.lazy defers webServerProvider.get() until the resolver first asks for it and
    // then caches that instance. Each call here creates a separate Lazy.
    return new UserJSONResolver(DoubleCheck.lazy(webServerProvider));
  }

  public static UserJSONResolver_Factory create(Provider<WebServer> webServerProvider) {
    return new UserJSONResolver_Factory(webServerProvider);
  }
}
