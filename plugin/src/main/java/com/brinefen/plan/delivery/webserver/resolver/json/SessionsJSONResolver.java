/*
 * Keeps the identifiers, the asynchronous JSON resolver service and the JSON factory that a
 * sessions JSON resolver is built from, each held in a final field.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.identification.Identifiers;

public class SessionsJSONResolver {

    private final Identifiers identifiers;
    private final AsyncJSONResolverService asyncJSONResolverService;
    private final JSONFactory jsonFactory;

    /**
     * Stores each argument exactly as given, with no null checks, so any null fails only where a
     * field is later used.
     */
    public SessionsJSONResolver(Identifiers identifiers,
            AsyncJSONResolverService asyncJSONResolverService, JSONFactory jsonFactory) {
        this.identifiers = identifiers;
        this.asyncJSONResolverService = asyncJSONResolverService;
        this.jsonFactory = jsonFactory;
    }
}
