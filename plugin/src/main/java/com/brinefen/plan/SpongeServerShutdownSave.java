/*
 * Gives Sponge its own ServerShutdownSave type, forwarding all four dependencies to the base
 * class; the startup test expects the component's instance to be the one the listener system
 * holds.
 */
package com.brinefen.plan;

import com.brinefen.plan.gathering.ServerShutdownSave;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

public class SpongeServerShutdownSave extends ServerShutdownSave {

    public SpongeServerShutdownSave(Locale locale, DBSystem dbSystem, PluginLogger logger,
            ErrorLogger errorLogger) {
        super(locale, dbSystem, logger, errorLogger);
    }
}
