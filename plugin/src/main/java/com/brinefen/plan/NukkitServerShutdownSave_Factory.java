/*
 * Supplies NukkitServerShutdownSave instances to the injection graph by holding a provider for
 * each of its four dependencies: the locale, the database system, the plugin logger and the error
 * logger. Building the factory, whether by constructor or by create(), only stores those
 * providers. get() later pulls one value from each and passes them through newInstance, which is
 * the only method that calls the constructor.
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
public final class NukkitServerShutdownSave_Factory implements Factory<NukkitServerShutdownSave> {
  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public NukkitServerShutdownSave_Factory(Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public NukkitServerShutdownSave get() {
    return newInstance(localeProvider.get(), dbSystemProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static NukkitServerShutdownSave_Factory create(Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new NukkitServerShutdownSave_Factory(localeProvider, dbSystemProvider, loggerProvider, errorLoggerProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the object without providers, with
   * the arguments in the same order that get() uses.
   */
  public static NukkitServerShutdownSave newInstance(Locale locale, DBSystem dbSystem,
      PluginLogger logger, ErrorLogger errorLogger) {
    return new NukkitServerShutdownSave(locale, dbSystem, logger, errorLogger);
  }
}
