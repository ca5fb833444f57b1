/*
 * Keeps a ServerInfo, a Processing and an ErrorLogger from construction in final fields for the
 * Sponge death listener.
 */
package com.brinefen.plan.gathering.listeners.sponge;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.utilities.logging.ErrorLogger;

public class SpongeDeathListener {

    private final ServerInfo serverInfo;
    private final Processing processing;
    private final ErrorLogger errorLogger;

    /**
     * Stores each argument unchanged, with no null checks.
     */
    public SpongeDeathListener(ServerInfo serverInfo, Processing processing,
            ErrorLogger errorLogger) {
        this.serverInfo = serverInfo;
        this.processing = processing;
        this.errorLogger = errorLogger;
    }
}
