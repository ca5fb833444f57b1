package com.brinefen.plan.api.events;

import com.brinefen.plan.PlanSponge;

import org.spongepowered.api.event.cause.Cause;
import org.spongepowered.api.event.cause.EventContext;
import org.spongepowered.api.event.impl.AbstractEvent;

public class PlanSpongeEnableEvent extends AbstractEvent {

    private final PlanSponge plugin;
    private final boolean enabled;

    /**
     * Event call for when Plan finishes Sponge enable.
     *
     * @param plugin Plan Sponge plugin instance.
     */
    public PlanSpongeEnableEvent(PlanSponge plugin) {
        this.plugin = plugin;
        // Read once at construction, so later changes to the plugin state are not reflected in
        // this event.
        this.enabled = plugin.isSystemEnabled();
    }

    /**
     * Is Plan enabled successfully, or did it error?
     *
     * @return true / false
     */
    public boolean isPlanSystemEnabled() {
        return enabled;
    }

    @Override
    public Cause getCause() {
        // The source is the only cause entry, and the context is empty to match getContext.
        return Cause.builder().append(getSource()).build(EventContext.empty());
    }

    /**
     * The Plan system, or the plugin itself when the enable failed and there is no system.
     */
    @Override
    public Object getSource() {
        return enabled ? plugin.getSystem() : plugin;
    }

    @Override
    public EventContext getContext() {
        return EventContext.empty();
    }
}
