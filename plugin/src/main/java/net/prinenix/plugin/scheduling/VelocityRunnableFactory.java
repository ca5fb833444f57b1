/*
 * Keeps the Velocity plug-in instance and ProxyServer; VelocityPlatformLayer builds it on the
 * first getRunnableFactory call and reuses it afterwards.
 */
package net.prinenix.plugin.scheduling;

import com.velocitypowered.api.proxy.ProxyServer;

public class VelocityRunnableFactory implements RunnableFactory {

    private final Object plugin;
    private final ProxyServer proxy;

    public VelocityRunnableFactory(Object plugin, ProxyServer proxy) {
        this.plugin = plugin;
        this.proxy = proxy;
    }
}
