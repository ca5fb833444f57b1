/*
 * Dagger factory for ExtensionSvc. It holds eight providers, one per constructor parameter. On
 * every get call it resolves all of them and constructs a new service. Because the call is
 * positional, the provider order in get must follow the ExtensionSvc constructor. Every parameter
 * type here is distinct, so an order mismatch fails to compile instead of passing the wrong
 * object.
 */
package com.brinefen.plan.extension;

import com.brinefen.plan.extension.implementation.ExtensionRegister;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.identification.UUIDUtility;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ExtensionSvc_Factory implements Factory<ExtensionSvc> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<ExtensionRegister> extensionRegisterProvider;

  private final Provider<UUIDUtility> uuidUtilityProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  /**
   * Only stores the providers. No provider is called until get runs, so creating the factory
   * resolves nothing from the graph.
   */
  public ExtensionSvc_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<Processing> processingProvider,
      Provider<ExtensionRegister> extensionRegisterProvider,
      Provider<UUIDUtility> uuidUtilityProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.processingProvider = processingProvider;
    this.extensionRegisterProvider = extensionRegisterProvider;
    this.uuidUtilityProvider = uuidUtilityProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public ExtensionSvc get() {
    // Each provider is asked once per call, config first and error logger last. Whether those
    // values are shared between services depends on the providers, not on this factory.
    return new ExtensionSvc(configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), processingProvider.get(), extensionRegisterProvider.get(), uuidUtilityProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Static shortcut for the constructor with identical parameters.
   */
  public static ExtensionSvc_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<Processing> processingProvider,
      Provider<ExtensionRegister> extensionRegisterProvider,
      Provider<UUIDUtility> uuidUtilityProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new ExtensionSvc_Factory(configProvider, dbSystemProvider, serverInfoProvider, processingProvider, extensionRegisterProvider, uuidUtilityProvider, loggerProvider, errorLoggerProvider);
  }
}
