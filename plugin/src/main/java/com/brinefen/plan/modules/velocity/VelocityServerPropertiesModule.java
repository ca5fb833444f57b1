/*
 * Builds the proxy's ServerProperties from the Velocity proxy version's name and version strings,
 * with the address taken from the plug-in settings.
 */
package com.brinefen.plan.modules.velocity;

import com.brinefen.plan.PlanVelocity;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.settings.config.PlanConfig;
import com.velocitypowered.api.util.ProxyVersion;

public class VelocityServerPropertiesModule {

    /**
     * A proxy cannot tell the address players reach it by, so that comes from the settings.
     */
    public ServerProperties provideServerProperties(PlanVelocity plugin, PlanConfig config) {
        // Name and version both come from this single ProxyVersion object, not from separate calls
        // on the proxy.
        ProxyVersion version = plugin.getProxy().getVersion();
        return new ServerProperties(version.getName(), version.getVersion(),
                config.getString("server.ip", ""));
    }
}
