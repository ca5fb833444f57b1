/*
 * Implements Dagger's Factory for FiltersJSONResolver by storing one Provider per constructor
 * parameter and resolving all seven only inside get(). The static create method and the public
 * constructor yield equivalent factories, so callers may use either. Nothing is cached: each get()
 * asks every provider again and builds a fresh resolver.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.queries.filter.QueryFilters;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class FiltersJSONResolver_Factory implements Factory<FiltersJSONResolver> {
  /**
   * There is one Provider field per dependency. The values behind them are not read until get(),
   * so building the factory never calls any of the providers.
   */
  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<QueryFilters> queryFiltersProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  private final Provider<Graphs> graphsProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public FiltersJSONResolver_Factory(Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider, Provider<QueryFilters> queryFiltersProvider,
      Provider<JSONFactory> jsonFactoryProvider, Provider<Graphs> graphsProvider,
      Provider<Formatters> formattersProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.queryFiltersProvider = queryFiltersProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
    this.graphsProvider = graphsProvider;
    this.formattersProvider = formattersProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public FiltersJSONResolver get() {
    // Java evaluates the arguments left to right, so the providers are queried in parameter order,
    // serverInfoProvider first and errorLoggerProvider last. If one throws, the later ones are
    // never called and no resolver is built.
    return new FiltersJSONResolver(serverInfoProvider.get(), dbSystemProvider.get(), queryFiltersProvider.get(), jsonFactoryProvider.get(), graphsProvider.get(), formattersProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Static counterpart to the constructor, passing the seven providers through unchanged and
   * unchecked.
   */
  public static FiltersJSONResolver_Factory create(Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider, Provider<QueryFilters> queryFiltersProvider,
      Provider<JSONFactory> jsonFactoryProvider, Provider<Graphs> graphsProvider,
      Provider<Formatters> formattersProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new FiltersJSONResolver_Factory(serverInfoProvider, dbSystemProvider, queryFiltersProvider, jsonFactoryProvider, graphsProvider, formattersProvider, errorLoggerProvider);
  }
}
