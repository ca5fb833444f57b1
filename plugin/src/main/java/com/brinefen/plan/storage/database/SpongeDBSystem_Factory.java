/*
 * Dagger factory for SpongeDBSystem. It keeps providers for the locale, the MySQLDB, the SQLite
 * factory, the config and the logger. Each get() resolves all five in that order and constructs a
 * new SpongeDBSystem. Nothing is resolved when the factory is created, so building the MySQLDB and
 * the SQLite factory is put off until the first get().
 */
package com.brinefen.plan.storage.database;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class SpongeDBSystem_Factory implements Factory<SpongeDBSystem> {
  private final Provider<Locale> localeProvider;

  private final Provider<MySQLDB> mySQLDBProvider;

  private final Provider<SQLiteDB.Factory> sqLiteFactoryProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PluginLogger> loggerProvider;

  public SpongeDBSystem_Factory(Provider<Locale> localeProvider, Provider<MySQLDB> mySQLDBProvider,
      Provider<SQLiteDB.Factory> sqLiteFactoryProvider, Provider<PlanConfig> configProvider,
      Provider<PluginLogger> loggerProvider) {
    this.localeProvider = localeProvider;
    this.mySQLDBProvider = mySQLDBProvider;
    this.sqLiteFactoryProvider = sqLiteFactoryProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Calls each provider once per invocation. The resulting SpongeDBSystem is always a new object,
   * even if the providers return shared instances.
   */
  @Override
  public SpongeDBSystem get() {
    return new SpongeDBSystem(localeProvider.get(), mySQLDBProvider.get(), sqLiteFactoryProvider.get(), configProvider.get(), loggerProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same argument order.
   */
  public static SpongeDBSystem_Factory create(Provider<Locale> localeProvider,
      Provider<MySQLDB> mySQLDBProvider, Provider<SQLiteDB.Factory> sqLiteFactoryProvider,
      Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider) {
    return new SpongeDBSystem_Factory(localeProvider, mySQLDBProvider, sqLiteFactoryProvider, configProvider, loggerProvider);
  }
}
