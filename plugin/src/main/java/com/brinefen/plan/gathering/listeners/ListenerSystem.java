/*
 * Marker type with no members, implemented by the bungee, Sponge and Velocity listener systems.
 */
package com.brinefen.plan.gathering.listeners;

public interface ListenerSystem {
}
