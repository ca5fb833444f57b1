/*
 * Creates PageFactory instances for Dagger from nine providers, one for each constructor
 * parameter. The providers are captured once, through the constructor or through create, and are
 * only queried when get is called, so building the factory resolves no dependencies. Each get
 * returns a new PageFactory. Whether the nine collaborators are shared between calls depends on
 * how their providers are bound, not on this class.
 */
package com.brinefen.plan.delivery.rendering.pages;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.webserver.cache.JSONStorage;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.version.VersionChecker;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PageFactory_Factory implements Factory<PageFactory> {
  /**
   * Each provider field matches one PageFactory constructor parameter. Keep the two lists aligned
   * when a dependency is added or removed.
   */
  private final Provider<VersionChecker> versionCheckerProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<JSONStorage> jsonStorageProvider;

  private final Provider<Formatters> formattersProvider;

  /**
   * The parameter order mirrors both create and the PageFactory constructor, and the values are
   * kept without checks.
   */
  public PageFactory_Factory(Provider<VersionChecker> versionCheckerProvider,
      Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<Theme> themeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<JSONStorage> jsonStorageProvider, Provider<Formatters> formattersProvider) {
    this.versionCheckerProvider = versionCheckerProvider;
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.themeProvider = themeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.jsonStorageProvider = jsonStorageProvider;
    this.formattersProvider = formattersProvider;
  }

  /**
   * Calls all nine providers in argument order. If any provider throws, construction stops and no
   * PageFactory is returned.
   */
  @Override
  public PageFactory get() {
    return new PageFactory(versionCheckerProvider.get(), filesProvider.get(), configProvider.get(), localeProvider.get(), themeProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), jsonStorageProvider.get(), formattersProvider.get());
  }

  /**
   * Static entry point equal to the constructor, so callers can build the factory without using
   * new.
   */
  public static PageFactory_Factory create(Provider<VersionChecker> versionCheckerProvider,
      Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<Theme> themeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<JSONStorage> jsonStorageProvider, Provider<Formatters> formattersProvider) {
    return new PageFactory_Factory(versionCheckerProvider, filesProvider, configProvider, localeProvider, themeProvider, dbSystemProvider, serverInfoProvider, jsonStorageProvider, formattersProvider);
  }
}
