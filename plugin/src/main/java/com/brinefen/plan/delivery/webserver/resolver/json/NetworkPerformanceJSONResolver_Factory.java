/*
 * Supplies NetworkPerformanceJSONResolver through Dagger's Factory interface. It keeps five
 * providers and resolves them only in get(), where a new resolver is built on every call.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.google.gson.Gson;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class NetworkPerformanceJSONResolver_Factory implements Factory<NetworkPerformanceJSONResolver> {
  /**
   * Each field matches one constructor parameter of NetworkPerformanceJSONResolver, in order, and
   * the two lists must be kept in step.
   */
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkPerformanceJSONResolver_Factory(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider, Provider<Gson> gsonProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NetworkPerformanceJSONResolver get() {
    // Arguments are evaluated left to right, config first and Gson last. An exception from any
    // provider aborts the call before the remaining providers run.
    return new NetworkPerformanceJSONResolver(configProvider.get(), localeProvider.get(), dbSystemProvider.get(), formattersProvider.get(), gsonProvider.get());
  }

  /**
   * Static shortcut for the constructor. No null checks are made, so a missing provider shows up
   * only at get().
   */
  public static NetworkPerformanceJSONResolver_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider, Provider<Gson> gsonProvider) {
    return new NetworkPerformanceJSONResolver_Factory(configProvider, localeProvider, dbSystemProvider, formattersProvider, gsonProvider);
  }
}
