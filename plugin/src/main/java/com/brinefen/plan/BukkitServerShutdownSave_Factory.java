/*
 * Creates BukkitServerShutdownSave objects for the dependency injection graph from four providers,
 * one per constructor argument: the locale, the database system, the plugin logger and the error
 * logger. The constructor and create() only store the providers, so nothing is obtained from them
 * until get() runs. get() reads all four and hands them to newInstance, the only place where the
 * BukkitServerShutdownSave constructor is called.
 */
package com.brinefen.plan;

import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class BukkitServerShutdownSave_Factory implements Factory<BukkitServerShutdownSave> {
  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public BukkitServerShutdownSave_Factory(Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public BukkitServerShutdownSave get() {
    // Each call builds a new object and asks every provider again. Java evaluates the arguments
    // left to right, so a provider that throws stops the later ones from being asked.
    return newInstance(localeProvider.get(), dbSystemProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static BukkitServerShutdownSave_Factory create(Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new BukkitServerShutdownSave_Factory(localeProvider, dbSystemProvider, loggerProvider, errorLoggerProvider);
  }

  public static BukkitServerShutdownSave newInstance(Locale locale, DBSystem dbSystem,
      PluginLogger logger, ErrorLogger errorLogger) {
    return new BukkitServerShutdownSave(locale, dbSystem, logger, errorLogger);
  }
}
