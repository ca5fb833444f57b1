/*
 * Keeps the Listeners object it is given in a final field.
 */
package com.brinefen.plan.settings;

import net.prinenix.plugin.server.Listeners;

public class ListenerSvc {

    private final Listeners listeners;

    public ListenerSvc(Listeners listeners) {
        this.listeners = listeners;
    }
}
