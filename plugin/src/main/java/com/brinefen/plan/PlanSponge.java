/*
 * Waits for the server-started event, builds the Dagger component from this plug-in, the Sponge
 * platform layer and the Game, and keeps its PlanSystem. It then posts a PlanSpongeEnableEvent
 * whether or not the build succeeded, so listeners always learn the outcome.
 */
package com.brinefen.plan;

import com.brinefen.plan.api.events.PlanSpongeEnableEvent;

import java.nio.file.Path;

import net.prinenix.plugin.SpongePlatformLayer;

import org.slf4j.Logger;
import org.spongepowered.api.Game;
import org.spongepowered.api.event.Listener;
import org.spongepowered.api.event.game.state.GameStartedServerEvent;
import org.spongepowered.api.plugin.Plugin;

/**
 * The class Sponge loads, found by its annotation; Sponge hands the constructor its arguments.
 */
@Plugin(id = "plan", name = "Plan")
public class PlanSponge implements PlanPlugin {

    private final Game game;
    private final Logger logger;
    private final Path dataFolder;
    private PlanSpongeComponent component;
    private PlanSystem system;
    /**
     * Set only after component.system() returns; it stays false if the build throws, and
     * isSystemEnabled reports exactly that.
     */
    private boolean systemEnabled;

    public PlanSponge(Game game, Logger logger, Path dataFolder) {
        this.game = game;
        this.logger = logger;
        this.dataFolder = dataFolder;
    }

    @Listener
    public void onServerStart(GameStartedServerEvent event) {
        try {
            component = DaggerPlanSpongeComponent.builder()
                    .plan(this)
                    .abstractionLayer(new SpongePlatformLayer(this, game, logger, dataFolder))
                    .game(game)
                    .build();
            system = component.system();
            systemEnabled = true;
        } catch (RuntimeException e) {
            logger.error("Plan could not be enabled", e);
        }
        // Posted on both paths, after systemEnabled has its final value.
        game.getEventManager().post(new PlanSpongeEnableEvent(this));
    }

    public boolean isSystemEnabled() {
        return systemEnabled;
    }

    /**
     * Null until onServerStart has built the component without error.
     */
    public PlanSystem getSystem() {
        return system;
    }
}
