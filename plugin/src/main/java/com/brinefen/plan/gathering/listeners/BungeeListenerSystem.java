/*
 * Bungee listener system that keeps the shared Listeners object and the bungee
 * PlayerOnlineListener, both supplied once through the constructor and stored unchanged.
 */
package com.brinefen.plan.gathering.listeners;

import com.brinefen.plan.gathering.listeners.bungee.PlayerOnlineListener;

import net.prinenix.plugin.server.Listeners;

public class BungeeListenerSystem implements ListenerSystem {

    private final Listeners listeners;
    private final PlayerOnlineListener playerOnlineListener;

    public BungeeListenerSystem(Listeners listeners, PlayerOnlineListener playerOnlineListener) {
        this.listeners = listeners;
        this.playerOnlineListener = playerOnlineListener;
    }
}
