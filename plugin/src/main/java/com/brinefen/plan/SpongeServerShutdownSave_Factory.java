/*
 * Produces SpongeServerShutdownSave objects for the dependency injection graph from providers of
 * the locale, the database system, the plugin logger and the error logger. The constructor and
 * create() keep the four providers without calling them. Each get() then reads one value from
 * every provider, in that order, and forwards them to newInstance, the only place the
 * SpongeServerShutdownSave constructor runs.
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
public final class SpongeServerShutdownSave_Factory implements Factory<SpongeServerShutdownSave> {
  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public SpongeServerShutdownSave_Factory(Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public SpongeServerShutdownSave get() {
    // For example, if the error logger provider throws, the locale, the database system and the
    // logger have already been obtained, but no SpongeServerShutdownSave is built.
    return newInstance(localeProvider.get(), dbSystemProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static SpongeServerShutdownSave_Factory create(Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new SpongeServerShutdownSave_Factory(localeProvider, dbSystemProvider, loggerProvider, errorLoggerProvider);
  }

  public static SpongeServerShutdownSave newInstance(Locale locale, DBSystem dbSystem,
      PluginLogger logger, ErrorLogger errorLogger) {
    return new SpongeServerShutdownSave(locale, dbSystem, logger, errorLogger);
  }
}
