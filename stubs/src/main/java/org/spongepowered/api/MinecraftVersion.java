// Stand-in for the Sponge API in its version 7 form, which no registry serves: only the members this project calls.
package org.spongepowered.api;

public interface MinecraftVersion {

    String getName();
}
