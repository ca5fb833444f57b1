/*
 * Dagger factory for PluginErrorLogger. The plugin and logger providers are resolved on every get,
 * while the providers for PlanFiles, ServerProperties, VersionChecker and Formatters are each
 * wrapped by DoubleCheck.lazy, so those objects are not requested when the logger is created. Each
 * such Lazy calls its provider at most once and caches the result, with double-checked locking
 * keeping that single call consistent across threads.
 */
package com.brinefen.plan.utilities.logging;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.version.VersionChecker;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PluginErrorLogger_Factory implements Factory<PluginErrorLogger> {
  private final Provider<PlanPlugin> pluginProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<ServerProperties> serverPropertiesProvider;

  private final Provider<VersionChecker> versionCheckerProvider;

  private final Provider<Formatters> formattersProvider;

  public PluginErrorLogger_Factory(Provider<PlanPlugin> pluginProvider,
      Provider<PluginLogger> loggerProvider, Provider<PlanFiles> filesProvider,
      Provider<ServerProperties> serverPropertiesProvider,
      Provider<VersionChecker> versionCheckerProvider, Provider<Formatters> formattersProvider) {
    this.pluginProvider = pluginProvider;
    this.loggerProvider = loggerProvider;
    this.filesProvider = filesProvider;
    this.serverPropertiesProvider = serverPropertiesProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.formattersProvider = formattersProvider;
  }

  /**
   * Only pluginProvider and loggerProvider are called here; the other four providers are handed
   * over unresolved.
   */
  @Override
  public PluginErrorLogger get() {
    return new PluginErrorLogger(pluginProvider.get(), loggerProvider.get(), DoubleCheck.lazy(filesProvider), DoubleCheck.lazy(serverPropertiesProvider), DoubleCheck.lazy(versionCheckerProvider), DoubleCheck.lazy(formattersProvider));
  }

  /**
   * create performs no resolution either; its six parameters follow the constructor's order and
   * must stay in step with it.
   */
  public static PluginErrorLogger_Factory create(Provider<PlanPlugin> pluginProvider,
      Provider<PluginLogger> loggerProvider, Provider<PlanFiles> filesProvider,
      Provider<ServerProperties> serverPropertiesProvider,
      Provider<VersionChecker> versionCheckerProvider, Provider<Formatters> formattersProvider) {
    return new PluginErrorLogger_Factory(pluginProvider, loggerProvider, filesProvider, serverPropertiesProvider, versionCheckerProvider, formattersProvider);
  }
}
