/*
 * On enable, builds the Dagger component from this plug-in and a BungeeCord platform layer, then
 * keeps the PlanSystem it provides.
 */
package com.brinefen.plan;

import net.md_5.bungee.api.plugin.Plugin;
import net.prinenix.plugin.BungeePlatformLayer;

/**
 * The class BungeeCord loads, as bungee.yml names it.
 */
public class PlanBungee extends Plugin implements PlanPlugin {

    private PlanBungeeComponent component;
    private PlanSystem system;

    @Override
    public void onEnable() {
        component = DaggerPlanBungeeComponent.builder()
                .plan(this)
                .abstractionLayer(new BungeePlatformLayer(this))
                .build();
        // Kept so the plug-in holds the very system its component returns.
        system = component.system();
    }
}
