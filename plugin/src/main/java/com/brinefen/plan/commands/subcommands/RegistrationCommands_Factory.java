/*
 * Creates RegistrationCommands instances from eight providers kept as final fields. The providers
 * are supplied through the constructor or through create() and are left untouched until get() is
 * called. get() then resolves each provider once, in constructor order, and constructs a new
 * RegistrationCommands. Because LinkCommands and Confirmation arrive through providers too, one
 * get() here can cause those objects to be built as well.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class RegistrationCommands_Factory implements Factory<RegistrationCommands> {
  private final Provider<Locale> localeProvider;

  private final Provider<ColorScheme> colorSchemeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ActiveCookieStore> activeCookieStoreProvider;

  /**
   * Each get() asks this provider for a LinkCommands, which may mean a new one is constructed
   * before the registration commands.
   */
  private final Provider<LinkCommands> linkCommandsProvider;

  private final Provider<Confirmation> confirmationProvider;

  /**
   * Supplies the PluginLogger that lands in the logger field. It is separate from the ErrorLogger
   * provider that follows.
   */
  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public RegistrationCommands_Factory(Provider<Locale> localeProvider,
      Provider<ColorScheme> colorSchemeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider,
      Provider<LinkCommands> linkCommandsProvider, Provider<Confirmation> confirmationProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.localeProvider = localeProvider;
    this.colorSchemeProvider = colorSchemeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.activeCookieStoreProvider = activeCookieStoreProvider;
    this.linkCommandsProvider = linkCommandsProvider;
    this.confirmationProvider = confirmationProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public RegistrationCommands get() {
    // Evaluation runs left to right, from localeProvider to errorLoggerProvider. If
    // linkCommandsProvider throws, for example, the confirmation and logger providers are never
    // called and no instance is returned.
    return new RegistrationCommands(localeProvider.get(), colorSchemeProvider.get(), dbSystemProvider.get(), activeCookieStoreProvider.get(), linkCommandsProvider.get(), confirmationProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Static equivalent of the constructor, forwarding the eight providers in the same order.
   */
  public static RegistrationCommands_Factory create(Provider<Locale> localeProvider,
      Provider<ColorScheme> colorSchemeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider,
      Provider<LinkCommands> linkCommandsProvider, Provider<Confirmation> confirmationProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new RegistrationCommands_Factory(localeProvider, colorSchemeProvider, dbSystemProvider, activeCookieStoreProvider, linkCommandsProvider, confirmationProvider, loggerProvider, errorLoggerProvider);
  }
}
