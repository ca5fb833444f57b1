/*
 * Gathers everything used to choose a response: a ResolverSvc, the ResponseFactory, a deferred
 * WebServer handle, and a fixed set of resolvers for the query, players, player, server and root
 * pages, root JSON, static resources, login, registration, logout and the errors page, plus an
 * error logger. Every reference is final and assigned once in the constructor. Only the WebServer
 * is held indirectly; all the other collaborators must already exist when a resolver is built.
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

public class ResponseResolver {

    private final ResolverSvc resolverSvc;
    private final ResponseFactory responseFactory;
    /**
     * A Lazy rather than a WebServer, so building the resolver does not need a WebServer yet. When
     * the handle comes from DoubleCheck.lazy, as it does in this type's factory, its first get
     * resolves the instance and caches it.
     */
    private final Lazy<WebServer> webServer;
    /**
     * Each page resolver is one final instance kept for this resolver's lifetime. Adding a page
     * means adding a field, a constructor parameter and a matching provider in
     * ResponseResolver_Factory.
     */
    private final QueryPageResolver queryPageResolver;
    private final PlayersPageResolver playersPageResolver;
    private final PlayerPageResolver playerPageResolver;
    private final ServerPageResolver serverPageResolver;
    private final RootPageResolver rootPageResolver;
    private final RootJSONResolver rootJSONResolver;
    private final StaticResourceResolver staticResourceResolver;
    /**
     * Login and register each have two resolvers, a page resolver and a plain one, while logout
     * has only a plain one.
     */
    private final LoginPageResolver loginPageResolver;
    private final RegisterPageResolver registerPageResolver;
    private final LoginResolver loginResolver;
    private final LogoutResolver logoutResolver;
    private final RegisterResolver registerResolver;
    /**
     * ErrorsPageResolver is a resolver like the others, while the ErrorLogger below is a logger,
     * not a resolver.
     */
    private final ErrorsPageResolver errorsPageResolver;
    private final ErrorLogger errorLogger;

    /**
     * Takes seventeen arguments and stores each in the field of the same name, without null
     * checks. The order must stay in step with ResponseResolver_Factory.get, which passes them by
     * position.
     */
    public ResponseResolver(ResolverSvc resolverSvc, ResponseFactory responseFactory,
            Lazy<WebServer> webServer, QueryPageResolver queryPageResolver,
            PlayersPageResolver playersPageResolver, PlayerPageResolver playerPageResolver,
            ServerPageResolver serverPageResolver, RootPageResolver rootPageResolver,
            RootJSONResolver rootJSONResolver, StaticResourceResolver staticResourceResolver,
            LoginPageResolver loginPageResolver, RegisterPageResolver registerPageResolver,
            LoginResolver loginResolver, LogoutResolver logoutResolver,
            RegisterResolver registerResolver, ErrorsPageResolver errorsPageResolver,
            ErrorLogger errorLogger) {
        this.resolverSvc = resolverSvc;
        this.responseFactory = responseFactory;
        this.webServer = webServer;
        this.queryPageResolver = queryPageResolver;
        this.playersPageResolver = playersPageResolver;
        this.playerPageResolver = playerPageResolver;
        this.serverPageResolver = serverPageResolver;
        this.rootPageResolver = rootPageResolver;
        this.rootJSONResolver = rootJSONResolver;
        this.staticResourceResolver = staticResourceResolver;
        this.loginPageResolver = loginPageResolver;
        this.registerPageResolver = registerPageResolver;
        this.loginResolver = loginResolver;
        this.logoutResolver = logoutResolver;
        this.registerResolver = registerResolver;
        this.errorsPageResolver = errorsPageResolver;
        this.errorLogger = errorLogger;
    }
}
