/*
 * Keeps the WorldAliasSettings, ServerInfo, DBSystem and ErrorLogger given at construction in
 * final fields for the Sponge world change listener.
 */
package com.brinefen.plan.gathering.listeners.sponge;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.WorldAliasSettings;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

public class SpongeWorldChangeListener {

    private final WorldAliasSettings worldAliasSettings;
    private final ServerInfo serverInfo;
    private final DBSystem dbSystem;
    private final ErrorLogger errorLogger;

    /**
     * Stores every argument as passed, without null checks.
     */
    public SpongeWorldChangeListener(WorldAliasSettings worldAliasSettings, ServerInfo serverInfo,
            DBSystem dbSystem, ErrorLogger errorLogger) {
        this.worldAliasSettings = worldAliasSettings;
        this.serverInfo = serverInfo;
        this.dbSystem = dbSystem;
        this.errorLogger = errorLogger;
    }
}
