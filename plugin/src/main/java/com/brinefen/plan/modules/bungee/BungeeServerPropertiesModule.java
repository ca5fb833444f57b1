/*
 * Builds the proxy's ServerProperties from the BungeeCord proxy's own name and version, with the
 * address taken from the plug-in settings.
 */
package com.brinefen.plan.modules.bungee;

import com.brinefen.plan.PlanBungee;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.settings.config.PlanConfig;

import net.md_5.bungee.api.ProxyServer;

public class BungeeServerPropertiesModule {

    /**
     * A proxy cannot tell the address players reach it by, so that comes from the settings.
     */
    public ServerProperties provideServerProperties(PlanBungee plugin, PlanConfig config) {
        ProxyServer proxy = plugin.getProxy();
        // An absent server.ip key yields the default given here, while a settings file that cannot
        // be read throws from PlanConfig instead.
        return new ServerProperties(proxy.getName(), proxy.getVersion(),
                config.getString("server.ip", ""));
    }
}
