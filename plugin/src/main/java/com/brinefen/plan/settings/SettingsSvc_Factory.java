/*
 * Dagger factory that builds a new SettingsSvc on each get() from the settings and error logger
 * providers; create() mirrors the constructor.
 */
package com.brinefen.plan.settings;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class SettingsSvc_Factory implements Factory<SettingsSvc> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public SettingsSvc_Factory(Provider<PlanConfig> configProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public SettingsSvc get() {
    // The settings provider is asked before the error logger; neither result is checked for null
    // here, unlike in the module factories.
    return new SettingsSvc(configProvider.get(), errorLoggerProvider.get());
  }

  public static SettingsSvc_Factory create(Provider<PlanConfig> configProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new SettingsSvc_Factory(configProvider, errorLoggerProvider);
  }
}
