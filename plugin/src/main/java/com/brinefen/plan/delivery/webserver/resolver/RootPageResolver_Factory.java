/*
 * Builds RootPageResolver objects for Dagger from three Providers. The ResponseFactory and
 * ServerInfo are resolved on each get(). The WebServer provider is wrapped instead of called, so
 * constructing a resolver does not construct a WebServer.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.delivery.webserver.WebServer;
import com.brinefen.plan.identification.ServerInfo;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class RootPageResolver_Factory implements Factory<RootPageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<WebServer> webServerProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  public RootPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider,
      Provider<WebServer> webServerProvider, Provider<ServerInfo> serverInfoProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
    this.webServerProvider = webServerProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public RootPageResolver get() {
    // DoubleCheck.lazy makes a Lazy that calls webServerProvider at most once, on the first
    // Lazy.get(), and returns that same WebServer afterwards. Each resolver built here gets its
    // own Lazy, so two resolvers may each trigger one provider call.
    return new RootPageResolver(responseFactoryProvider.get(), DoubleCheck.lazy(webServerProvider), serverInfoProvider.get());
  }

  public static RootPageResolver_Factory create(Provider<ResponseFactory> responseFactoryProvider,
      Provider<WebServer> webServerProvider, Provider<ServerInfo> serverInfoProvider) {
    return new RootPageResolver_Factory(responseFactoryProvider, webServerProvider, serverInfoProvider);
  }
}
