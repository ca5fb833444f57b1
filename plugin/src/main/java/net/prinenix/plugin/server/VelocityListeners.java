/*
 * Keeps the Velocity plug-in instance and ProxyServer, the same two objects VelocityPlatformLayer
 * passes to its runnable factory.
 */
package net.prinenix.plugin.server;

import com.velocitypowered.api.proxy.ProxyServer;

public class VelocityListeners implements Listeners {

    private final Object plugin;
    private final ProxyServer proxy;

    public VelocityListeners(Object plugin, ProxyServer proxy) {
        this.plugin = plugin;
        this.proxy = proxy;
    }
}
