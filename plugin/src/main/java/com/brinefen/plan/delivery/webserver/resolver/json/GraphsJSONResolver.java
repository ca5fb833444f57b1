/*
 * Bundles Identifiers, AsyncJSONResolverService and GraphJSONCreator into final fields set by the
 * constructor. An instance of this class is a constructor argument of RootJSONResolver, so that
 * resolver reaches these collaborators only through it.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.graphs.GraphJSONCreator;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.identification.Identifiers;

public class GraphsJSONResolver {

    private final Identifiers identifiers;
    private final AsyncJSONResolverService asyncJSONResolverService;
    private final GraphJSONCreator graphJSONCreator;

    public GraphsJSONResolver(Identifiers identifiers,
            AsyncJSONResolverService asyncJSONResolverService, GraphJSONCreator graphJSONCreator) {
        this.identifiers = identifiers;
        this.asyncJSONResolverService = asyncJSONResolverService;
        this.graphJSONCreator = graphJSONCreator;
    }
}
