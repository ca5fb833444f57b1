/*
 * Creates ServerPageExporter objects for Dagger from six stored providers. Lookups are deferred to
 * get(), which calls each provider once and passes the values in this class's own order, with
 * pageFactory ahead of dbSystem. Every call produces a new exporter.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.delivery.rendering.pages.PageFactory;
import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ServerPageExporter_Factory implements Factory<ServerPageExporter> {
  private final Provider<PlanFiles> filesProvider;

  /**
   * Declared second to mirror the ServerPageExporter constructor, where PageFactory comes before
   * DBSystem.
   */
  private final Provider<PageFactory> pageFactoryProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<RootJSONResolver> rootJSONResolverProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  public ServerPageExporter_Factory(Provider<PlanFiles> filesProvider,
      Provider<PageFactory> pageFactoryProvider, Provider<DBSystem> dbSystemProvider,
      Provider<RootJSONResolver> rootJSONResolverProvider, Provider<Theme> themeProvider,
      Provider<ServerInfo> serverInfoProvider) {
    this.filesProvider = filesProvider;
    this.pageFactoryProvider = pageFactoryProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.rootJSONResolverProvider = rootJSONResolverProvider;
    this.themeProvider = themeProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public ServerPageExporter get() {
    // Arguments are evaluated left to right, so PageFactory is resolved before DBSystem here, the
    // reverse of the sibling exporter factories.
    return new ServerPageExporter(filesProvider.get(), pageFactoryProvider.get(), dbSystemProvider.get(), rootJSONResolverProvider.get(), themeProvider.get(), serverInfoProvider.get());
  }

  /**
   * Static equivalent of the constructor that repeats its page-factory-before-database order; no
   * checks are done, so a null provider fails only in get().
   */
  public static ServerPageExporter_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PageFactory> pageFactoryProvider, Provider<DBSystem> dbSystemProvider,
      Provider<RootJSONResolver> rootJSONResolverProvider, Provider<Theme> themeProvider,
      Provider<ServerInfo> serverInfoProvider) {
    return new ServerPageExporter_Factory(filesProvider, pageFactoryProvider, dbSystemProvider, rootJSONResolverProvider, themeProvider, serverInfoProvider);
  }
}
