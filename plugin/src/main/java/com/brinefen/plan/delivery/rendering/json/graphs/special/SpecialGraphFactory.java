/*
 * Keeps a single settings reference, set once by the constructor; it has no other state.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.special;

import com.brinefen.plan.settings.config.PlanConfig;

public class SpecialGraphFactory {

    private final PlanConfig config;

    public SpecialGraphFactory(PlanConfig config) {
        this.config = config;
    }
}
