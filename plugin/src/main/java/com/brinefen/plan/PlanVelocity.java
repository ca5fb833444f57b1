/*
 * On the proxy-initialise event, builds the Velocity Dagger component from this plug-in and a
 * platform layer made from the injected proxy, logger and data folder, then keeps its PlanSystem.
 */
package com.brinefen.plan;

import com.velocitypowered.api.event.Subscribe;
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
import com.velocitypowered.api.proxy.ProxyServer;

import java.nio.file.Path;

import net.prinenix.plugin.VelocityPlatformLayer;

import org.slf4j.Logger;

/**
 * The class Velocity loads, as velocity-plugin.json names it; Velocity hands the constructor its
 * arguments.
 */
public class PlanVelocity implements PlanPlugin {

    private final ProxyServer proxy;
    private final Logger logger;
    private final Path dataFolder;
    private PlanVelocityComponent component;
    private PlanSystem system;

    public PlanVelocity(ProxyServer proxy, Logger logger, Path dataFolder) {
        this.proxy = proxy;
        this.logger = logger;
        this.dataFolder = dataFolder;
    }

    @Subscribe
    public void onProxyStart(ProxyInitializeEvent event) {
        // Unlike the Sponge entry, nothing catches a failure here, so an exception leaves system
        // null and propagates out of the handler.
        component = DaggerPlanVelocityComponent.builder()
                .plan(this)
                .abstractionLayer(new VelocityPlatformLayer(this, proxy, logger, dataFolder))
                .build();
        system = component.system();
    }

    /**
     * Returns the same proxy that was passed into the platform layer.
     */
    public ProxyServer getProxy() {
        return proxy;
    }
}
