/*
 * Builds PlanCommand instances on demand from twelve providers, one for each constructor argument.
 * The constructor and the static create method only store the providers, and nothing is resolved
 * until get() is called. get() asks each provider for a value in the order of PlanCommand's
 * constructor parameters and passes the results straight in. The factory keeps no other state, so
 * every get() call constructs a new PlanCommand from whatever the providers return at that moment.
 */
package com.brinefen.plan.commands;

import com.brinefen.plan.commands.subcommands.Confirmation;
import com.brinefen.plan.commands.subcommands.DataUtilityCommands;
import com.brinefen.plan.commands.subcommands.DatabaseCommands;
import com.brinefen.plan.commands.subcommands.LinkCommands;
import com.brinefen.plan.commands.subcommands.PluginStatusCommands;
import com.brinefen.plan.commands.subcommands.RegistrationCommands;
import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.gathering.importing.ImportSystem;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

/**
 * The fields mirror PlanCommand's constructor one for one. Adding, removing or reordering a
 * parameter there means changing the fields, the constructor, create() and the argument list in
 * get() to match.
 */
@DaggerGenerated
public final class PlanCommand_Factory implements Factory<PlanCommand> {
  /**
   * Supplies the command name as a plain String. It is read again on every get(), so the name is
   * not fixed when the factory is built.
   */
  private final Provider<String> commandNameProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<ColorScheme> colorSchemeProvider;

  private final Provider<Confirmation> confirmationProvider;

  private final Provider<TabCompleteCache> tabCompleteCacheProvider;

  private final Provider<ImportSystem> importSystemProvider;

  private final Provider<LinkCommands> linkCommandsProvider;

  private final Provider<RegistrationCommands> registrationCommandsProvider;

  private final Provider<PluginStatusCommands> pluginStatusCommandsProvider;

  private final Provider<DatabaseCommands> databaseCommandsProvider;

  private final Provider<DataUtilityCommands> dataUtilityCommandsProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  /**
   * Stores the providers as given without null checks. A null provider goes unnoticed here and
   * only throws a NullPointerException once get() calls it.
   */
  public PlanCommand_Factory(Provider<String> commandNameProvider, Provider<Locale> localeProvider,
      Provider<ColorScheme> colorSchemeProvider, Provider<Confirmation> confirmationProvider,
      Provider<TabCompleteCache> tabCompleteCacheProvider,
      Provider<ImportSystem> importSystemProvider, Provider<LinkCommands> linkCommandsProvider,
      Provider<RegistrationCommands> registrationCommandsProvider,
      Provider<PluginStatusCommands> pluginStatusCommandsProvider,
      Provider<DatabaseCommands> databaseCommandsProvider,
      Provider<DataUtilityCommands> dataUtilityCommandsProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.commandNameProvider = commandNameProvider;
    this.localeProvider = localeProvider;
    this.colorSchemeProvider = colorSchemeProvider;
    this.confirmationProvider = confirmationProvider;
    this.tabCompleteCacheProvider = tabCompleteCacheProvider;
    this.importSystemProvider = importSystemProvider;
    this.linkCommandsProvider = linkCommandsProvider;
    this.registrationCommandsProvider = registrationCommandsProvider;
    this.pluginStatusCommandsProvider = pluginStatusCommandsProvider;
    this.databaseCommandsProvider = databaseCommandsProvider;
    this.dataUtilityCommandsProvider = dataUtilityCommandsProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public PlanCommand get() {
    // Java evaluates these arguments left to right, so the providers are queried from
    // commandNameProvider through errorLoggerProvider. If one throws, the later ones are never
    // asked and no PlanCommand is built. Values are matched to the constructor by position alone,
    // so this order must follow PlanCommand's parameter list exactly.
    return new PlanCommand(commandNameProvider.get(), localeProvider.get(), colorSchemeProvider.get(), confirmationProvider.get(), tabCompleteCacheProvider.get(), importSystemProvider.get(), linkCommandsProvider.get(), registrationCommandsProvider.get(), pluginStatusCommandsProvider.get(), databaseCommandsProvider.get(), dataUtilityCommandsProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Static route to the same constructor, taking the providers in the identical order and adding
   * no checks or caching.
   */
  public static PlanCommand_Factory create(Provider<String> commandNameProvider,
      Provider<Locale> localeProvider, Provider<ColorScheme> colorSchemeProvider,
      Provider<Confirmation> confirmationProvider,
      Provider<TabCompleteCache> tabCompleteCacheProvider,
      Provider<ImportSystem> importSystemProvider, Provider<LinkCommands> linkCommandsProvider,
      Provider<RegistrationCommands> registrationCommandsProvider,
      Provider<PluginStatusCommands> pluginStatusCommandsProvider,
      Provider<DatabaseCommands> databaseCommandsProvider,
      Provider<DataUtilityCommands> dataUtilityCommandsProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new PlanCommand_Factory(commandNameProvider, localeProvider, colorSchemeProvider, confirmationProvider, tabCompleteCacheProvider, importSystemProvider, linkCommandsProvider, registrationCommandsProvider, pluginStatusCommandsProvider, databaseCommandsProvider, dataUtilityCommandsProvider, errorLoggerProvider);
  }
}
