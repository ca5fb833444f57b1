/*
 * Creates ResponseResolver objects from seventeen providers, one for each constructor argument.
 * The providers are stored at construction and queried only inside get. Sixteen of them are called
 * directly, so each get resolves the ResolverSvc, the ResponseFactory, every page and auth
 * resolver, and the error logger right away. Only the WebServer provider is wrapped by
 * DoubleCheck.lazy instead, so a WebServer is looked up only when the new resolver first asks for
 * one.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.delivery.web.ResolverSvc;
import com.brinefen.plan.delivery.webserver.resolver.ErrorsPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.PlayerPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.PlayersPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.QueryPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.RootPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.ServerPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.StaticResourceResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.LoginPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.LoginResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.LogoutResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.RegisterPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.RegisterResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ResponseResolver_Factory implements Factory<ResponseResolver> {
  /**
   * Fields follow the parameter order of the ResponseResolver constructor. A new dependency needs
   * a field here, a parameter in the constructor and in create, and an argument in get, all at the
   * same position.
   */
  private final Provider<ResolverSvc> resolverSvcProvider;

  private final Provider<ResponseFactory> responseFactoryProvider;

  /**
   * Held as a Provider and never called in this class. get passes it to DoubleCheck.lazy, so
   * resolving the WebServer is put off until the resulting Lazy is first used.
   */
  private final Provider<WebServer> webServerProvider;

  private final Provider<QueryPageResolver> queryPageResolverProvider;

  private final Provider<PlayersPageResolver> playersPageResolverProvider;

  private final Provider<PlayerPageResolver> playerPageResolverProvider;

  private final Provider<ServerPageResolver> serverPageResolverProvider;

  private final Provider<RootPageResolver> rootPageResolverProvider;

  private final Provider<RootJSONResolver> rootJSONResolverProvider;

  private final Provider<StaticResourceResolver> staticResourceResolverProvider;

  /**
   * The auth resolvers take five providers, in this order: login page, register page, login,
   * logout and register.
   */
  private final Provider<LoginPageResolver> loginPageResolverProvider;

  private final Provider<RegisterPageResolver> registerPageResolverProvider;

  private final Provider<LoginResolver> loginResolverProvider;

  private final Provider<LogoutResolver> logoutResolverProvider;

  private final Provider<RegisterResolver> registerResolverProvider;

  private final Provider<ErrorsPageResolver> errorsPageResolverProvider;

  /**
   * Paired with ErrorsPageResolver only by position, as the seventeenth and final constructor
   * argument.
   */
  private final Provider<ErrorLogger> errorLoggerProvider;

  /**
   * Stores the seventeen providers as given. Nothing is validated or resolved here.
   */
  public ResponseResolver_Factory(Provider<ResolverSvc> resolverSvcProvider,
      Provider<ResponseFactory> responseFactoryProvider, Provider<WebServer> webServerProvider,
      Provider<QueryPageResolver> queryPageResolverProvider,
      Provider<PlayersPageResolver> playersPageResolverProvider,
      Provider<PlayerPageResolver> playerPageResolverProvider,
      Provider<ServerPageResolver> serverPageResolverProvider,
      Provider<RootPageResolver> rootPageResolverProvider,
      Provider<RootJSONResolver> rootJSONResolverProvider,
      Provider<StaticResourceResolver> staticResourceResolverProvider,
      Provider<LoginPageResolver> loginPageResolverProvider,
      Provider<RegisterPageResolver> registerPageResolverProvider,
      Provider<LoginResolver> loginResolverProvider,
      Provider<LogoutResolver> logoutResolverProvider,
      Provider<RegisterResolver> registerResolverProvider,
      Provider<ErrorsPageResolver> errorsPageResolverProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.resolverSvcProvider = resolverSvcProvider;
    this.responseFactoryProvider = responseFactoryProvider;
    this.webServerProvider = webServerProvider;
    this.queryPageResolverProvider = queryPageResolverProvider;
    this.playersPageResolverProvider = playersPageResolverProvider;
    this.playerPageResolverProvider = playerPageResolverProvider;
    this.serverPageResolverProvider = serverPageResolverProvider;
    this.rootPageResolverProvider = rootPageResolverProvider;
    this.rootJSONResolverProvider = rootJSONResolverProvider;
    this.staticResourceResolverProvider = staticResourceResolverProvider;
    this.loginPageResolverProvider = loginPageResolverProvider;
    this.registerPageResolverProvider = registerPageResolverProvider;
    this.loginResolverProvider = loginResolverProvider;
    this.logoutResolverProvider = logoutResolverProvider;
    this.registerResolverProvider = registerResolverProvider;
    this.errorsPageResolverProvider = errorsPageResolverProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  /**
   * Example: calling get twice yields two ResponseResolvers, with each call asking the sixteen
   * direct providers once, so 32 provider calls in all. Each resolver holds its own Lazy, so the
   * WebServer provider is asked at most once per resolver, on that resolver's first use, and never
   * if it never uses it. If any provider throws, the call fails and no resolver is returned,
   * although the providers earlier in the argument list have already been called.
   */
  @Override
  public ResponseResolver get() {
    return new ResponseResolver(resolverSvcProvider.get(), responseFactoryProvider.get(), DoubleCheck.lazy(webServerProvider), queryPageResolverProvider.get(), playersPageResolverProvider.get(), playerPageResolverProvider.get(), serverPageResolverProvider.get(), rootPageResolverProvider.get(), rootJSONResolverProvider.get(), staticResourceResolverProvider.get(), loginPageResolverProvider.get(), registerPageResolverProvider.get(), loginResolverProvider.get(), logoutResolverProvider.get(), registerResolverProvider.get(), errorsPageResolverProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Static counterpart of the constructor. It forwards all seventeen providers unchanged and in
   * the same order, without resolving any of them.
   */
  public static ResponseResolver_Factory create(Provider<ResolverSvc> resolverSvcProvider,
      Provider<ResponseFactory> responseFactoryProvider, Provider<WebServer> webServerProvider,
      Provider<QueryPageResolver> queryPageResolverProvider,
      Provider<PlayersPageResolver> playersPageResolverProvider,
      Provider<PlayerPageResolver> playerPageResolverProvider,
      Provider<ServerPageResolver> serverPageResolverProvider,
      Provider<RootPageResolver> rootPageResolverProvider,
      Provider<RootJSONResolver> rootJSONResolverProvider,
      Provider<StaticResourceResolver> staticResourceResolverProvider,
      Provider<LoginPageResolver> loginPageResolverProvider,
      Provider<RegisterPageResolver> registerPageResolverProvider,
      Provider<LoginResolver> loginResolverProvider,
      Provider<LogoutResolver> logoutResolverProvider,
      Provider<RegisterResolver> registerResolverProvider,
      Provider<ErrorsPageResolver> errorsPageResolverProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new ResponseResolver_Factory(resolverSvcProvider, responseFactoryProvider, webServerProvider, queryPageResolverProvider, playersPageResolverProvider, playerPageResolverProvider, serverPageResolverProvider, rootPageResolverProvider, rootJSONResolverProvider, staticResourceResolverProvider, loginPageResolverProvider, registerPageResolverProvider, loginResolverProvider, logoutResolverProvider, registerResolverProvider, errorsPageResolverProvider, errorLoggerProvider);
  }
}
