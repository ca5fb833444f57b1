/*
 * Constructs JSONFileStorage for Dagger. Files, formatters and logger each come from a Provider
 * stored at construction, and get() resolves all three and passes them, in that order, into a new
 * storage object.
 */
package com.brinefen.plan.delivery.webserver.cache;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.storage.file.PlanFiles;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class JSONFileStorage_Factory implements Factory<JSONFileStorage> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<PluginLogger> loggerProvider;

  public JSONFileStorage_Factory(Provider<PlanFiles> filesProvider,
      Provider<Formatters> formattersProvider, Provider<PluginLogger> loggerProvider) {
    this.filesProvider = filesProvider;
    this.formattersProvider = formattersProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public JSONFileStorage get() {
    // Returns the concrete class rather than the JSONStorage interface. That is the type
    // JSONFileStorage_CleanTask_Factory asks its storage provider for.
    return new JSONFileStorage(filesProvider.get(), formattersProvider.get(), loggerProvider.get());
  }

  public static JSONFileStorage_Factory create(Provider<PlanFiles> filesProvider,
      Provider<Formatters> formattersProvider, Provider<PluginLogger> loggerProvider) {
    return new JSONFileStorage_Factory(filesProvider, formattersProvider, loggerProvider);
  }
}
