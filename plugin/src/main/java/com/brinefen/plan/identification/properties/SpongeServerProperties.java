/*
 * Fills ServerProperties for Sponge from the running game's platform version and the server's
 * bound address.
 */
package com.brinefen.plan.identification.properties;

import java.net.InetSocketAddress;

import org.spongepowered.api.Game;

public class SpongeServerProperties extends ServerProperties {

    public SpongeServerProperties(Game game) {
        // A server with no bound address gets an empty IP string.
        super("Sponge", game.getPlatform().getMinecraftVersion().getName(),
                game.getServer().getBoundAddress().map(InetSocketAddress::getHostString).orElse(""));
    }
}
