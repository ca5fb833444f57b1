/*
 * Holds a single ResponseFactory, set once by the constructor and kept in a final field.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;

public class ErrorsPageResolver {

    private final ResponseFactory responseFactory;

    public ErrorsPageResolver(ResponseFactory responseFactory) {
        this.responseFactory = responseFactory;
    }
}
