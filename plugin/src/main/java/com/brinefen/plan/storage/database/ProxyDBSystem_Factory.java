/*
 * Dagger factory for ProxyDBSystem. It keeps providers for the locale, the MySQLDB, the SQLite
 * factory and the logger. Each get() resolves them in that order and builds a new ProxyDBSystem.
 * Resolving the MySQLDB provider may itself construct a MySQLDB with its seven dependencies.
 */
package com.brinefen.plan.storage.database;

import com.brinefen.plan.settings.locale.Locale;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ProxyDBSystem_Factory implements Factory<ProxyDBSystem> {
  private final Provider<Locale> localeProvider;

  private final Provider<MySQLDB> mySQLDBProvider;

  private final Provider<SQLiteDB.Factory> sqLiteFactoryProvider;

  private final Provider<PluginLogger> loggerProvider;

  public ProxyDBSystem_Factory(Provider<Locale> localeProvider, Provider<MySQLDB> mySQLDBProvider,
      Provider<SQLiteDB.Factory> sqLiteFactoryProvider, Provider<PluginLogger> loggerProvider) {
    this.localeProvider = localeProvider;
    this.mySQLDBProvider = mySQLDBProvider;
    this.sqLiteFactoryProvider = sqLiteFactoryProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * One lookup per provider per call, and a new ProxyDBSystem every time.
   */
  @Override
  public ProxyDBSystem get() {
    return new ProxyDBSystem(localeProvider.get(), mySQLDBProvider.get(), sqLiteFactoryProvider.get(), loggerProvider.get());
  }

  /**
   * Static form of the constructor. The argument order must match.
   */
  public static ProxyDBSystem_Factory create(Provider<Locale> localeProvider,
      Provider<MySQLDB> mySQLDBProvider, Provider<SQLiteDB.Factory> sqLiteFactoryProvider,
      Provider<PluginLogger> loggerProvider) {
    return new ProxyDBSystem_Factory(localeProvider, mySQLDBProvider, sqLiteFactoryProvider, loggerProvider);
  }
}
