/*
 * Keeps the Sponge plug-in instance and Game, the same pair given to the runnable factory.
 */
package net.prinenix.plugin.server;

import org.spongepowered.api.Game;

public class SpongeListeners implements Listeners {

    private final Object plugin;
    private final Game game;

    public SpongeListeners(Object plugin, Game game) {
        this.plugin = plugin;
        this.game = game;
    }
}
