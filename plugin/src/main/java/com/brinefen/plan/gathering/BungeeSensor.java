/*
 * ServerSensor whose world type is Object; it keeps the PlanBungee instance it receives.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.PlanBungee;

public class BungeeSensor implements ServerSensor<Object> {

    private final PlanBungee plugin;

    public BungeeSensor(PlanBungee plugin) {
        this.plugin = plugin;
    }
}
