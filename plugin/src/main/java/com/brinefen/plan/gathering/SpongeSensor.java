/*
 * ServerSensor whose world type is Sponge's World; it keeps the Game instance handed to it.
 */
package com.brinefen.plan.gathering;

import org.spongepowered.api.Game;
import org.spongepowered.api.world.World;

public class SpongeSensor implements ServerSensor<World> {

    private final Game game;

    public SpongeSensor(Game game) {
        this.game = game;
    }
}
