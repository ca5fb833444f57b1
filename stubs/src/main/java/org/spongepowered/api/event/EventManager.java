// Stand-in for the Sponge API in its version 7 form, which no registry serves: only the members this project calls.
package org.spongepowered.api.event;

public interface EventManager {

    /**
     * Each method of the listener marked with Listener receives the posted events of its
     * parameter's type.
     */
    void registerListeners(Object plugin, Object listener);

    /**
     * @return whether a listener cancelled the event; these events cannot be cancelled.
     */
    boolean post(Event event);
}
