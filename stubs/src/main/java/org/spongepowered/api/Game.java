// Stand-in for the Sponge API in its version 7 form, which no registry serves: only the members this project calls.
package org.spongepowered.api;

import org.spongepowered.api.event.EventManager;
import org.spongepowered.api.plugin.PluginManager;

public interface Game {

    EventManager getEventManager();

    PluginManager getPluginManager();

    Server getServer();

    Platform getPlatform();
}
