/*
 * Produces ResourceSvc instances by drawing files, config, locale, a plugin logger and an error
 * logger from five providers on each get. Holding providers rather than values means the
 * dependencies are looked up only when a service is requested.
 */
package com.brinefen.plan.delivery.web;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ResourceSvc_Factory implements Factory<ResourceSvc> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  /**
   * The two logger providers are kept apart because ResourceSvc takes a PluginLogger and an
   * ErrorLogger as separate arguments.
   */
  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public ResourceSvc_Factory(Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  /**
   * Provider calls run left to right in constructor order, and every call yields a new
   * ResourceSvc.
   */
  @Override
  public ResourceSvc get() {
    return new ResourceSvc(filesProvider.get(), configProvider.get(), localeProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Same as calling the constructor, so the argument order must match it.
   */
  public static ResourceSvc_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<Locale> localeProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new ResourceSvc_Factory(filesProvider, configProvider, localeProvider, loggerProvider, errorLoggerProvider);
  }
}
