/*
 * Holds a single ResponseFactory, assigned once by the constructor and kept in a final field.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;

public class QueryPageResolver {

    private final ResponseFactory responseFactory;

    public QueryPageResolver(ResponseFactory responseFactory) {
        this.responseFactory = responseFactory;
    }
}
