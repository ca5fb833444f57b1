/*
 * Sponge listener system that groups the shared Listeners object with six Sponge listener objects
 * and a SpongeServerShutdownSave. All of them come in through one constructor and are kept in
 * final fields. Nothing is built here: the caller, such as SpongeListenerSystem_Factory, must
 * supply every dependency in the constructor's parameter order.
 */
package com.brinefen.plan.gathering.listeners;

import com.brinefen.plan.SpongeServerShutdownSave;
import com.brinefen.plan.gathering.listeners.sponge.PlayerOnlineListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeAFKListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeChatListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeDeathListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeGMChangeListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeWorldChangeListener;

import net.prinenix.plugin.server.Listeners;

public class SpongeListenerSystem implements ListenerSystem {

    private final Listeners listeners;
    private final SpongeAFKListener spongeAFKListener;
    private final SpongeChatListener spongeChatListener;
    private final SpongeDeathListener spongeDeathListener;
    private final SpongeGMChangeListener spongeGMChangeListener;
    /**
     * This PlayerOnlineListener is the class from the sponge package, not the bungee or velocity
     * class with the same simple name.
     */
    private final PlayerOnlineListener playerOnlineListener;
    private final SpongeWorldChangeListener spongeWorldChangeListener;
    private final SpongeServerShutdownSave spongeServerShutdownSave;

    /**
     * Assigns each argument to its field without checks, so a null argument is stored as null. Two
     * arguments of the same type cannot be swapped by mistake here, because every parameter has a
     * distinct type.
     */
    public SpongeListenerSystem(Listeners listeners, SpongeAFKListener spongeAFKListener,
            SpongeChatListener spongeChatListener, SpongeDeathListener spongeDeathListener,
            SpongeGMChangeListener spongeGMChangeListener,
            PlayerOnlineListener playerOnlineListener,
            SpongeWorldChangeListener spongeWorldChangeListener,
            SpongeServerShutdownSave spongeServerShutdownSave) {
        this.listeners = listeners;
        this.spongeAFKListener = spongeAFKListener;
        this.spongeChatListener = spongeChatListener;
        this.spongeDeathListener = spongeDeathListener;
        this.spongeGMChangeListener = spongeGMChangeListener;
        this.playerOnlineListener = playerOnlineListener;
        this.spongeWorldChangeListener = spongeWorldChangeListener;
        this.spongeServerShutdownSave = spongeServerShutdownSave;
    }
}
