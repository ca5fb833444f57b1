/*
 * A DBSystem that holds a locale, a MySQLDB, a factory for SQLite databases and a logger, all
 * fixed at construction. The MySQL instance is kept directly, while SQLite is reached through
 * SQLiteDB.Factory.
 */
package com.brinefen.plan.storage.database;

import com.brinefen.plan.settings.locale.Locale;

import net.prinenix.plugin.server.PluginLogger;

public class ProxyDBSystem implements DBSystem {

    private final Locale locale;
    private final MySQLDB mySQLDB;
    private final SQLiteDB.Factory sqLiteFactory;
    private final PluginLogger logger;

    public ProxyDBSystem(Locale locale, MySQLDB mySQLDB, SQLiteDB.Factory sqLiteFactory,
            PluginLogger logger) {
        this.locale = locale;
        this.mySQLDB = mySQLDB;
        this.sqLiteFactory = sqLiteFactory;
        this.logger = logger;
    }
}
