/*
 * Keeps the Sponge plug-in instance and Game; SpongePlatformLayer builds it on first request and
 * reuses it.
 */
package net.prinenix.plugin.scheduling;

import org.spongepowered.api.Game;

public class SpongeRunnableFactory implements RunnableFactory {

    private final Object plugin;
    private final Game game;

    public SpongeRunnableFactory(Object plugin, Game game) {
        this.plugin = plugin;
        this.game = game;
    }
}
