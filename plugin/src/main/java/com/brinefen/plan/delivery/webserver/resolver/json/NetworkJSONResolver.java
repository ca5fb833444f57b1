/*
 * Holds the async resolver service, JSONFactory, three network JSON creators and a
 * NetworkPerformanceJSONResolver in final fields set once by the constructor. One dependency is
 * itself a resolver from this package, so a NetworkPerformanceJSONResolver must already exist
 * before this class can be built. RootJSONResolver in turn takes an instance of this class, which
 * makes it the middle link of a three-level chain of resolvers.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.rendering.json.network.NetworkOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.network.NetworkPlayerBaseOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.network.NetworkSessionsOverviewJSONCreator;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;

public class NetworkJSONResolver {

    private final AsyncJSONResolverService asyncJSONResolverService;
    private final JSONFactory jsonFactory;
    private final NetworkOverviewJSONCreator networkOverviewJSONCreator;
    private final NetworkPlayerBaseOverviewJSONCreator networkPlayerBaseOverviewJSONCreator;
    private final NetworkSessionsOverviewJSONCreator networkSessionsOverviewJSONCreator;
    /**
     * This dependency is another resolver rather than a creator. Its own five dependencies
     * (config, locale, database, formatters, Gson) are not passed through this class.
     */
    private final NetworkPerformanceJSONResolver networkPerformanceJSONResolver;

    public NetworkJSONResolver(AsyncJSONResolverService asyncJSONResolverService,
            JSONFactory jsonFactory, NetworkOverviewJSONCreator networkOverviewJSONCreator,
            NetworkPlayerBaseOverviewJSONCreator networkPlayerBaseOverviewJSONCreator,
            NetworkSessionsOverviewJSONCreator networkSessionsOverviewJSONCreator,
            NetworkPerformanceJSONResolver networkPerformanceJSONResolver) {
        this.asyncJSONResolverService = asyncJSONResolverService;
        this.jsonFactory = jsonFactory;
        this.networkOverviewJSONCreator = networkOverviewJSONCreator;
        this.networkPlayerBaseOverviewJSONCreator = networkPlayerBaseOverviewJSONCreator;
        this.networkSessionsOverviewJSONCreator = networkSessionsOverviewJSONCreator;
        this.networkPerformanceJSONResolver = networkPerformanceJSONResolver;
    }
}
