/*
 * Keeps a single settings reference, set once by the constructor.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.line;

import com.brinefen.plan.settings.config.PlanConfig;

public class LineGraphFactory {

    private final PlanConfig config;

    public LineGraphFactory(PlanConfig config) {
        this.config = config;
    }
}
