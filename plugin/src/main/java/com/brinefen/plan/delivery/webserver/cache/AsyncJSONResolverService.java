/*
 * Groups the configuration, the processing service and a JSONStorage into one object. The storage
 * is typed by its interface, so any JSONStorage implementation can be supplied.
 */
package com.brinefen.plan.delivery.webserver.cache;

import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;

public class AsyncJSONResolverService {

    private final PlanConfig config;
    private final Processing processing;
    private final JSONStorage jsonStorage;

    public AsyncJSONResolverService(PlanConfig config, Processing processing,
            JSONStorage jsonStorage) {
        this.config = config;
        this.processing = processing;
        this.jsonStorage = jsonStorage;
    }
}
