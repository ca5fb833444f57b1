// Stand-in for the Velocity API, which no registry serves: only the members this project calls.
package com.velocitypowered.api.plugin;

import java.util.Optional;

public interface PluginManager {

    Optional<PluginContainer> fromInstance(Object instance);
}
