/*
 * Builds DatabaseCommands instances from thirteen providers, one per constructor argument. The
 * providers are stored by the constructor or by create() and are not touched until get() is
 * called. Each get() then resolves every provider once, in constructor order, and hands the values
 * to a new DatabaseCommands. Two of these dependencies, Confirmation and PluginStatusCommands,
 * have factories of their own, so one get() here can set off further construction through those
 * providers.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.query.QuerySvc;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.SQLiteDB;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

/**
 * Field order, constructor parameters, create() parameters and the argument list in get() all
 * follow DatabaseCommands' constructor. A change to that constructor must be repeated in all four
 * places.
 */
@DaggerGenerated
public final class DatabaseCommands_Factory implements Factory<DatabaseCommands> {
  private final Provider<Locale> localeProvider;

  private final Provider<Confirmation> confirmationProvider;

  private final Provider<ColorScheme> colorSchemeProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  /**
   * Supplies the nested SQLiteDB.Factory type. It is requested once per get() call like any other
   * dependency.
   */
  private final Provider<SQLiteDB.Factory> sqLiteFactoryProvider;

  private final Provider<QuerySvc> querySvcProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Identifiers> identifiersProvider;

  /**
   * DatabaseCommands needs a PluginStatusCommands, so each get() also calls this provider. That
   * call may itself construct a status commands object before the database commands are built.
   */
  private final Provider<PluginStatusCommands> pluginStatusCommandsProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  /**
   * Keeps the providers exactly as passed. A null one fails only later, with a
   * NullPointerException inside get().
   */
  public DatabaseCommands_Factory(Provider<Locale> localeProvider,
      Provider<Confirmation> confirmationProvider, Provider<ColorScheme> colorSchemeProvider,
      Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<SQLiteDB.Factory> sqLiteFactoryProvider,
      Provider<QuerySvc> querySvcProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<Formatters> formattersProvider, Provider<Identifiers> identifiersProvider,
      Provider<PluginStatusCommands> pluginStatusCommandsProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.localeProvider = localeProvider;
    this.confirmationProvider = confirmationProvider;
    this.colorSchemeProvider = colorSchemeProvider;
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.sqLiteFactoryProvider = sqLiteFactoryProvider;
    this.querySvcProvider = querySvcProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.formattersProvider = formattersProvider;
    this.identifiersProvider = identifiersProvider;
    this.pluginStatusCommandsProvider = pluginStatusCommandsProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DatabaseCommands get() {
    // Arguments are evaluated left to right, from localeProvider to errorLoggerProvider. If, for
    // example, querySvcProvider throws, the last five providers are never asked and no
    // DatabaseCommands is created. Matching is by position only, so the order must track the
    // constructor.
    return new DatabaseCommands(localeProvider.get(), confirmationProvider.get(), colorSchemeProvider.get(), filesProvider.get(), configProvider.get(), dbSystemProvider.get(), sqLiteFactoryProvider.get(), querySvcProvider.get(), serverInfoProvider.get(), formattersProvider.get(), identifiersProvider.get(), pluginStatusCommandsProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Static shortcut to the constructor, with the same thirteen providers in the same order.
   */
  public static DatabaseCommands_Factory create(Provider<Locale> localeProvider,
      Provider<Confirmation> confirmationProvider, Provider<ColorScheme> colorSchemeProvider,
      Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<SQLiteDB.Factory> sqLiteFactoryProvider,
      Provider<QuerySvc> querySvcProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<Formatters> formattersProvider, Provider<Identifiers> identifiersProvider,
      Provider<PluginStatusCommands> pluginStatusCommandsProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new DatabaseCommands_Factory(localeProvider, confirmationProvider, colorSchemeProvider, filesProvider, configProvider, dbSystemProvider, sqLiteFactoryProvider, querySvcProvider, serverInfoProvider, formattersProvider, identifiersProvider, pluginStatusCommandsProvider, errorLoggerProvider);
  }
}
