// Stand-in for the Sponge API in its version 7 form, which no registry serves: only the members this project calls.
package org.spongepowered.api.event.impl;

import org.spongepowered.api.event.Event;

public abstract class AbstractEvent implements Event {
}
