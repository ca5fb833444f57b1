/*
 * Assembles a RootJSONResolver for the dependency injection graph from twenty providers, one per
 * constructor argument. The constructor and create() only store the providers, so no dependency is
 * obtained until get() runs. get() pulls each of the twenty values in declaration order and
 * forwards them through newInstance, the only place that calls the RootJSONResolver constructor.
 * The arguments mix JSON resolvers from this package with JSON creators from the rendering
 * package, plus the identifiers, the async resolver service and the JSON factory.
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

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class RootJSONResolver_Factory implements Factory<RootJSONResolver> {
  /**
   * The identifiers, the async resolver service and the JSON factory come first, ahead of all
   * resolvers and creators. Every argument list in this class keeps this same order of twenty
   * entries.
   */
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  /**
   * The graphs, sessions and players table providers yield resolvers declared in this package.
   * They need no import, unlike the creator types next to them.
   */
  private final Provider<GraphsJSONResolver> graphsJSONResolverProvider;

  private final Provider<SessionsJSONResolver> sessionsJSONResolverProvider;

  private final Provider<PlayersTableJSONResolver> playersTableJSONResolverProvider;

  /**
   * Creator providers are mixed in among the resolver providers rather than grouped together.
   * Their place follows the parameter order of newInstance, which passes its arguments straight to
   * the constructor.
   */
  private final Provider<ServerOverviewJSONCreator> serverOverviewJSONCreatorProvider;

  private final Provider<OnlineActivityOverviewJSONCreator> onlineActivityOverviewJSONCreatorProvider;

  private final Provider<SessionsOverviewJSONCreator> sessionsOverviewJSONCreatorProvider;

  /**
   * The player kills provider yields a resolver from this package, even though it sits between
   * creator providers.
   */
  private final Provider<PlayerKillsJSONResolver> playerKillsJSONResolverProvider;

  private final Provider<PvPPvEJSONCreator> pvPPvEJSONCreatorProvider;

  private final Provider<PlayerBaseOverviewJSONCreator> playerBaseOverviewJSONCreatorProvider;

  private final Provider<PerformanceJSONCreator> performanceJSONCreatorProvider;

  /**
   * The last six providers, from errors through version, all yield resolvers from this package.
   */
  private final Provider<ErrorsJSONResolver> errorsJSONResolverProvider;

  private final Provider<PlayerJSONResolver> playerJSONResolverProvider;

  private final Provider<NetworkJSONResolver> networkJSONResolverProvider;

  private final Provider<FiltersJSONResolver> filtersJSONResolverProvider;

  private final Provider<QueryJSONResolver> queryJSONResolverProvider;

  private final Provider<UserJSONResolver> userJSONResolverProvider;

  /**
   * Last argument in every list. VersionJSONResolver_Factory in this package is a factory that
   * produces this type.
   */
  private final Provider<VersionJSONResolver> versionJSONResolverProvider;

  /**
   * Stores the providers and calls none of them. A null provider is accepted here without a check
   * and only shows up as a NullPointerException when get() dereferences it.
   */
  public RootJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider,
      Provider<GraphsJSONResolver> graphsJSONResolverProvider,
      Provider<SessionsJSONResolver> sessionsJSONResolverProvider,
      Provider<PlayersTableJSONResolver> playersTableJSONResolverProvider,
      Provider<ServerOverviewJSONCreator> serverOverviewJSONCreatorProvider,
      Provider<OnlineActivityOverviewJSONCreator> onlineActivityOverviewJSONCreatorProvider,
      Provider<SessionsOverviewJSONCreator> sessionsOverviewJSONCreatorProvider,
      Provider<PlayerKillsJSONResolver> playerKillsJSONResolverProvider,
      Provider<PvPPvEJSONCreator> pvPPvEJSONCreatorProvider,
      Provider<PlayerBaseOverviewJSONCreator> playerBaseOverviewJSONCreatorProvider,
      Provider<PerformanceJSONCreator> performanceJSONCreatorProvider,
      Provider<ErrorsJSONResolver> errorsJSONResolverProvider,
      Provider<PlayerJSONResolver> playerJSONResolverProvider,
      Provider<NetworkJSONResolver> networkJSONResolverProvider,
      Provider<FiltersJSONResolver> filtersJSONResolverProvider,
      Provider<QueryJSONResolver> queryJSONResolverProvider,
      Provider<UserJSONResolver> userJSONResolverProvider,
      Provider<VersionJSONResolver> versionJSONResolverProvider) {
    this.identifiersProvider = identifiersProvider;
    this.asyncJSONResolverServiceProvider = asyncJSONResolverServiceProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
    this.graphsJSONResolverProvider = graphsJSONResolverProvider;
    this.sessionsJSONResolverProvider = sessionsJSONResolverProvider;
    this.playersTableJSONResolverProvider = playersTableJSONResolverProvider;
    this.serverOverviewJSONCreatorProvider = serverOverviewJSONCreatorProvider;
    this.onlineActivityOverviewJSONCreatorProvider = onlineActivityOverviewJSONCreatorProvider;
    this.sessionsOverviewJSONCreatorProvider = sessionsOverviewJSONCreatorProvider;
    this.playerKillsJSONResolverProvider = playerKillsJSONResolverProvider;
    this.pvPPvEJSONCreatorProvider = pvPPvEJSONCreatorProvider;
    this.playerBaseOverviewJSONCreatorProvider = playerBaseOverviewJSONCreatorProvider;
    this.performanceJSONCreatorProvider = performanceJSONCreatorProvider;
    this.errorsJSONResolverProvider = errorsJSONResolverProvider;
    this.playerJSONResolverProvider = playerJSONResolverProvider;
    this.networkJSONResolverProvider = networkJSONResolverProvider;
    this.filtersJSONResolverProvider = filtersJSONResolverProvider;
    this.queryJSONResolverProvider = queryJSONResolverProvider;
    this.userJSONResolverProvider = userJSONResolverProvider;
    this.versionJSONResolverProvider = versionJSONResolverProvider;
  }

  /**
   * Builds a new RootJSONResolver on every call. The twenty provider calls run left to right as
   * Java evaluates arguments, so a provider that throws stops the rest from being asked, and no
   * resolver is built.
   */
  @Override
  public RootJSONResolver get() {
    // Every parameter type of newInstance differs from the others, so swapping two arguments here
    // fails to compile instead of sending a value to the wrong slot. For example, if the JSON
    // factory provider throws, the identifiers and the async service have already been obtained,
    // but the graphs provider is never called.
    return newInstance(identifiersProvider.get(), asyncJSONResolverServiceProvider.get(), jsonFactoryProvider.get(), graphsJSONResolverProvider.get(), sessionsJSONResolverProvider.get(), playersTableJSONResolverProvider.get(), serverOverviewJSONCreatorProvider.get(), onlineActivityOverviewJSONCreatorProvider.get(), sessionsOverviewJSONCreatorProvider.get(), playerKillsJSONResolverProvider.get(), pvPPvEJSONCreatorProvider.get(), playerBaseOverviewJSONCreatorProvider.get(), performanceJSONCreatorProvider.get(), errorsJSONResolverProvider.get(), playerJSONResolverProvider.get(), networkJSONResolverProvider.get(), filtersJSONResolverProvider.get(), queryJSONResolverProvider.get(), userJSONResolverProvider.get(), versionJSONResolverProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, taking the same twenty providers in
   * the same order.
   */
  public static RootJSONResolver_Factory create(Provider<Identifiers> identifiersProvider,
      Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider,
      Provider<JSONFactory> jsonFactoryProvider,
      Provider<GraphsJSONResolver> graphsJSONResolverProvider,
      Provider<SessionsJSONResolver> sessionsJSONResolverProvider,
      Provider<PlayersTableJSONResolver> playersTableJSONResolverProvider,
      Provider<ServerOverviewJSONCreator> serverOverviewJSONCreatorProvider,
      Provider<OnlineActivityOverviewJSONCreator> onlineActivityOverviewJSONCreatorProvider,
      Provider<SessionsOverviewJSONCreator> sessionsOverviewJSONCreatorProvider,
      Provider<PlayerKillsJSONResolver> playerKillsJSONResolverProvider,
      Provider<PvPPvEJSONCreator> pvPPvEJSONCreatorProvider,
      Provider<PlayerBaseOverviewJSONCreator> playerBaseOverviewJSONCreatorProvider,
      Provider<PerformanceJSONCreator> performanceJSONCreatorProvider,
      Provider<ErrorsJSONResolver> errorsJSONResolverProvider,
      Provider<PlayerJSONResolver> playerJSONResolverProvider,
      Provider<NetworkJSONResolver> networkJSONResolverProvider,
      Provider<FiltersJSONResolver> filtersJSONResolverProvider,
      Provider<QueryJSONResolver> queryJSONResolverProvider,
      Provider<UserJSONResolver> userJSONResolverProvider,
      Provider<VersionJSONResolver> versionJSONResolverProvider) {
    return new RootJSONResolver_Factory(identifiersProvider, asyncJSONResolverServiceProvider, jsonFactoryProvider, graphsJSONResolverProvider, sessionsJSONResolverProvider, playersTableJSONResolverProvider, serverOverviewJSONCreatorProvider, onlineActivityOverviewJSONCreatorProvider, sessionsOverviewJSONCreatorProvider, playerKillsJSONResolverProvider, pvPPvEJSONCreatorProvider, playerBaseOverviewJSONCreatorProvider, performanceJSONCreatorProvider, errorsJSONResolverProvider, playerJSONResolverProvider, networkJSONResolverProvider, filtersJSONResolverProvider, queryJSONResolverProvider, userJSONResolverProvider, versionJSONResolverProvider);
  }

  /**
   * Builds the resolver directly from dependencies already obtained, skipping the providers. get()
   * also routes through this method, so the constructor call appears in exactly one place.
   */
  public static RootJSONResolver newInstance(Identifiers identifiers,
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
    // Arguments are passed on unchanged and in parameter order, so a change to the
    // RootJSONResolver constructor has to be mirrored here, in the fields, and in the constructor,
    // create() and get().
    return new RootJSONResolver(identifiers, asyncJSONResolverService, jsonFactory, graphsJSONResolver, sessionsJSONResolver, playersTableJSONResolver, serverOverviewJSONCreator, onlineActivityOverviewJSONCreator, sessionsOverviewJSONCreator, playerKillsJSONResolver, pvPPvEJSONCreator, playerBaseOverviewJSONCreator, performanceJSONCreator, errorsJSONResolver, playerJSONResolver, networkJSONResolver, filtersJSONResolver, queryJSONResolver, userJSONResolver, versionJSONResolver);
  }
}
