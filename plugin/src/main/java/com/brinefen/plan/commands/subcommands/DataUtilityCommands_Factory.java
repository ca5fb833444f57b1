/*
 * Builds DataUtilityCommands instances from nine providers, one for each constructor argument of
 * that class. The providers are captured once, through either the constructor or the static create
 * method, and are queried only when get() runs. Each get() call pulls one value from every
 * provider and constructs a new DataUtilityCommands. The factory carries no state beyond the
 * provider references.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.delivery.export.Exporter;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.gathering.importing.ImportSystem;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

/**
 * Each Provider field pairs with the DataUtilityCommands constructor parameter in the same
 * position. Keep the two lists aligned whenever either one changes.
 */
@DaggerGenerated
public final class DataUtilityCommands_Factory implements Factory<DataUtilityCommands> {
  private final Provider<Locale> localeProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<Identifiers> identifiersProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Exporter> exporterProvider;

  private final Provider<ImportSystem> importSystemProvider;

  private final Provider<Processing> processingProvider;

  /**
   * Plain assignment with no validation. A null provider is only discovered when get()
   * dereferences it.
   */
  public DataUtilityCommands_Factory(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<Identifiers> identifiersProvider,
      Provider<Formatters> formattersProvider, Provider<Exporter> exporterProvider,
      Provider<ImportSystem> importSystemProvider, Provider<Processing> processingProvider) {
    this.localeProvider = localeProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.identifiersProvider = identifiersProvider;
    this.formattersProvider = formattersProvider;
    this.exporterProvider = exporterProvider;
    this.importSystemProvider = importSystemProvider;
    this.processingProvider = processingProvider;
  }

  @Override
  public DataUtilityCommands get() {
    // Providers are resolved left to right in the constructor's parameter order, from locale to
    // processing. An exception from any one of them stops the rest, and no instance is returned.
    return new DataUtilityCommands(localeProvider.get(), configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), identifiersProvider.get(), formattersProvider.get(), exporterProvider.get(), importSystemProvider.get(), processingProvider.get());
  }

  /**
   * Equivalent to calling the constructor directly with the same nine providers in the same order.
   */
  public static DataUtilityCommands_Factory create(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<Identifiers> identifiersProvider,
      Provider<Formatters> formattersProvider, Provider<Exporter> exporterProvider,
      Provider<ImportSystem> importSystemProvider, Provider<Processing> processingProvider) {
    return new DataUtilityCommands_Factory(localeProvider, configProvider, dbSystemProvider, serverInfoProvider, identifiersProvider, formattersProvider, exporterProvider, importSystemProvider, processingProvider);
  }
}
