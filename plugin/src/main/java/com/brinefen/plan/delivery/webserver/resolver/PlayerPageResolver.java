/*
 * Pairs a ResponseFactory with a UUIDUtility, both passed to the constructor and fixed in final
 * fields for the resolver's lifetime.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.identification.UUIDUtility;

public class PlayerPageResolver {

    private final ResponseFactory responseFactory;
    private final UUIDUtility uuidUtility;

    public PlayerPageResolver(ResponseFactory responseFactory, UUIDUtility uuidUtility) {
        this.responseFactory = responseFactory;
        this.uuidUtility = uuidUtility;
    }
}
