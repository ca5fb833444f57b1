/*
 * Velocity listener system holding the shared Listeners object and the velocity
 * PlayerOnlineListener, both supplied through the constructor and stored unchanged.
 */
package com.brinefen.plan.gathering.listeners;

import com.brinefen.plan.gathering.listeners.velocity.PlayerOnlineListener;

import net.prinenix.plugin.server.Listeners;

public class VelocityListenerSystem implements ListenerSystem {

    private final Listeners listeners;
    private final PlayerOnlineListener playerOnlineListener;

    public VelocityListenerSystem(Listeners listeners, PlayerOnlineListener playerOnlineListener) {
        this.listeners = listeners;
        this.playerOnlineListener = playerOnlineListener;
    }
}
