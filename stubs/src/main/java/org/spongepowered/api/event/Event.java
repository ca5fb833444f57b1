// Stand-in for the Sponge API in its version 7 form, which no registry serves: only the members this project calls.
package org.spongepowered.api.event;

import org.spongepowered.api.event.cause.Cause;
import org.spongepowered.api.event.cause.EventContext;

public interface Event {

    Cause getCause();

    /**
     * Abstract here. Sponge's Event derives source and context from the cause by default.
     */
    Object getSource();

    EventContext getContext();
}
