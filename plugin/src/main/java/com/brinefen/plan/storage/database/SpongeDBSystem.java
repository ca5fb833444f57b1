/*
 * A DBSystem holding a locale, a MySQLDB, a SQLite database factory, the plugin config and a
 * logger. Unlike ProxyDBSystem, it also keeps the config. All five references are final and set
 * only in the constructor.
 */
package com.brinefen.plan.storage.database;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;

import net.prinenix.plugin.server.PluginLogger;

public class SpongeDBSystem implements DBSystem {

    private final Locale locale;
    private final MySQLDB mySQLDB;
    private final SQLiteDB.Factory sqLiteFactory;
    private final PlanConfig config;
    private final PluginLogger logger;

    public SpongeDBSystem(Locale locale, MySQLDB mySQLDB, SQLiteDB.Factory sqLiteFactory,
            PlanConfig config, PluginLogger logger) {
        this.locale = locale;
        this.mySQLDB = mySQLDB;
        this.sqLiteFactory = sqLiteFactory;
        this.config = config;
        this.logger = logger;
    }
}
