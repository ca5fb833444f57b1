/*
 * Collects nine collaborators (QueryFilters, PlanConfig, DBSystem, ServerInfo, JSONStorage,
 * GraphJSONCreator, Locale, Formatters and Gson) into final fields set once in the constructor.
 * Unlike the resolvers here that take an AsyncJSONResolverService, this one is handed a
 * JSONStorage directly.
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

public class QueryJSONResolver {

    private final QueryFilters queryFilters;
    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;
    private final JSONStorage jsonStorage;
    private final GraphJSONCreator graphJSONCreator;
    private final Locale locale;
    private final Formatters formatters;
    private final Gson gson;

    /**
     * Parameter order must match the argument order in QueryJSONResolver_Factory.get(). Values are
     * stored as received, including null.
     */
    public QueryJSONResolver(QueryFilters queryFilters, PlanConfig config, DBSystem dbSystem,
            ServerInfo serverInfo, JSONStorage jsonStorage, GraphJSONCreator graphJSONCreator,
            Locale locale, Formatters formatters, Gson gson) {
        this.queryFilters = queryFilters;
        this.config = config;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
        this.jsonStorage = jsonStorage;
        this.graphJSONCreator = graphJSONCreator;
        this.locale = locale;
        this.formatters = formatters;
        this.gson = gson;
    }
}
