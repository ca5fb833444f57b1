/*
 * Holds the one reference to each subsystem the plug-in runs on, from files, config and database
 * to the web server, services and loggers. PlanSystem_Factory builds it by passing its 24
 * providers' values in constructor order, and the platform entry classes keep the result. Nothing
 * here reads or changes the references after construction, so the object is a fixed bundle once
 * built.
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

/**
 * Every field is final, so the set of subsystems can't be swapped after construction.
 */
public class PlanSystem {

    private final PlanFiles files;
    private final ConfigSystem configSystem;
    private final VersionChecker versionChecker;
    private final LocaleSystem localeSystem;
    private final DBSystem dbSystem;
    private final CacheSystem cacheSystem;
    /**
     * StartsTest reads this field by the name listenerSystem through reflection, so renaming it
     * breaks that test.
     */
    private final ListenerSystem listenerSystem;
    /**
     * Built by TaskSystem_Factory from a runnable factory and a set of tasks.
     */
    private final TaskSystem taskSystem;
    private final ServerInfo serverInfo;
    private final WebServerSystem webServerSystem;
    private final Processing processing;
    private final ImportSystem importSystem;
    private final ExportSystem exportSystem;
    private final DeliveryUtilities deliveryUtilities;
    private final ResolverSvc resolverSvc;
    private final ResourceSvc resourceSvc;
    private final ExtensionSvc extensionSvc;
    private final QuerySvc querySvc;
    private final ListenerSvc listenerSvc;
    private final SettingsSvc settingsSvc;
    private final SchedulerSvc schedulerSvc;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;
    /**
     * Groups the database system, UUID helper and loggers into one dependency.
     */
    private final PlanAPI.PlanAPIHolder planAPIHolder;

    /**
     * Keeps every argument as given, with no null checks and no copying. All 24 parameter types
     * differ, so if the order here and the factory's call drift apart the code stops compiling
     * instead of silently swapping two subsystems.
     */
    public PlanSystem(PlanFiles files, ConfigSystem configSystem, VersionChecker versionChecker,
            LocaleSystem localeSystem, DBSystem dbSystem, CacheSystem cacheSystem,
            ListenerSystem listenerSystem, TaskSystem taskSystem, ServerInfo serverInfo,
            WebServerSystem webServerSystem, Processing processing, ImportSystem importSystem,
            ExportSystem exportSystem, DeliveryUtilities deliveryUtilities, ResolverSvc resolverSvc,
            ResourceSvc resourceSvc, ExtensionSvc extensionSvc, QuerySvc querySvc,
            ListenerSvc listenerSvc, SettingsSvc settingsSvc, SchedulerSvc schedulerSvc,
            PluginLogger logger, ErrorLogger errorLogger, PlanAPI.PlanAPIHolder planAPIHolder) {
        this.files = files;
        this.configSystem = configSystem;
        this.versionChecker = versionChecker;
        this.localeSystem = localeSystem;
        this.dbSystem = dbSystem;
        this.cacheSystem = cacheSystem;
        this.listenerSystem = listenerSystem;
        this.taskSystem = taskSystem;
        this.serverInfo = serverInfo;
        this.webServerSystem = webServerSystem;
        this.processing = processing;
        this.importSystem = importSystem;
        this.exportSystem = exportSystem;
        this.deliveryUtilities = deliveryUtilities;
        this.resolverSvc = resolverSvc;
        this.resourceSvc = resourceSvc;
        this.extensionSvc = extensionSvc;
        this.querySvc = querySvc;
        this.listenerSvc = listenerSvc;
        this.settingsSvc = settingsSvc;
        this.schedulerSvc = schedulerSvc;
        this.logger = logger;
        this.errorLogger = errorLogger;
        this.planAPIHolder = planAPIHolder;
    }
}
