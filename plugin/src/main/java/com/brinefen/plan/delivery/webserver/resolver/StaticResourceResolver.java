/*
 * Holds a single ResponseFactory, assigned by the constructor and kept in a final field.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;

public class StaticResourceResolver {

    private final ResponseFactory responseFactory;

    public StaticResourceResolver(ResponseFactory responseFactory) {
        this.responseFactory = responseFactory;
    }
}
