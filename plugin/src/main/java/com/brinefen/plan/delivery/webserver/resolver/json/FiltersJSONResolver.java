/*
 * Gathers ServerInfo, DBSystem, QueryFilters, JSONFactory, Graphs, Formatters and ErrorLogger into
 * final fields assigned once in the constructor, so every instance carries the same seven
 * collaborators for its whole life.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.queries.filter.QueryFilters;
import com.brinefen.plan.utilities.logging.ErrorLogger;

public class FiltersJSONResolver {

    private final ServerInfo serverInfo;
    private final DBSystem dbSystem;
    private final QueryFilters queryFilters;
    private final JSONFactory jsonFactory;
    private final Graphs graphs;
    private final Formatters formatters;
    private final ErrorLogger errorLogger;

    /**
     * Parameters are taken in the same order in which FiltersJSONResolver_Factory passes them. No
     * argument is checked for null, so a null is stored as it is.
     */
    public FiltersJSONResolver(ServerInfo serverInfo, DBSystem dbSystem, QueryFilters queryFilters,
            JSONFactory jsonFactory, Graphs graphs, Formatters formatters,
            ErrorLogger errorLogger) {
        this.serverInfo = serverInfo;
        this.dbSystem = dbSystem;
        this.queryFilters = queryFilters;
        this.jsonFactory = jsonFactory;
        this.graphs = graphs;
        this.formatters = formatters;
        this.errorLogger = errorLogger;
    }
}
