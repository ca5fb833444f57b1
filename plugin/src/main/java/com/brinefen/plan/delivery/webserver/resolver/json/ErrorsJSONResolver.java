/*
 * Keeps the PlanFiles instance passed to its constructor in a final field, fixed for the
 * resolver's lifetime.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.storage.file.PlanFiles;

public class ErrorsJSONResolver {

    private final PlanFiles files;

    public ErrorsJSONResolver(PlanFiles files) {
        this.files = files;
    }
}
