/*
 * Lists what the Sponge Dagger graph hands out, the command, the system and the
 * ServerShutdownSave, and the builder inputs: any PlanPlugin, its platform layer and the Sponge
 * Game.
 */
package com.brinefen.plan;

import com.brinefen.plan.commands.PlanCommand;
import com.brinefen.plan.gathering.ServerShutdownSave;

import net.prinenix.plugin.PlatformAbstractionLayer;

import org.spongepowered.api.Game;

public interface PlanSpongeComponent {

    PlanCommand planCommand();

    PlanSystem system();

    ServerShutdownSave serverShutdownSave();

    interface Builder {

        Builder plan(PlanPlugin plan);

        Builder abstractionLayer(PlatformAbstractionLayer abstractionLayer);

        Builder game(Game game);

        PlanSpongeComponent build();
    }
}
