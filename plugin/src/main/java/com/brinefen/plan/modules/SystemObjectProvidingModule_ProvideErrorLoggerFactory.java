/*
 * Binds ErrorLogger to the PluginErrorLogger implementation through Dagger's Factory interface:
 * get() fetches a PluginErrorLogger from its provider, runs it through the module, which returns
 * the same object, and hands it out as an ErrorLogger.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plan.utilities.logging.PluginErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class SystemObjectProvidingModule_ProvideErrorLoggerFactory implements Factory<ErrorLogger> {
  private final SystemObjectProvidingModule module;

  private final Provider<PluginErrorLogger> pluginErrorLoggerProvider;

  public SystemObjectProvidingModule_ProvideErrorLoggerFactory(SystemObjectProvidingModule module,
      Provider<PluginErrorLogger> pluginErrorLoggerProvider) {
    this.module = module;
    this.pluginErrorLoggerProvider = pluginErrorLoggerProvider;
  }

  @Override
  public ErrorLogger get() {
    // A null PluginErrorLogger would pass straight through the module and fail the not-null check
    // with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideErrorLogger(pluginErrorLoggerProvider.get()));
  }

  /**
   * Just wraps the two arguments.
   */
  public static SystemObjectProvidingModule_ProvideErrorLoggerFactory create(
      SystemObjectProvidingModule module, Provider<PluginErrorLogger> pluginErrorLoggerProvider) {
    return new SystemObjectProvidingModule_ProvideErrorLoggerFactory(module, pluginErrorLoggerProvider);
  }
}
