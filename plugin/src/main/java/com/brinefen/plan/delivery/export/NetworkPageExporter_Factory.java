/*
 * Supplies NetworkPageExporter objects to Dagger. Five providers are stored at construction and
 * left untouched until get(), which resolves each once and passes the values straight through.
 * Dependencies are therefore looked up lazily, and every call produces a separate exporter.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.delivery.rendering.pages.PageFactory;
import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class NetworkPageExporter_Factory implements Factory<NetworkPageExporter> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PageFactory> pageFactoryProvider;

  private final Provider<RootJSONResolver> rootJSONResolverProvider;

  private final Provider<Theme> themeProvider;

  public NetworkPageExporter_Factory(Provider<PlanFiles> filesProvider,
      Provider<DBSystem> dbSystemProvider, Provider<PageFactory> pageFactoryProvider,
      Provider<RootJSONResolver> rootJSONResolverProvider, Provider<Theme> themeProvider) {
    this.filesProvider = filesProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.pageFactoryProvider = pageFactoryProvider;
    this.rootJSONResolverProvider = rootJSONResolverProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public NetworkPageExporter get() {
    // Arguments are resolved left to right, files first and theme last; if an earlier provider
    // throws, the later ones are never called.
    return new NetworkPageExporter(filesProvider.get(), dbSystemProvider.get(), pageFactoryProvider.get(), rootJSONResolverProvider.get(), themeProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same parameter order; it performs no null
   * checks, so a missing provider fails only at get().
   */
  public static NetworkPageExporter_Factory create(Provider<PlanFiles> filesProvider,
      Provider<DBSystem> dbSystemProvider, Provider<PageFactory> pageFactoryProvider,
      Provider<RootJSONResolver> rootJSONResolverProvider, Provider<Theme> themeProvider) {
    return new NetworkPageExporter_Factory(filesProvider, dbSystemProvider, pageFactoryProvider, rootJSONResolverProvider, themeProvider);
  }
}
