/*
 * Builds QueryJSONResolver objects for Dagger's Factory interface. Nine providers are stored by
 * the constructor or by the static create method, and none is consulted until get() runs, so
 * creating the factory does not touch the database, config or storage objects behind them. Every
 * get() call asks all nine providers again and returns a new resolver.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.graphs.GraphJSONCreator;
import com.brinefen.plan.delivery.webserver.cache.JSONStorage;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.queries.filter.QueryFilters;
import com.google.gson.Gson;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class QueryJSONResolver_Factory implements Factory<QueryJSONResolver> {
  /**
   * Field order follows the QueryJSONResolver constructor. When a dependency changes, keep this
   * list, the constructor, create and get() in step.
   */
  private final Provider<QueryFilters> queryFiltersProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<JSONStorage> jsonStorageProvider;

  private final Provider<GraphJSONCreator> graphJSONCreatorProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Gson> gsonProvider;

  public QueryJSONResolver_Factory(Provider<QueryFilters> queryFiltersProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<JSONStorage> jsonStorageProvider,
      Provider<GraphJSONCreator> graphJSONCreatorProvider, Provider<Locale> localeProvider,
      Provider<Formatters> formattersProvider, Provider<Gson> gsonProvider) {
    this.queryFiltersProvider = queryFiltersProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.jsonStorageProvider = jsonStorageProvider;
    this.graphJSONCreatorProvider = graphJSONCreatorProvider;
    this.localeProvider = localeProvider;
    this.formattersProvider = formattersProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public QueryJSONResolver get() {
    // Providers are called left to right, queryFiltersProvider first and gsonProvider last. An
    // exception from one aborts the call, so the later providers are never asked and no resolver
    // is returned.
    return new QueryJSONResolver(queryFiltersProvider.get(), configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), jsonStorageProvider.get(), graphJSONCreatorProvider.get(), localeProvider.get(), formattersProvider.get(), gsonProvider.get());
  }

  /**
   * Static equivalent of the constructor. It forwards the nine providers unchanged and does not
   * check them for null, so a null provider only fails inside get().
   */
  public static QueryJSONResolver_Factory create(Provider<QueryFilters> queryFiltersProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<JSONStorage> jsonStorageProvider,
      Provider<GraphJSONCreator> graphJSONCreatorProvider, Provider<Locale> localeProvider,
      Provider<Formatters> formattersProvider, Provider<Gson> gsonProvider) {
    return new QueryJSONResolver_Factory(queryFiltersProvider, configProvider, dbSystemProvider, serverInfoProvider, jsonStorageProvider, graphJSONCreatorProvider, localeProvider, formattersProvider, gsonProvider);
  }
}
