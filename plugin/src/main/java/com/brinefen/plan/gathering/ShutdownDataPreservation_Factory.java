/*
 * Dagger factory for ShutdownDataPreservation. It keeps five providers and, in get, resolves each
 * one and calls the task's constructor with the results. ShutdownHook_Factory takes a provider of
 * this task as its dependency, so each ShutdownHook built there resolves one of these tasks first.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ShutdownDataPreservation_Factory implements Factory<ShutdownDataPreservation> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  /**
   * Stores the providers only; resolution is deferred to get.
   */
  public ShutdownDataPreservation_Factory(Provider<PlanFiles> filesProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.filesProvider = filesProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public ShutdownDataPreservation get() {
    // Providers are queried in parameter order: files, locale, database, logger and then error
    // logger. Every call produces a new task.
    return new ShutdownDataPreservation(filesProvider.get(), localeProvider.get(), dbSystemProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static ShutdownDataPreservation_Factory create(Provider<PlanFiles> filesProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new ShutdownDataPreservation_Factory(filesProvider, localeProvider, dbSystemProvider, loggerProvider, errorLoggerProvider);
  }
}
