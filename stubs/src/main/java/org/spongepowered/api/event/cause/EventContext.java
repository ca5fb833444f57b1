// Stand-in for the Sponge API in its version 7 form, which no registry serves: only the members this project calls.
package org.spongepowered.api.event.cause;

public final class EventContext {

    private static final EventContext EMPTY = new EventContext();

    private EventContext() {
    }

    public static EventContext empty() {
        return EMPTY;
    }
}
