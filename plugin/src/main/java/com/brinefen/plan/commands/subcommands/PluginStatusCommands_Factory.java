/*
 * Builds PluginStatusCommands instances from seven providers stored at construction. Each get()
 * resolves the providers in constructor order and passes the values positionally into a new
 * PluginStatusCommands. The factory keeps no state beyond these references, so repeated get()
 * calls each build a new object from whatever the providers then return.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.gathering.listeners.Status;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plan.version.VersionChecker;

import net.prinenix.plugin.PluginInformation;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PluginStatusCommands_Factory implements Factory<PluginStatusCommands> {
  /**
   * Supplies the PlanPlugin instance itself, looked up anew on each get() like every other
   * dependency.
   */
  private final Provider<PlanPlugin> pluginProvider;

  private final Provider<PluginInformation> pluginInformationProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Status> statusProvider;

  private final Provider<VersionChecker> versionCheckerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public PluginStatusCommands_Factory(Provider<PlanPlugin> pluginProvider,
      Provider<PluginInformation> pluginInformationProvider, Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Status> statusProvider,
      Provider<VersionChecker> versionCheckerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.pluginProvider = pluginProvider;
    this.pluginInformationProvider = pluginInformationProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.statusProvider = statusProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public PluginStatusCommands get() {
    // Providers are asked left to right, from pluginProvider to errorLoggerProvider. An exception
    // from any of them skips the rest and prevents construction. The argument order has to match
    // PluginStatusCommands' constructor exactly.
    return new PluginStatusCommands(pluginProvider.get(), pluginInformationProvider.get(), localeProvider.get(), dbSystemProvider.get(), statusProvider.get(), versionCheckerProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Equivalent to the constructor, taking the seven providers in the same order.
   */
  public static PluginStatusCommands_Factory create(Provider<PlanPlugin> pluginProvider,
      Provider<PluginInformation> pluginInformationProvider, Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Status> statusProvider,
      Provider<VersionChecker> versionCheckerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new PluginStatusCommands_Factory(pluginProvider, pluginInformationProvider, localeProvider, dbSystemProvider, statusProvider, versionCheckerProvider, errorLoggerProvider);
  }
}
