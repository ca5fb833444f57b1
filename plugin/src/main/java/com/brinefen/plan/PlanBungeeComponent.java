/*
 * Lists what the BungeeCord Dagger graph hands out, the command and the system, and the two
 * builder inputs it needs.
 */
package com.brinefen.plan;

import com.brinefen.plan.commands.PlanCommand;

import net.prinenix.plugin.PlatformAbstractionLayer;

public interface PlanBungeeComponent {

    PlanCommand planCommand();

    PlanSystem system();

    interface Builder {

        Builder plan(PlanBungee plan);

        Builder abstractionLayer(PlatformAbstractionLayer abstractionLayer);

        PlanBungeeComponent build();
    }
}
