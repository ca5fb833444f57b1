/*
 * Aggregates the JSON resolvers and creators of this package into one object with twenty
 * collaborators. These include GraphsJSONResolver, SessionsJSONResolver, PlayersTableJSONResolver,
 * PlayerKillsJSONResolver, ErrorsJSONResolver, PlayerJSONResolver, NetworkJSONResolver,
 * FiltersJSONResolver, QueryJSONResolver, UserJSONResolver and VersionJSONResolver, plus the
 * overview, PvP/PvE, player-base and performance JSON creators. Because it depends on those
 * resolvers, each of them, and everything they depend on, must be constructible before this one
 * can be made. All references are final and assigned once in the constructor.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.rendering.json.OnlineActivityOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PerformanceJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PlayerBaseOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PvPPvEJSONCreator;
import com.brinefen.plan.delivery.rendering.json.ServerOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.SessionsOverviewJSONCreator;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.identification.Identifiers;

public class RootJSONResolver {

    /**
     * These three types also appear as dependencies of several resolvers below, such as
     * PlayerKillsJSONResolver and PlayersTableJSONResolver, as well as being held here directly.
     */
    private final Identifiers identifiers;
    private final AsyncJSONResolverService asyncJSONResolverService;
    private final JSONFactory jsonFactory;
    /**
     * These are resolvers from this package, each carrying its own dependencies. This class has no
     * DBSystem, PlanFiles or QueryFilters field of its own; those sit inside the resolvers.
     */
    private final GraphsJSONResolver graphsJSONResolver;
    private final SessionsJSONResolver sessionsJSONResolver;
    private final PlayersTableJSONResolver playersTableJSONResolver;
    /**
     * Creators are held directly here, not wrapped in a resolver of their own.
     */
    private final ServerOverviewJSONCreator serverOverviewJSONCreator;
    private final OnlineActivityOverviewJSONCreator onlineActivityOverviewJSONCreator;
    private final SessionsOverviewJSONCreator sessionsOverviewJSONCreator;
    private final PlayerKillsJSONResolver playerKillsJSONResolver;
    private final PvPPvEJSONCreator pvPPvEJSONCreator;
    private final PlayerBaseOverviewJSONCreator playerBaseOverviewJSONCreator;
    private final PerformanceJSONCreator performanceJSONCreator;
    private final ErrorsJSONResolver errorsJSONResolver;
    private final PlayerJSONResolver playerJSONResolver;
    /**
     * NetworkJSONResolver itself wraps a NetworkPerformanceJSONResolver, so this field adds a
     * second level of nesting.
     */
    private final NetworkJSONResolver networkJSONResolver;
    private final FiltersJSONResolver filtersJSONResolver;
    private final QueryJSONResolver queryJSONResolver;
    private final UserJSONResolver userJSONResolver;
    private final VersionJSONResolver versionJSONResolver;

    /**
     * All twenty parameters have distinct types, so a mismatched order fails to compile rather
     * than silently swapping dependencies. None of them is null-checked.
     */
    public RootJSONResolver(Identifiers identifiers,
            AsyncJSONResolverService asyncJSONResolverService, JSONFactory jsonFactory,
            GraphsJSONResolver graphsJSONResolver, SessionsJSONResolver sessionsJSONResolver,
            PlayersTableJSONResolver playersTableJSONResolver,
            ServerOverviewJSONCreator serverOverviewJSONCreator,
            OnlineActivityOverviewJSONCreator onlineActivityOverviewJSONCreator,
            SessionsOverviewJSONCreator sessionsOverviewJSONCreator,
            PlayerKillsJSONResolver playerKillsJSONResolver, PvPPvEJSONCreator pvPPvEJSONCreator,
            PlayerBaseOverviewJSONCreator playerBaseOverviewJSONCreator,
            PerformanceJSONCreator performanceJSONCreator, ErrorsJSONResolver errorsJSONResolver,
            PlayerJSONResolver playerJSONResolver, NetworkJSONResolver networkJSONResolver,
            FiltersJSONResolver filtersJSONResolver, QueryJSONResolver queryJSONResolver,
            UserJSONResolver userJSONResolver, VersionJSONResolver versionJSONResolver) {
        this.identifiers = identifiers;
        this.asyncJSONResolverService = asyncJSONResolverService;
        this.jsonFactory = jsonFactory;
        this.graphsJSONResolver = graphsJSONResolver;
        this.sessionsJSONResolver = sessionsJSONResolver;
        this.playersTableJSONResolver = playersTableJSONResolver;
        this.serverOverviewJSONCreator = serverOverviewJSONCreator;
        this.onlineActivityOverviewJSONCreator = onlineActivityOverviewJSONCreator;
        this.sessionsOverviewJSONCreator = sessionsOverviewJSONCreator;
        this.playerKillsJSONResolver = playerKillsJSONResolver;
        this.pvPPvEJSONCreator = pvPPvEJSONCreator;
        this.playerBaseOverviewJSONCreator = playerBaseOverviewJSONCreator;
        this.performanceJSONCreator = performanceJSONCreator;
        this.errorsJSONResolver = errorsJSONResolver;
        this.playerJSONResolver = playerJSONResolver;
        this.networkJSONResolver = networkJSONResolver;
        this.filtersJSONResolver = filtersJSONResolver;
        this.queryJSONResolver = queryJSONResolver;
        this.userJSONResolver = userJSONResolver;
        this.versionJSONResolver = versionJSONResolver;
    }
}
