/*
 * Dagger Factory for PlanSystem that keeps one Provider per constructor parameter and turns them
 * into a PlanSystem only when get is called. Storing providers rather than values lets the graph
 * be wired before any subsystem exists. Whether two get calls share subsystems depends on what
 * each provider returns; the startup test shows the components hand out one PlanSystem, so they
 * call this factory once or cache its result.
 */
package com.brinefen.plan;

import com.brinefen.plan.api.PlanAPI;
import com.brinefen.plan.delivery.DeliveryUtilities;
import com.brinefen.plan.delivery.export.ExportSystem;
import com.brinefen.plan.delivery.web.ResolverSvc;
import com.brinefen.plan.delivery.web.ResourceSvc;
import com.brinefen.plan.delivery.webserver.WebServerSystem;
import com.brinefen.plan.extension.ExtensionSvc;
import com.brinefen.plan.gathering.cache.CacheSystem;
import com.brinefen.plan.gathering.importing.ImportSystem;
import com.brinefen.plan.gathering.listeners.ListenerSystem;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.query.QuerySvc;
import com.brinefen.plan.settings.ConfigSystem;
import com.brinefen.plan.settings.ListenerSvc;
import com.brinefen.plan.settings.SchedulerSvc;
import com.brinefen.plan.settings.SettingsSvc;
import com.brinefen.plan.settings.locale.LocaleSystem;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plan.version.VersionChecker;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PlanSystem_Factory implements Factory<PlanSystem> {
  /**
   * Providers are held, not their values; nothing is built until get runs.
   */
  private final Provider<PlanFiles> filesProvider;

  private final Provider<ConfigSystem> configSystemProvider;

  private final Provider<VersionChecker> versionCheckerProvider;

  private final Provider<LocaleSystem> localeSystemProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<CacheSystem> cacheSystemProvider;

  private final Provider<ListenerSystem> listenerSystemProvider;

  private final Provider<TaskSystem> taskSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<WebServerSystem> webServerSystemProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<ImportSystem> importSystemProvider;

  private final Provider<ExportSystem> exportSystemProvider;

  private final Provider<DeliveryUtilities> deliveryUtilitiesProvider;

  private final Provider<ResolverSvc> resolverSvcProvider;

  private final Provider<ResourceSvc> resourceSvcProvider;

  private final Provider<ExtensionSvc> extensionSvcProvider;

  private final Provider<QuerySvc> querySvcProvider;

  private final Provider<ListenerSvc> listenerSvcProvider;

  private final Provider<SettingsSvc> settingsSvcProvider;

  private final Provider<SchedulerSvc> schedulerSvcProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  /**
   * Last in the parameter list, so it is fetched last by get.
   */
  private final Provider<PlanAPI.PlanAPIHolder> planAPIHolderProvider;

  /**
   * Only stores the 24 providers, in the same order as PlanSystem's constructor; it calls none of
   * them, so building the factory can't fail because a subsystem fails to build.
   */
  public PlanSystem_Factory(Provider<PlanFiles> filesProvider,
      Provider<ConfigSystem> configSystemProvider, Provider<VersionChecker> versionCheckerProvider,
      Provider<LocaleSystem> localeSystemProvider, Provider<DBSystem> dbSystemProvider,
      Provider<CacheSystem> cacheSystemProvider, Provider<ListenerSystem> listenerSystemProvider,
      Provider<TaskSystem> taskSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<WebServerSystem> webServerSystemProvider, Provider<Processing> processingProvider,
      Provider<ImportSystem> importSystemProvider, Provider<ExportSystem> exportSystemProvider,
      Provider<DeliveryUtilities> deliveryUtilitiesProvider,
      Provider<ResolverSvc> resolverSvcProvider, Provider<ResourceSvc> resourceSvcProvider,
      Provider<ExtensionSvc> extensionSvcProvider, Provider<QuerySvc> querySvcProvider,
      Provider<ListenerSvc> listenerSvcProvider, Provider<SettingsSvc> settingsSvcProvider,
      Provider<SchedulerSvc> schedulerSvcProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider,
      Provider<PlanAPI.PlanAPIHolder> planAPIHolderProvider) {
    this.filesProvider = filesProvider;
    this.configSystemProvider = configSystemProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.localeSystemProvider = localeSystemProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.cacheSystemProvider = cacheSystemProvider;
    this.listenerSystemProvider = listenerSystemProvider;
    this.taskSystemProvider = taskSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.webServerSystemProvider = webServerSystemProvider;
    this.processingProvider = processingProvider;
    this.importSystemProvider = importSystemProvider;
    this.exportSystemProvider = exportSystemProvider;
    this.deliveryUtilitiesProvider = deliveryUtilitiesProvider;
    this.resolverSvcProvider = resolverSvcProvider;
    this.resourceSvcProvider = resourceSvcProvider;
    this.extensionSvcProvider = extensionSvcProvider;
    this.querySvcProvider = querySvcProvider;
    this.listenerSvcProvider = listenerSvcProvider;
    this.settingsSvcProvider = settingsSvcProvider;
    this.schedulerSvcProvider = schedulerSvcProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.planAPIHolderProvider = planAPIHolderProvider;
  }

  @Override
  public PlanSystem get() {
    // Java evaluates the arguments left to right, so files are fetched first and planAPIHolder
    // last, and any side effects of the providers happen in that order. If one provider throws an
    // unchecked exception, no PlanSystem is made and the exception leaves get; on Sponge that is
    // the RuntimeException PlanSponge catches. Calling get twice calls all 24 providers twice and
    // yields two distinct PlanSystem objects.
    return new PlanSystem(filesProvider.get(), configSystemProvider.get(), versionCheckerProvider.get(), localeSystemProvider.get(), dbSystemProvider.get(), cacheSystemProvider.get(), listenerSystemProvider.get(), taskSystemProvider.get(), serverInfoProvider.get(), webServerSystemProvider.get(), processingProvider.get(), importSystemProvider.get(), exportSystemProvider.get(), deliveryUtilitiesProvider.get(), resolverSvcProvider.get(), resourceSvcProvider.get(), extensionSvcProvider.get(), querySvcProvider.get(), listenerSvcProvider.get(), settingsSvcProvider.get(), schedulerSvcProvider.get(), loggerProvider.get(), errorLoggerProvider.get(), planAPIHolderProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same providers in the same order, so callers need
   * not use new; it stores the providers and calls none of them.
   */
  public static PlanSystem_Factory create(Provider<PlanFiles> filesProvider,
      Provider<ConfigSystem> configSystemProvider, Provider<VersionChecker> versionCheckerProvider,
      Provider<LocaleSystem> localeSystemProvider, Provider<DBSystem> dbSystemProvider,
      Provider<CacheSystem> cacheSystemProvider, Provider<ListenerSystem> listenerSystemProvider,
      Provider<TaskSystem> taskSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<WebServerSystem> webServerSystemProvider, Provider<Processing> processingProvider,
      Provider<ImportSystem> importSystemProvider, Provider<ExportSystem> exportSystemProvider,
      Provider<DeliveryUtilities> deliveryUtilitiesProvider,
      Provider<ResolverSvc> resolverSvcProvider, Provider<ResourceSvc> resourceSvcProvider,
      Provider<ExtensionSvc> extensionSvcProvider, Provider<QuerySvc> querySvcProvider,
      Provider<ListenerSvc> listenerSvcProvider, Provider<SettingsSvc> settingsSvcProvider,
      Provider<SchedulerSvc> schedulerSvcProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider,
      Provider<PlanAPI.PlanAPIHolder> planAPIHolderProvider) {
    return new PlanSystem_Factory(filesProvider, configSystemProvider, versionCheckerProvider, localeSystemProvider, dbSystemProvider, cacheSystemProvider, listenerSystemProvider, taskSystemProvider, serverInfoProvider, webServerSystemProvider, processingProvider, importSystemProvider, exportSystemProvider, deliveryUtilitiesProvider, resolverSvcProvider, resourceSvcProvider, extensionSvcProvider, querySvcProvider, listenerSvcProvider, settingsSvcProvider, schedulerSvcProvider, loggerProvider, errorLoggerProvider, planAPIHolderProvider);
  }
}
