/*
 * Binds the Sponge-specific properties to the general ServerProperties type by returning the very
 * instance it receives.
 */
package com.brinefen.plan.modules.sponge;

import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.identification.properties.SpongeServerProperties;

public class SpongeServerPropertiesModule {

    public ServerProperties provideServerProperties(SpongeServerProperties serverProperties) {
        return serverProperties;
    }
}
