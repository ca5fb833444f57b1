/*
 * Builds ResponseFactory objects from five providers that are queried only inside get. Because the
 * PageFactory comes from a provider, each get also obtains a PageFactory, which in turn needs nine
 * dependencies of its own.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.delivery.rendering.pages.PageFactory;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ResponseFactory_Factory implements Factory<ResponseFactory> {
  private final Provider<PlanFiles> filesProvider;

  /**
   * Supplies the PageFactory passed second. Its get runs once for every ResponseFactory created.
   */
  private final Provider<PageFactory> pageFactoryProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Theme> themeProvider;

  public ResponseFactory_Factory(Provider<PlanFiles> filesProvider,
      Provider<PageFactory> pageFactoryProvider, Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Theme> themeProvider) {
    this.filesProvider = filesProvider;
    this.pageFactoryProvider = pageFactoryProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.themeProvider = themeProvider;
  }

  /**
   * Providers are asked left to right, and a new ResponseFactory is returned on every call.
   */
  @Override
  public ResponseFactory get() {
    return new ResponseFactory(filesProvider.get(), pageFactoryProvider.get(), localeProvider.get(), dbSystemProvider.get(), themeProvider.get());
  }

  /**
   * Static form of the constructor, with the same parameter order.
   */
  public static ResponseFactory_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PageFactory> pageFactoryProvider, Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Theme> themeProvider) {
    return new ResponseFactory_Factory(filesProvider, pageFactoryProvider, localeProvider, dbSystemProvider, themeProvider);
  }
}
