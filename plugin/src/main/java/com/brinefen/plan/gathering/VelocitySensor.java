/*
 * ServerSensor whose world type is Object; it keeps the PlanVelocity instance it receives.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.PlanVelocity;

public class VelocitySensor implements ServerSensor<Object> {

    private final PlanVelocity plugin;

    public VelocitySensor(PlanVelocity plugin) {
        this.plugin = plugin;
    }
}
