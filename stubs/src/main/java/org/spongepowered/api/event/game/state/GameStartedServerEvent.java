// Stand-in for the Sponge API in its version 7 form, which no registry serves: only the members this project calls.
package org.spongepowered.api.event.game.state;

import org.spongepowered.api.event.Event;

public interface GameStartedServerEvent extends Event {
}
