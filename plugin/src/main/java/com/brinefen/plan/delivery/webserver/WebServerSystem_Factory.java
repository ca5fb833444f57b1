/*
 * Builds WebServerSystem instances through Dagger's Factory interface. The factory keeps one
 * Provider per constructor argument. Each get() asks every provider for a value at that moment and
 * passes the three results straight into a new WebServerSystem.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class WebServerSystem_Factory implements Factory<WebServerSystem> {
  private final Provider<Addresses> addressesProvider;

  private final Provider<ActiveCookieStore> activeCookieStoreProvider;

  private final Provider<WebServer> webServerProvider;

  public WebServerSystem_Factory(Provider<Addresses> addressesProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider,
      Provider<WebServer> webServerProvider) {
    this.addressesProvider = addressesProvider;
    this.activeCookieStoreProvider = activeCookieStoreProvider;
    this.webServerProvider = webServerProvider;
  }

  @Override
  public WebServerSystem get() {
    // Providers are called in argument order, addresses first. The factory caches nothing itself,
    // so whether two calls share parts depends only on what each provider returns.
    return new WebServerSystem(addressesProvider.get(), activeCookieStoreProvider.get(), webServerProvider.get());
  }

  public static WebServerSystem_Factory create(Provider<Addresses> addressesProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider,
      Provider<WebServer> webServerProvider) {
    return new WebServerSystem_Factory(addressesProvider, activeCookieStoreProvider, webServerProvider);
  }
}
