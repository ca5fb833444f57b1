/*
 * Produces LinkCommands instances from six providers stored at construction. Nothing is resolved
 * when the factory is made. Each get() asks every provider once, in the order of LinkCommands'
 * constructor parameters, and builds a new LinkCommands from the results. The static create method
 * is an alternative to the constructor and behaves the same.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class LinkCommands_Factory implements Factory<LinkCommands> {
  private final Provider<Locale> localeProvider;

  private final Provider<ColorScheme> colorSchemeProvider;

  private final Provider<Addresses> addressesProvider;

  private final Provider<Identifiers> identifiersProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  /**
   * Assigns the six providers without validating them. A missing one is only noticed when get()
   * runs.
   */
  public LinkCommands_Factory(Provider<Locale> localeProvider,
      Provider<ColorScheme> colorSchemeProvider, Provider<Addresses> addressesProvider,
      Provider<Identifiers> identifiersProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    this.localeProvider = localeProvider;
    this.colorSchemeProvider = colorSchemeProvider;
    this.addressesProvider = addressesProvider;
    this.identifiersProvider = identifiersProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public LinkCommands get() {
    // Left-to-right evaluation queries the providers from localeProvider to serverInfoProvider. A
    // failure in one stops the remaining calls, and nothing is constructed.
    return new LinkCommands(localeProvider.get(), colorSchemeProvider.get(), addressesProvider.get(), identifiersProvider.get(), dbSystemProvider.get(), serverInfoProvider.get());
  }

  /**
   * Forwards its arguments unchanged to the constructor.
   */
  public static LinkCommands_Factory create(Provider<Locale> localeProvider,
      Provider<ColorScheme> colorSchemeProvider, Provider<Addresses> addressesProvider,
      Provider<Identifiers> identifiersProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    return new LinkCommands_Factory(localeProvider, colorSchemeProvider, addressesProvider, identifiersProvider, dbSystemProvider, serverInfoProvider);
  }
}
