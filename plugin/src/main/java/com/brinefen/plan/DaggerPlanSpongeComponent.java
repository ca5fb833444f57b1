/*
 * Wires the Sponge edition of Plan with Dagger providers. The nested Builder collects the plugin,
 * the platform abstraction layer and the Sponge Game, and build() passes them with four new
 * modules to the constructor. The constructor runs initialize and then initialize2, which only
 * store providers in fields and never resolve one. Cycles among files and config, locale, the
 * error logger, the database system, server info, addresses and the web server are broken with
 * DelegateFactory placeholders. These are handed out first and pointed at their targets later.
 * planCommand(), system() and serverShutdownSave() then pull objects out, and any cached instance
 * one of them builds is reused by the other two.
 */
package com.brinefen.plan;

import com.brinefen.plan.api.PlanAPI;
import com.brinefen.plan.api.PlanAPI_PlanAPIHolder_Factory;
import com.brinefen.plan.commands.PlanCommand;
import com.brinefen.plan.commands.PlanCommand_Factory;
import com.brinefen.plan.commands.TabCompleteCache;
import com.brinefen.plan.commands.TabCompleteCache_Factory;
import com.brinefen.plan.commands.subcommands.Confirmation;
import com.brinefen.plan.commands.subcommands.Confirmation_Factory;
import com.brinefen.plan.commands.subcommands.DataUtilityCommands;
import com.brinefen.plan.commands.subcommands.DataUtilityCommands_Factory;
import com.brinefen.plan.commands.subcommands.DatabaseCommands;
import com.brinefen.plan.commands.subcommands.DatabaseCommands_Factory;
import com.brinefen.plan.commands.subcommands.LinkCommands;
import com.brinefen.plan.commands.subcommands.LinkCommands_Factory;
import com.brinefen.plan.commands.subcommands.PluginStatusCommands;
import com.brinefen.plan.commands.subcommands.PluginStatusCommands_Factory;
import com.brinefen.plan.commands.subcommands.RegistrationCommands;
import com.brinefen.plan.commands.subcommands.RegistrationCommands_Factory;
import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.delivery.DeliveryUtilities;
import com.brinefen.plan.delivery.DeliveryUtilities_Factory;
import com.brinefen.plan.delivery.export.ExportScheduler;
import com.brinefen.plan.delivery.export.ExportScheduler_Factory;
import com.brinefen.plan.delivery.export.ExportSystem;
import com.brinefen.plan.delivery.export.ExportSystem_Factory;
import com.brinefen.plan.delivery.export.Exporter;
import com.brinefen.plan.delivery.export.Exporter_Factory;
import com.brinefen.plan.delivery.export.NetworkPageExporter;
import com.brinefen.plan.delivery.export.NetworkPageExporter_Factory;
import com.brinefen.plan.delivery.export.PlayerJSONExporter;
import com.brinefen.plan.delivery.export.PlayerJSONExporter_Factory;
import com.brinefen.plan.delivery.export.PlayerPageExporter;
import com.brinefen.plan.delivery.export.PlayerPageExporter_Factory;
import com.brinefen.plan.delivery.export.PlayersPageExporter;
import com.brinefen.plan.delivery.export.PlayersPageExporter_Factory;
import com.brinefen.plan.delivery.export.ServerPageExporter;
import com.brinefen.plan.delivery.export.ServerPageExporter_Factory;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.formatting.Formatters_Factory;
import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.rendering.json.JSONFactory_Factory;
import com.brinefen.plan.delivery.rendering.json.OnlineActivityOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.OnlineActivityOverviewJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.PerformanceJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PerformanceJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.PlayerBaseOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PlayerBaseOverviewJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.PlayerJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PlayerJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.PvPPvEJSONCreator;
import com.brinefen.plan.delivery.rendering.json.PvPPvEJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.ServerOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.ServerOverviewJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.SessionsOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.SessionsOverviewJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.GraphJSONCreator;
import com.brinefen.plan.delivery.rendering.json.graphs.GraphJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.bar.BarGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.bar.BarGraphFactory_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.calendar.CalendarFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.calendar.CalendarFactory_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.line.LineGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.line.LineGraphFactory_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.pie.PieGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.pie.PieGraphFactory_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.special.SpecialGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.special.SpecialGraphFactory_Factory;
import com.brinefen.plan.delivery.rendering.json.graphs.stack.StackGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.stack.StackGraphFactory_Factory;
import com.brinefen.plan.delivery.rendering.json.network.NetworkOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.network.NetworkOverviewJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.network.NetworkPlayerBaseOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.network.NetworkPlayerBaseOverviewJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.json.network.NetworkSessionsOverviewJSONCreator;
import com.brinefen.plan.delivery.rendering.json.network.NetworkSessionsOverviewJSONCreator_Factory;
import com.brinefen.plan.delivery.rendering.pages.PageFactory;
import com.brinefen.plan.delivery.rendering.pages.PageFactory_Factory;
import com.brinefen.plan.delivery.web.ResolverSvc;
import com.brinefen.plan.delivery.web.ResolverSvc_Factory;
import com.brinefen.plan.delivery.web.ResourceSvc;
import com.brinefen.plan.delivery.web.ResourceSvc_Factory;
import com.brinefen.plan.delivery.web.ResourceWriteTask;
import com.brinefen.plan.delivery.web.ResourceWriteTask_Factory;
import com.brinefen.plan.delivery.web.WebAssetVersionCheckTask;
import com.brinefen.plan.delivery.web.WebAssetVersionCheckTask_Factory;
import com.brinefen.plan.delivery.web.WebAssetVersions;
import com.brinefen.plan.delivery.web.WebAssetVersions_Factory;
import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.delivery.webserver.Addresses_Factory;
import com.brinefen.plan.delivery.webserver.RequestHandler;
import com.brinefen.plan.delivery.webserver.RequestHandler_Factory;
import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.delivery.webserver.ResponseFactory_Factory;
import com.brinefen.plan.delivery.webserver.ResponseResolver;
import com.brinefen.plan.delivery.webserver.ResponseResolver_Factory;
import com.brinefen.plan.delivery.webserver.WebServer;
import com.brinefen.plan.delivery.webserver.WebServerSystem;
import com.brinefen.plan.delivery.webserver.WebServerSystem_Factory;
import com.brinefen.plan.delivery.webserver.WebServer_Factory;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore_Factory;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService;
import com.brinefen.plan.delivery.webserver.cache.AsyncJSONResolverService_Factory;
import com.brinefen.plan.delivery.webserver.cache.JSONFileStorage;
import com.brinefen.plan.delivery.webserver.cache.JSONFileStorage_CleanTask_Factory;
import com.brinefen.plan.delivery.webserver.cache.JSONFileStorage_Factory;
import com.brinefen.plan.delivery.webserver.cache.JSONStorage;
import com.brinefen.plan.delivery.webserver.resolver.ErrorsPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.ErrorsPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.PlayerPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.PlayerPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.PlayersPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.PlayersPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.QueryPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.QueryPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.RootPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.RootPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.ServerPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.ServerPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.StaticResourceResolver;
import com.brinefen.plan.delivery.webserver.resolver.StaticResourceResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.auth.LoginPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.LoginPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.auth.LoginResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.LoginResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.auth.LogoutResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.LogoutResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.auth.RegisterPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.RegisterPageResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.auth.RegisterResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.RegisterResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.ErrorsJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.ErrorsJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.FiltersJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.FiltersJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.GraphsJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.GraphsJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.NetworkJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.NetworkJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.NetworkPerformanceJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.NetworkPerformanceJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerKillsJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayerKillsJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayersTableJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.PlayersTableJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.QueryJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.QueryJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.SessionsJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.SessionsJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.UserJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.UserJSONResolver_Factory;
import com.brinefen.plan.delivery.webserver.resolver.json.VersionJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.VersionJSONResolver_Factory;
import com.brinefen.plan.extension.ExtensionServerDataUpdater;
import com.brinefen.plan.extension.ExtensionServerDataUpdater_Factory;
import com.brinefen.plan.extension.ExtensionSvc;
import com.brinefen.plan.extension.ExtensionSvc_Factory;
import com.brinefen.plan.extension.implementation.ExtensionRegister;
import com.brinefen.plan.extension.implementation.ExtensionRegister_Factory;
import com.brinefen.plan.gathering.ServerShutdownSave;
import com.brinefen.plan.gathering.ServerUptimeCalculator;
import com.brinefen.plan.gathering.ServerUptimeCalculator_Factory;
import com.brinefen.plan.gathering.ShutdownDataPreservation;
import com.brinefen.plan.gathering.ShutdownDataPreservation_Factory;
import com.brinefen.plan.gathering.ShutdownHook;
import com.brinefen.plan.gathering.ShutdownHook_Factory;
import com.brinefen.plan.gathering.ShutdownHook_Registrar_Factory;
import com.brinefen.plan.gathering.SpongeSensor;
import com.brinefen.plan.gathering.SpongeSensor_Factory;
import com.brinefen.plan.gathering.cache.CacheSystem;
import com.brinefen.plan.gathering.cache.CacheSystem_Factory;
import com.brinefen.plan.gathering.cache.NicknameCache;
import com.brinefen.plan.gathering.cache.NicknameCache_Factory;
import com.brinefen.plan.gathering.cache.SessionCache;
import com.brinefen.plan.gathering.cache.SessionCache_Factory;
import com.brinefen.plan.gathering.geolocation.GeoLite2Geolocator;
import com.brinefen.plan.gathering.geolocation.GeoLite2Geolocator_Factory;
import com.brinefen.plan.gathering.geolocation.GeolocationCache;
import com.brinefen.plan.gathering.geolocation.GeolocationCache_Factory;
import com.brinefen.plan.gathering.importing.ImportSystem;
import com.brinefen.plan.gathering.importing.ImportSystem_Factory;
import com.brinefen.plan.gathering.importing.importers.Importer;
import com.brinefen.plan.gathering.listeners.SpongeListenerSystem;
import com.brinefen.plan.gathering.listeners.SpongeListenerSystem_Factory;
import com.brinefen.plan.gathering.listeners.Status;
import com.brinefen.plan.gathering.listeners.Status_Factory;
import com.brinefen.plan.gathering.listeners.sponge.PlayerOnlineListener;
import com.brinefen.plan.gathering.listeners.sponge.PlayerOnlineListener_Factory;
import com.brinefen.plan.gathering.listeners.sponge.SpongeAFKListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeAFKListener_Factory;
import com.brinefen.plan.gathering.listeners.sponge.SpongeChatListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeChatListener_Factory;
import com.brinefen.plan.gathering.listeners.sponge.SpongeDeathListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeDeathListener_Factory;
import com.brinefen.plan.gathering.listeners.sponge.SpongeGMChangeListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeGMChangeListener_Factory;
import com.brinefen.plan.gathering.listeners.sponge.SpongeWorldChangeListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeWorldChangeListener_Factory;
import com.brinefen.plan.gathering.timed.ServerTPSCounter;
import com.brinefen.plan.gathering.timed.ServerTPSCounter_Factory;
import com.brinefen.plan.gathering.timed.SpongePingCounter;
import com.brinefen.plan.gathering.timed.SpongePingCounter_Factory;
import com.brinefen.plan.gathering.timed.SystemUsageBuffer;
import com.brinefen.plan.gathering.timed.SystemUsageBuffer_DiskTask_Factory;
import com.brinefen.plan.gathering.timed.SystemUsageBuffer_Factory;
import com.brinefen.plan.gathering.timed.SystemUsageBuffer_RamAndCpuTask_Factory;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.identification.Identifiers_Factory;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.identification.ServerServerInfo;
import com.brinefen.plan.identification.ServerServerInfo_Factory;
import com.brinefen.plan.identification.UUIDUtility;
import com.brinefen.plan.identification.UUIDUtility_Factory;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.identification.properties.SpongeServerProperties;
import com.brinefen.plan.identification.properties.SpongeServerProperties_Factory;
import com.brinefen.plan.identification.storage.ServerDBLoader;
import com.brinefen.plan.identification.storage.ServerDBLoader_Factory;
import com.brinefen.plan.identification.storage.ServerFileLoader;
import com.brinefen.plan.identification.storage.ServerFileLoader_Factory;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule_ProvideColorSchemeFactory;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule_ProvideCurrentVersionFactory;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule_ProvideListenersFactory;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule_ProvidePluginInformationFactory;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule_ProvidePluginLoggerFactory;
import com.brinefen.plan.modules.PlatformAbstractionLayerModule_ProvideRunnableFactoryFactory;
import com.brinefen.plan.modules.ServerCommandModule;
import com.brinefen.plan.modules.ServerCommandModule_ProvideMainCommandNameFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule;
import com.brinefen.plan.modules.SystemObjectProvidingModule_EmptyImporterSetFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideDataFolderFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideErrorLoggerFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideExtensionEnabledConfigCheckFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideGsonFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideJSONStorageFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideJarStreamFunctionFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideLocaleFactory;
import com.brinefen.plan.modules.sponge.SpongeServerPropertiesModule;
import com.brinefen.plan.modules.sponge.SpongeServerPropertiesModule_ProvideServerPropertiesFactory;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.processing.Processing_Factory;
import com.brinefen.plan.query.QuerySvc;
import com.brinefen.plan.query.QuerySvc_Factory;
import com.brinefen.plan.settings.ListenerSvc;
import com.brinefen.plan.settings.ListenerSvc_Factory;
import com.brinefen.plan.settings.SchedulerSvc;
import com.brinefen.plan.settings.SchedulerSvc_Factory;
import com.brinefen.plan.settings.SettingsSvc;
import com.brinefen.plan.settings.SettingsSvc_Factory;
import com.brinefen.plan.settings.SpongeConfigSystem;
import com.brinefen.plan.settings.SpongeConfigSystem_Factory;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.config.PlanConfig_Factory;
import com.brinefen.plan.settings.config.WorldAliasSettings;
import com.brinefen.plan.settings.config.WorldAliasSettings_Factory;
import com.brinefen.plan.settings.config.changes.ConfigUpdater;
import com.brinefen.plan.settings.config.changes.ConfigUpdater_Factory;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.locale.LocaleSystem;
import com.brinefen.plan.settings.locale.LocaleSystem_Factory;
import com.brinefen.plan.settings.network.ServerSettingsManager;
import com.brinefen.plan.settings.network.ServerSettingsManager_Factory;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.settings.theme.Theme_Factory;
import com.brinefen.plan.settings.upkeep.ConfigStoreTask;
import com.brinefen.plan.settings.upkeep.ConfigStoreTask_Factory;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.MySQLDB;
import com.brinefen.plan.storage.database.MySQLDB_Factory;
import com.brinefen.plan.storage.database.SQLiteDB;
import com.brinefen.plan.storage.database.SQLiteDB_Factory_Factory;
import com.brinefen.plan.storage.database.SpongeDBSystem;
import com.brinefen.plan.storage.database.SpongeDBSystem_Factory;
import com.brinefen.plan.storage.database.queries.filter.Filter;
import com.brinefen.plan.storage.database.queries.filter.QueryFilters;
import com.brinefen.plan.storage.database.queries.filter.QueryFilters_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.ActivityIndexFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.ActivityIndexFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.AllPlayersFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.AllPlayersFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.BannedFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.BannedFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.GeolocationsFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.GeolocationsFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.JoinAddressFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.JoinAddressFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.OperatorsFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.OperatorsFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedBetweenDateRangeFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedBetweenDateRangeFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedOnServerFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedOnServerFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.PluginBooleanGroupFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PluginBooleanGroupFilter_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.PluginGroupsFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PluginGroupsFilter_PluginGroupsFilterQuery_Factory;
import com.brinefen.plan.storage.database.queries.filter.filters.RegisteredBetweenDateRangeFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.RegisteredBetweenDateRangeFilter_Factory;
import com.brinefen.plan.storage.file.JarResource;
import com.brinefen.plan.storage.file.SpongePlanFiles;
import com.brinefen.plan.storage.file.SpongePlanFiles_Factory;
import com.brinefen.plan.storage.upkeep.DBCleanTask;
import com.brinefen.plan.storage.upkeep.DBCleanTask_Factory;
import com.brinefen.plan.storage.upkeep.LogsFolderCleanTask;
import com.brinefen.plan.storage.upkeep.LogsFolderCleanTask_Factory;
import com.brinefen.plan.storage.upkeep.OldDependencyCacheDeletionTask;
import com.brinefen.plan.storage.upkeep.OldDependencyCacheDeletionTask_Factory;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plan.utilities.logging.PluginErrorLogger;
import com.brinefen.plan.utilities.logging.PluginErrorLogger_Factory;
import com.brinefen.plan.version.SpongeVersionChecker;
import com.brinefen.plan.version.SpongeVersionChecker_Factory;
import com.google.gson.Gson;

import java.io.File;
import java.util.Set;
import java.util.function.Predicate;

import net.prinenix.plugin.PlatformAbstractionLayer;
import net.prinenix.plugin.PluginInformation;
import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.Listeners;
import net.prinenix.plugin.server.PluginLogger;

import org.spongepowered.api.Game;
import org.spongepowered.api.world.World;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DelegateFactory;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.InstanceFactory;
import plan.dagger.internal.Preconditions;
import plan.dagger.internal.SetFactory;
import plan.javax.inject.Provider;

/**
 * Dagger component for the Sponge platform. It wires every Plan subsystem through lazily evaluated
 * providers. Nothing is built in the constructor. Objects are created only when planCommand(),
 * system() or serverShutdownSave() first asks for them, and each of those pulls in its whole
 * dependency subgraph. Providers wrapped in DoubleCheck hold one instance per component. Providers
 * left unwrapped build a fresh instance on every get().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPlanSpongeComponent implements PlanSpongeComponent {
  private final DaggerPlanSpongeComponent planSpongeComponent = this;

  // Unscoped module binding for the main command name; PlanCommand's factory is its only consumer
  // in this component.
  private Provider<String> provideMainCommandNameProvider;

  // Holds the abstraction layer given to the builder; plugin information, the plugin logger, the
  // runnable factory and the Listeners registry are all derived from it through
  // PlatformAbstractionLayerModule.
  private Provider<PlatformAbstractionLayer> abstractionLayerProvider;

  // Cached plugin information. Besides feeding the data folder, jar stream function and current
  // version, it is passed directly to PluginStatusCommands.
  private Provider<PluginInformation> providePluginInformationProvider;

  // Data folder from the module; SpongePlanFiles is its only consumer, so other code reaches the
  // folder through that object.
  private Provider<File> provideDataFolderProvider;

  // Jar stream function from the module; like the data folder it is consumed only by
  // SpongePlanFiles.
  private Provider<JarResource.StreamFunction> provideJarStreamFunctionProvider;

  // The PlanPlugin from the builder, handed to PluginErrorLogger, SpongePlanFiles, the color
  // scheme module method and PluginStatusCommands.
  private Provider<PlanPlugin> planProvider;

  // DelegateFactory placeholder whose target is a cached SpongePlanFiles. Most consumers take it
  // through a raw Provider cast because they declare a broader files type, yet all of them end up
  // with that one instance.
  private Provider<SpongePlanFiles> spongePlanFilesProvider;

  // Placeholder whose target is a cached PlanConfig; it is passed to many resolvers, tasks,
  // filters, listeners and commands, which therefore all read one config object.
  private Provider<PlanConfig> planConfigProvider;

  // Locale placeholder. Once its delegate is set, get() returns the locale of the cached
  // LocaleSystem.
  private Provider<Locale> provideLocaleProvider;

  // Cached Formatters, built from config and locale on the first get().
  private Provider<Formatters> formattersProvider;

  // Cached PluginLogger taken from the abstraction layer.
  private Provider<PluginLogger> providePluginLoggerProvider;

  // The Game from the builder; SpongeServerProperties and SpongeSensor read it.
  private Provider<Game> gameProvider;

  // Concrete Sponge server properties. Outside the module they are reached only as
  // ServerProperties through the next field.
  private Provider<SpongeServerProperties> spongeServerPropertiesProvider;

  // ServerProperties as returned by SpongeServerPropertiesModule; PluginErrorLogger, Addresses and
  // ServerServerInfo take this provider.
  private Provider<ServerProperties> provideServerPropertiesProvider;

  // Cached current version string, read by SpongeVersionChecker and VersionJSONResolver.
  private Provider<String> provideCurrentVersionProvider;

  // Cached RunnableFactory passed to the parts that take one, among them the version checker,
  // cookie store, database implementations, geolocation cache, task system and export system.
  private Provider<RunnableFactory> provideRunnableFactoryProvider;

  // ErrorLogger placeholder. Its target is the module's ErrorLogger, built from the cached
  // PluginErrorLogger.
  private Provider<ErrorLogger> provideErrorLoggerProvider;

  // Cached version checker. PageFactory, PluginErrorLogger, VersionJSONResolver,
  // PluginStatusCommands and PlanSystem take it through raw casts.
  private Provider<SpongeVersionChecker> spongeVersionCheckerProvider;

  // Cached concrete error logger; other code reaches it only through the ErrorLogger placeholder.
  private Provider<PluginErrorLogger> pluginErrorLoggerProvider;

  // Cached Processing shared by the async JSON service, the cookie store, ServerServerInfo,
  // ExtensionSvc, some listeners, DataUtilityCommands and PlanSystem.
  private Provider<Processing> processingProvider;

  // Cached world alias settings. PlanConfig depends on them, as do the game mode change and world
  // change listeners.
  private Provider<WorldAliasSettings> worldAliasSettingsProvider;

  // Cached LocaleSystem. PlanSystem takes it directly, while every other user of locale goes
  // through the locale placeholder.
  private Provider<LocaleSystem> localeSystemProvider;

  // Cached color scheme derived from the plugin, used by the command classes.
  private Provider<ColorScheme> provideColorSchemeProvider;

  // Cached Confirmation; PlanCommand, RegistrationCommands and DatabaseCommands all receive this
  // one instance.
  private Provider<Confirmation> confirmationProvider;

  // Cached server file loader, paired with ServerDBLoader as inputs to ServerServerInfo.
  private Provider<ServerFileLoader> serverFileLoaderProvider;

  // Database system placeholder. Its target, a cached SpongeDBSystem, is the last delegate
  // attached in initialize2.
  private Provider<SpongeDBSystem> spongeDBSystemProvider;

  // Cached ServerDBLoader, wired against the database placeholder.
  private Provider<ServerDBLoader> serverDBLoaderProvider;

  // Addresses placeholder, completed in initialize2 right after the web server.
  private Provider<Addresses> addressesProvider;

  // Cached ResolverSvc with no inputs, shared by ResponseResolver and PlanSystem.
  private Provider<ResolverSvc> resolverSvcProvider;

  // Cached Theme. The page and response factories, three graph factories, two JSON creators, the
  // page exporters and SpongeConfigSystem share it.
  private Provider<Theme> themeProvider;

  // ServerServerInfo placeholder. Nearly all consumers take it raw-cast as a broader server info
  // type.
  private Provider<ServerServerInfo> serverServerInfoProvider;

  // Concrete cached JSONFileStorage. Apart from the module's storage choice, only the JSON file
  // clean task takes it directly.
  private Provider<JSONFileStorage> jSONFileStorageProvider;

  // The JSONStorage the rest of the component uses, including PageFactory, the async JSON service,
  // QueryJSONResolver and CacheSystem.
  private Provider<JSONStorage> provideJSONStorageProvider;

  // Cached PageFactory. ResponseFactory wraps it for the page resolvers, and the four page
  // exporters take it directly.
  private Provider<PageFactory> pageFactoryProvider;

  // Cached ResponseFactory shared by each page resolver, ResponseResolver, RequestHandler and
  // PlayerJSONExporter.
  private Provider<ResponseFactory> responseFactoryProvider;

  // WebServer placeholder, completed in initialize2 once RequestHandler exists.
  private Provider<WebServer> webServerProvider;

  private Provider<QueryPageResolver> queryPageResolverProvider;

  private Provider<PlayersPageResolver> playersPageResolverProvider;

  // Cached UUIDUtility shared by PlayerPageResolver, Identifiers, ExtensionSvc and the API holder.
  private Provider<UUIDUtility> uUIDUtilityProvider;

  private Provider<PlayerPageResolver> playerPageResolverProvider;

  private Provider<ServerPageResolver> serverPageResolverProvider;

  private Provider<RootPageResolver> rootPageResolverProvider;

  // Cached Identifiers, used by the JSON resolvers and by the link, database and data utility
  // commands.
  private Provider<Identifiers> identifiersProvider;

  // Cached async JSON service shared by the JSON resolvers that take one, so they all work through
  // the same JSONStorage-backed instance.
  private Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider;

  // Cached uptime calculator used by JSONFactory and the server and network overview creators.
  private Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider;

  private Provider<BarGraphFactory> barGraphFactoryProvider;

  private Provider<CalendarFactory> calendarFactoryProvider;

  private Provider<LineGraphFactory> lineGraphFactoryProvider;

  private Provider<PieGraphFactory> pieGraphFactoryProvider;

  private Provider<StackGraphFactory> stackGraphFactoryProvider;

  private Provider<SpecialGraphFactory> specialGraphFactoryProvider;

  // Cached Graphs that bundles the six graph factories declared just above.
  private Provider<Graphs> graphsProvider;

  // Cached JSONFactory shared by several JSON resolvers and FiltersJSONResolver.
  private Provider<JSONFactory> jSONFactoryProvider;

  private Provider<GraphJSONCreator> graphJSONCreatorProvider;

  private Provider<GraphsJSONResolver> graphsJSONResolverProvider;

  private Provider<SessionsJSONResolver> sessionsJSONResolverProvider;

  private Provider<PlayersTableJSONResolver> playersTableJSONResolverProvider;

  // Cached SpongeSensor reading from the Game; the server and network overview creators and the
  // TPS counter take it.
  private Provider<SpongeSensor> spongeSensorProvider;

  private Provider<ServerOverviewJSONCreator> serverOverviewJSONCreatorProvider;

  private Provider<OnlineActivityOverviewJSONCreator> onlineActivityOverviewJSONCreatorProvider;

  private Provider<SessionsOverviewJSONCreator> sessionsOverviewJSONCreatorProvider;

  private Provider<PlayerKillsJSONResolver> playerKillsJSONResolverProvider;

  private Provider<PvPPvEJSONCreator> pvPPvEJSONCreatorProvider;

  private Provider<PlayerBaseOverviewJSONCreator> playerBaseOverviewJSONCreatorProvider;

  private Provider<PerformanceJSONCreator> performanceJSONCreatorProvider;

  private Provider<ErrorsJSONResolver> errorsJSONResolverProvider;

  private Provider<PlayerJSONCreator> playerJSONCreatorProvider;

  private Provider<PlayerJSONResolver> playerJSONResolverProvider;

  private Provider<NetworkOverviewJSONCreator> networkOverviewJSONCreatorProvider;

  private Provider<NetworkPlayerBaseOverviewJSONCreator> networkPlayerBaseOverviewJSONCreatorProvider;

  private Provider<NetworkSessionsOverviewJSONCreator> networkSessionsOverviewJSONCreatorProvider;

  // Cached Gson shared by the network performance and query JSON resolvers.
  private Provider<Gson> provideGsonProvider;

  private Provider<NetworkPerformanceJSONResolver> networkPerformanceJSONResolverProvider;

  private Provider<NetworkJSONResolver> networkJSONResolverProvider;

  private Provider<PlayedBetweenDateRangeFilter> playedBetweenDateRangeFilterProvider;

  private Provider<RegisteredBetweenDateRangeFilter> registeredBetweenDateRangeFilterProvider;

  private Provider<OperatorsFilter> operatorsFilterProvider;

  private Provider<BannedFilter> bannedFilterProvider;

  private Provider<ActivityIndexFilter> activityIndexFilterProvider;

  private Provider<JoinAddressFilter> joinAddressFilterProvider;

  private Provider<GeolocationsFilter> geolocationsFilterProvider;

  private Provider<PluginBooleanGroupFilter> pluginBooleanGroupFilterProvider;

  private Provider<PlayedOnServerFilter> playedOnServerFilterProvider;

  // Multibound filter set; each get() assembles a fresh Set from the nine cached filter providers.
  private Provider<Set<Filter>> setOfFilterProvider;

  // AllPlayersFilter, kept apart from the filter set and handed to QueryFilters on its own.
  private Provider<AllPlayersFilter> allPlayersFilterProvider;

  private Provider<PluginGroupsFilter.PluginGroupsFilterQuery> pluginGroupsFilterQueryProvider;

  // Cached QueryFilters shared by the filters and query JSON resolvers.
  private Provider<QueryFilters> queryFiltersProvider;

  private Provider<FiltersJSONResolver> filtersJSONResolverProvider;

  private Provider<QueryJSONResolver> queryJSONResolverProvider;

  private Provider<UserJSONResolver> userJSONResolverProvider;

  private Provider<VersionJSONResolver> versionJSONResolverProvider;

  // Cached aggregate JSON resolver, shared by ResponseResolver and the four page exporters.
  private Provider<RootJSONResolver> rootJSONResolverProvider;

  private Provider<StaticResourceResolver> staticResourceResolverProvider;

  private Provider<LoginPageResolver> loginPageResolverProvider;

  private Provider<RegisterPageResolver> registerPageResolverProvider;

  // Cached store of active login cookies; the login and logout resolvers, registration commands,
  // RequestHandler and WebServerSystem all hold it.
  private Provider<ActiveCookieStore> activeCookieStoreProvider;

  private Provider<LoginResolver> loginResolverProvider;

  private Provider<LogoutResolver> logoutResolverProvider;

  private Provider<RegisterResolver> registerResolverProvider;

  private Provider<ErrorsPageResolver> errorsPageResolverProvider;

  // Cached ResponseResolver that dispatches among every page and JSON resolver; RequestHandler is
  // its consumer.
  private Provider<ResponseResolver> responseResolverProvider;

  // Cached RequestHandler; the WebServer target is built from it.
  private Provider<RequestHandler> requestHandlerProvider;

  // Cached MySQL implementation, one of the two database inputs to SpongeDBSystem.
  private Provider<MySQLDB> mySQLDBProvider;

  // Cached SQLite factory, given to both SpongeDBSystem and DatabaseCommands.
  private Provider<SQLiteDB.Factory> factoryProvider;

  // Cached tab completion cache shared by PlanCommand and CacheSystem.
  private Provider<TabCompleteCache> tabCompleteCacheProvider;

  // Unscoped module binding that supplies the importer collection.
  private Provider<Set<Importer>> emptyImporterSetProvider;

  // Set provider holding exactly the elements the module's importer method returns.
  private Provider<Set<Importer>> setOfImporterProvider;

  // Cached ImportSystem, shared by PlanCommand, DataUtilityCommands and PlanSystem.
  private Provider<ImportSystem> importSystemProvider;

  private Provider<LinkCommands> linkCommandsProvider;

  private Provider<RegistrationCommands> registrationCommandsProvider;

  // Cached Status with no inputs, shared by PluginStatusCommands and PlayerOnlineListener.
  private Provider<Status> statusProvider;

  private Provider<PluginStatusCommands> pluginStatusCommandsProvider;

  private Provider<QuerySvc> querySvcProvider;

  private Provider<DatabaseCommands> databaseCommandsProvider;

  private Provider<PlayerJSONExporter> playerJSONExporterProvider;

  private Provider<PlayerPageExporter> playerPageExporterProvider;

  private Provider<PlayersPageExporter> playersPageExporterProvider;

  private Provider<ServerPageExporter> serverPageExporterProvider;

  private Provider<NetworkPageExporter> networkPageExporterProvider;

  // Cached Exporter shared by DataUtilityCommands, PlayerOnlineListener and ExportScheduler.
  private Provider<Exporter> exporterProvider;

  private Provider<DataUtilityCommands> dataUtilityCommandsProvider;

  // Cached root command returned by planCommand().
  private Provider<PlanCommand> planCommandProvider;

  private Provider<ConfigUpdater> configUpdaterProvider;

  private Provider<ServerSettingsManager> serverSettingsManagerProvider;

  private Provider<SpongeConfigSystem> spongeConfigSystemProvider;

  // Cached session cache shared by CacheSystem and PlayerOnlineListener.
  private Provider<SessionCache> sessionCacheProvider;

  // Cached nickname cache shared by CacheSystem, the chat listener and PlayerOnlineListener.
  private Provider<NicknameCache> nicknameCacheProvider;

  private Provider<GeoLite2Geolocator> geoLite2GeolocatorProvider;

  // Cached geolocation cache shared by CacheSystem and PlayerOnlineListener.
  private Provider<GeolocationCache> geolocationCacheProvider;

  private Provider<CacheSystem> cacheSystemProvider;

  // Cached Listeners registry from the abstraction layer, given to SpongeListenerSystem,
  // SpongePingCounter and ListenerSvc.
  private Provider<Listeners> provideListenersProvider;

  // Unscoped listener providers; each get() constructs a new listener.
  private Provider<SpongeAFKListener> spongeAFKListenerProvider;

  private Provider<SpongeChatListener> spongeChatListenerProvider;

  private Provider<SpongeDeathListener> spongeDeathListenerProvider;

  private Provider<SpongeGMChangeListener> spongeGMChangeListenerProvider;

  // Cached config-based predicate; ExtensionRegister is its only consumer.
  private Provider<Predicate<String>> provideExtensionEnabledConfigCheckProvider;

  private Provider<ExtensionRegister> extensionRegisterProvider;

  private Provider<ExtensionSvc> extensionSvcProvider;

  private Provider<PlayerOnlineListener> playerOnlineListenerProvider;

  private Provider<SpongeWorldChangeListener> spongeWorldChangeListenerProvider;

  // Cached shutdown saver; SpongeListenerSystem and serverShutdownSave() get the same instance.
  private Provider<SpongeServerShutdownSave> spongeServerShutdownSaveProvider;

  // Unscoped listener system; each get() builds one with fresh listeners.
  private Provider<SpongeListenerSystem> spongeListenerSystemProvider;

  // Cached SystemUsageBuffer shared by the TPS counter and the RAM, CPU and disk tasks.
  private Provider<SystemUsageBuffer> systemUsageBufferProvider;

  // Cached TPS counter, parameterised with Sponge's World type.
  private Provider<ServerTPSCounter<World>> serverTPSCounterProvider;

  // Unscoped ping counter; a new one is built each time the task set is assembled.
  private Provider<SpongePingCounter> spongePingCounterProvider;

  private Provider<ExtensionServerDataUpdater> extensionServerDataUpdaterProvider;

  private Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider;

  private Provider<ConfigStoreTask> configStoreTaskProvider;

  private Provider<DBCleanTask> dBCleanTaskProvider;

  private Provider<SystemUsageBuffer.RamAndCpuTask> ramAndCpuTaskProvider;

  private Provider<SystemUsageBuffer.DiskTask> diskTaskProvider;

  // Cached ShutdownDataPreservation, both a member of the task set and the input to ShutdownHook.
  private Provider<ShutdownDataPreservation> shutdownDataPreservationProvider;

  private Provider<ShutdownHook> shutdownHookProvider;

  // Cached registrar that holds the cached ShutdownHook and is itself one of the tasks.
  private Provider<ShutdownHook.Registrar> registrarProvider;

  // Cached clean task for the concrete JSON file storage.
  private Provider<JSONFileStorage.CleanTask> cleanTaskProvider;

  private Provider<OldDependencyCacheDeletionTask> oldDependencyCacheDeletionTaskProvider;

  private Provider<ResourceWriteTask> resourceWriteTaskProvider;

  private Provider<WebAssetVersions> webAssetVersionsProvider;

  private Provider<WebAssetVersionCheckTask> webAssetVersionCheckTaskProvider;

  // Multibound task set assembled from fourteen providers.
  private Provider<Set<TaskSystem.Task>> setOfTaskProvider;

  // Cached TaskSystem that receives the task set.
  private Provider<TaskSystem> taskSystemProvider;

  // Cached WebServerSystem holding addresses, the cookie store and the web server.
  private Provider<WebServerSystem> webServerSystemProvider;

  private Provider<ExportScheduler> exportSchedulerProvider;

  private Provider<ExportSystem> exportSystemProvider;

  private Provider<DeliveryUtilities> deliveryUtilitiesProvider;

  private Provider<ResourceSvc> resourceSvcProvider;

  private Provider<ListenerSvc> listenerSvcProvider;

  private Provider<SettingsSvc> settingsSvcProvider;

  private Provider<SchedulerSvc> schedulerSvcProvider;

  private Provider<PlanAPI.PlanAPIHolder> planAPIHolderProvider;

  // Cached top-level PlanSystem returned by system().
  private Provider<PlanSystem> planSystemProvider;

  // Private so the only way in is builder(), which null-checks the three bound instances before
  // this runs. The four modules are always new, stateless instances created by Builder.build().
  private DaggerPlanSpongeComponent(
      SystemObjectProvidingModule systemObjectProvidingModuleParam,
      PlatformAbstractionLayerModule platformAbstractionLayerModuleParam,
      ServerCommandModule serverCommandModuleParam,
      SpongeServerPropertiesModule spongeServerPropertiesModuleParam,
      PlanPlugin planParam,
      PlatformAbstractionLayer abstractionLayerParam,
      Game gameParam) {
    // Must run before initialize2. initialize2 reads fields assigned here, such as
    // responseFactoryProvider and activeCookieStoreProvider. It also completes placeholders
    // created here: webServerProvider, addressesProvider, serverServerInfoProvider and
    // spongeDBSystemProvider. Reversing the two calls would hand null providers to factories.
    initialize(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam,
        serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam,
        abstractionLayerParam, gameParam);
    // After this returns, all eight DelegateFactory placeholders have targets, so callers of
    // planCommand(), system() and serverShutdownSave() never reach an unset one.
    initialize2(systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam,
        serverCommandModuleParam, spongeServerPropertiesModuleParam, planParam,
        abstractionLayerParam, gameParam);
  }

  // Each call returns an independent builder. Each component it builds has its own set of
  // singletons, so two components never share a database system, web server or caches.
  public static PlanSpongeComponent.Builder builder() {
    // The returned builder starts empty. plan, abstractionLayer and game must each be set before
    // build(), or build() throws.
    return new Builder();
  }

  // First half of the wiring. No provider's get() may be called here. Several providers are
  // DelegateFactory placeholders whose targets are attached later, some only in initialize2, and
  // asking one for a value before its delegate is set fails.
  @SuppressWarnings("unchecked")
  private void initialize(
      final SystemObjectProvidingModule systemObjectProvidingModuleParam,
      final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam,
      final ServerCommandModule serverCommandModuleParam,
      final SpongeServerPropertiesModule spongeServerPropertiesModuleParam,
      final PlanPlugin planParam,
      final PlatformAbstractionLayer abstractionLayerParam,
      final Game gameParam) {

    // Not wrapped in DoubleCheck, so the module method runs again on every get(). PlanCommand is
    // cached, so it reads the name once when it is constructed.
    this.provideMainCommandNameProvider = ServerCommandModule_ProvideMainCommandNameFactory.create(serverCommandModuleParam);
    // InstanceFactory just hands back the given object. The Builder has already rejected null, so
    // this never wraps a missing value.
    this.abstractionLayerProvider = InstanceFactory.create(abstractionLayerParam);
    // Cached because the data folder, jar stream function and current version all derive from the
    // same plugin information. Without DoubleCheck each would query the abstraction layer
    // separately.
    this.providePluginInformationProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvidePluginInformationFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
    // Because plugin information is cached too, the folder is computed once from a single
    // PluginInformation.
    this.provideDataFolderProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideDataFolderFactory.create(systemObjectProvidingModuleParam, providePluginInformationProvider));
    // Derived from the same cached plugin information, and built at most once.
    this.provideJarStreamFunctionProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideJarStreamFunctionFactory.create(systemObjectProvidingModuleParam, providePluginInformationProvider));
    // InstanceFactory returns the builder's plugin as is on every get(), so it needs no
    // DoubleCheck.
    this.planProvider = InstanceFactory.create(planParam);
    // Placeholders for dependency cycles. PlanConfig needs SpongePlanFiles, and SpongePlanFiles
    // needs PlanConfig (see the setDelegate calls below). Locale goes through LocaleSystem to
    // PlanConfig, then WorldAliasSettings, and back to Locale. Consumers receive the placeholder
    // now, and its target is attached once both ends exist.
    this.spongePlanFilesProvider = new DelegateFactory<>();
    this.planConfigProvider = new DelegateFactory<>();
    this.provideLocaleProvider = new DelegateFactory<>();
    // Formatters is wired against the still-empty config and locale placeholders. This works only
    // because nothing calls get() until both delegates are set a few lines below.
    this.formattersProvider = DoubleCheck.provider(Formatters_Factory.create(planConfigProvider, provideLocaleProvider));
    // Cached, so every holder logs through the one PluginLogger obtained from the abstraction
    // layer.
    this.providePluginLoggerProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvidePluginLoggerFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
    // Returns the builder's Game as is on every get().
    this.gameProvider = InstanceFactory.create(gameParam);
    // The first get() reads the properties from the Game, and DoubleCheck keeps that result for
    // all later callers.
    this.spongeServerPropertiesProvider = DoubleCheck.provider(SpongeServerProperties_Factory.create(gameProvider));
    // Passes the cached Sponge properties through the module to obtain a ServerProperties. The
    // module's result is cached on its own as well.
    this.provideServerPropertiesProvider = DoubleCheck.provider(SpongeServerPropertiesModule_ProvideServerPropertiesFactory.create(spongeServerPropertiesModuleParam, spongeServerPropertiesProvider));
    // Version string from the cached plugin information, computed once.
    this.provideCurrentVersionProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideCurrentVersionFactory.create(platformAbstractionLayerModuleParam, providePluginInformationProvider));
    // Cached RunnableFactory from the abstraction layer, shared by everything that schedules
    // through it.
    this.provideRunnableFactoryProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideRunnableFactoryFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
    // Cycle on the error logger. SpongeVersionChecker needs ErrorLogger, ErrorLogger comes from
    // PluginErrorLogger, and PluginErrorLogger needs SpongeVersionChecker. The delegate is
    // attached right after PluginErrorLogger's provider is built.
    this.provideErrorLoggerProvider = new DelegateFactory<>();
    // Receives the error logger placeholder, whose delegate is attached two statements below, and
    // the config and locale placeholders, attached later still. None of them is resolved until a
    // first get().
    this.spongeVersionCheckerProvider = DoubleCheck.provider(SpongeVersionChecker_Factory.create(provideCurrentVersionProvider, provideLocaleProvider, planConfigProvider, providePluginLoggerProvider, provideRunnableFactoryProvider, provideErrorLoggerProvider));
    // The raw Provider casts pass a provider of a Sponge-specific class where the factory expects
    // a provider of a broader type. Provider generics are invariant, so a
    // Provider<SpongePlanFiles> is not a Provider<PlanFiles> without a cast. The raw cast skips
    // the compile-time check, so the concrete class must really be a subtype, or the consumer hits
    // a ClassCastException when it uses the value.
    this.pluginErrorLoggerProvider = DoubleCheck.provider(PluginErrorLogger_Factory.create(planProvider, providePluginLoggerProvider, (Provider) spongePlanFilesProvider, provideServerPropertiesProvider, (Provider) spongeVersionCheckerProvider, formattersProvider));
    // Closes the error logger cycle. From here on every provideErrorLoggerProvider.get() returns
    // the single PluginErrorLogger-backed instance, as chosen by the module.
    DelegateFactory.setDelegate(provideErrorLoggerProvider, DoubleCheck.provider(SystemObjectProvidingModule_ProvideErrorLoggerFactory.create(systemObjectProvidingModuleParam, pluginErrorLoggerProvider)));
    // Processing takes the locale and error logger placeholders and is built on the first get() by
    // any of its consumers.
    this.processingProvider = DoubleCheck.provider(Processing_Factory.create(provideLocaleProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // WorldAliasSettings is an input to PlanConfig, and its own inputs (config, locale through
    // LocaleSystem, formatters, processing) lead back to config. That loop is why config must be a
    // placeholder.
    this.worldAliasSettingsProvider = DoubleCheck.provider(WorldAliasSettings_Factory.create(planConfigProvider, provideLocaleProvider, formattersProvider, processingProvider, provideErrorLoggerProvider));
    // PlanConfig's delegate is attached before SpongePlanFiles', and each refers to the other's
    // provider. Order between the two does not matter as long as both are set before any get().
    DelegateFactory.setDelegate(planConfigProvider, DoubleCheck.provider(PlanConfig_Factory.create((Provider) spongePlanFilesProvider, worldAliasSettingsProvider, providePluginLoggerProvider)));
    // SpongePlanFiles takes the data folder, jar stream function and plugin resolved above, and
    // points back at the config placeholder.
    DelegateFactory.setDelegate(spongePlanFilesProvider, DoubleCheck.provider(SpongePlanFiles_Factory.create(provideDataFolderProvider, provideJarStreamFunctionProvider, planProvider, planConfigProvider)));
    // LocaleSystem gets files and config, whose delegates are both attached by this point.
    this.localeSystemProvider = DoubleCheck.provider(LocaleSystem_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // Closes the locale cycle. Locale is taken from the cached LocaleSystem, so every consumer
    // sees the same LocaleSystem's locale.
    DelegateFactory.setDelegate(provideLocaleProvider, DoubleCheck.provider(SystemObjectProvidingModule_ProvideLocaleFactory.create(systemObjectProvidingModuleParam, localeSystemProvider)));
    // The module derives the color scheme from the plugin, and DoubleCheck keeps it.
    this.provideColorSchemeProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideColorSchemeFactory.create(platformAbstractionLayerModuleParam, planProvider));
    // Confirmation depends only on locale.
    this.confirmationProvider = DoubleCheck.provider(Confirmation_Factory.create(provideLocaleProvider));
    // Built from files and config, both complete here. ServerServerInfo takes it alongside
    // ServerDBLoader.
    this.serverFileLoaderProvider = DoubleCheck.provider(ServerFileLoader_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider));
    // Database system placeholder. Its target needs ServerServerInfo, which needs Addresses, which
    // needs WebServer. All of these are finished only in initialize2, so everything wired before
    // then gets the placeholder.
    this.spongeDBSystemProvider = new DelegateFactory<>();
    // Wired against the database placeholder, which receives its target only at the end of the
    // database wiring in initialize2.
    this.serverDBLoaderProvider = DoubleCheck.provider(ServerDBLoader_Factory.create((Provider) spongeDBSystemProvider));
    // Addresses and WebServer depend on each other (see the two setDelegate calls in initialize2),
    // so both start as placeholders.
    this.addressesProvider = new DelegateFactory<>();
    // No dependencies. Caching gives ResponseResolver and PlanSystem one shared instance.
    this.resolverSvcProvider = DoubleCheck.provider(ResolverSvc_Factory.create());
    // Theme reads through files and config, with the logger for reporting.
    this.themeProvider = DoubleCheck.provider(Theme_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, providePluginLoggerProvider));
    // ServerServerInfo placeholder. Its target needs addresses and the server DB loader, so it is
    // attached in initialize2 after Addresses.
    this.serverServerInfoProvider = new DelegateFactory<>();
    // JSONFileStorage takes the files placeholder raw-cast, plus formatters and the logger.
    this.jSONFileStorageProvider = DoubleCheck.provider(JSONFileStorage_Factory.create((Provider) spongePlanFilesProvider, formattersProvider, providePluginLoggerProvider));
    // The module picks the JSONStorage given config and the cached JSONFileStorage.
    // JSONFileStorage is also the instance the clean task receives in initialize2, so the cleaner
    // and the storage share state.
    this.provideJSONStorageProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideJSONStorageFactory.create(systemObjectProvidingModuleParam, planConfigProvider, jSONFileStorageProvider));
    // PageFactory receives three placeholders: files, database and server info. Only files has a
    // target at this point, which works because nothing resolves here.
    this.pageFactoryProvider = DoubleCheck.provider(PageFactory_Factory.create((Provider) spongeVersionCheckerProvider, (Provider) spongePlanFilesProvider, planConfigProvider, provideLocaleProvider, themeProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, provideJSONStorageProvider, formattersProvider));
    // Most page resolvers below take this as their main input, so page rendering, files, locale,
    // database and theme reach them through one object.
    this.responseFactoryProvider = DoubleCheck.provider(ResponseFactory_Factory.create((Provider) spongePlanFilesProvider, pageFactoryProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider, themeProvider));
    // WebServer placeholder. RootPageResolver, Login and Register page resolvers and
    // UserJSONResolver take it here. The target needs RequestHandler, which needs
    // ResponseResolver, which needs those same resolvers, so it can only be attached after them in
    // initialize2.
    this.webServerProvider = new DelegateFactory<>();
    // Not cached. Each get() constructs a new QueryPageResolver, unlike the other page resolvers
    // below.
    this.queryPageResolverProvider = QueryPageResolver_Factory.create(responseFactoryProvider);
    // Cached, so ResponseResolver receives one fixed PlayersPageResolver.
    this.playersPageResolverProvider = DoubleCheck.provider(PlayersPageResolver_Factory.create(responseFactoryProvider));
    // Built from the database placeholder and the error logger. Identifiers, PlayerPageResolver,
    // ExtensionSvc and the API holder share the result.
    this.uUIDUtilityProvider = DoubleCheck.provider(UUIDUtility_Factory.create((Provider) spongeDBSystemProvider, provideErrorLoggerProvider));
    // Player pages need UUIDUtility in addition to the response factory.
    this.playerPageResolverProvider = DoubleCheck.provider(PlayerPageResolver_Factory.create(responseFactoryProvider, uUIDUtilityProvider));
    // Server pages also take the database and server info placeholders.
    this.serverPageResolverProvider = DoubleCheck.provider(ServerPageResolver_Factory.create(responseFactoryProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
    // Receives the WebServer and ServerServerInfo placeholders. These are usable only once
    // initialize2 has attached their targets.
    this.rootPageResolverProvider = DoubleCheck.provider(RootPageResolver_Factory.create(responseFactoryProvider, webServerProvider, (Provider) serverServerInfoProvider));
    // Identifiers combines the database placeholder with the shared UUIDUtility.
    this.identifiersProvider = DoubleCheck.provider(Identifiers_Factory.create((Provider) spongeDBSystemProvider, uUIDUtilityProvider));
    // One async service, fed config, processing and the chosen JSONStorage, serves all JSON
    // resolvers that take it.
    this.asyncJSONResolverServiceProvider = DoubleCheck.provider(AsyncJSONResolverService_Factory.create(planConfigProvider, processingProvider, provideJSONStorageProvider));
    // Uptime is built from server info and the database, both still placeholders here.
    this.serverUptimeCalculatorProvider = DoubleCheck.provider(ServerUptimeCalculator_Factory.create((Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider));
    // The six graph factories differ only in inputs. Bar needs nothing, line and special need
    // config, and calendar, pie and stack take various mixes of config, locale, formatters and
    // theme.
    this.barGraphFactoryProvider = DoubleCheck.provider(BarGraphFactory_Factory.create());
    this.calendarFactoryProvider = DoubleCheck.provider(CalendarFactory_Factory.create(planConfigProvider, provideLocaleProvider, formattersProvider, themeProvider));
    this.lineGraphFactoryProvider = DoubleCheck.provider(LineGraphFactory_Factory.create(planConfigProvider));
    this.pieGraphFactoryProvider = DoubleCheck.provider(PieGraphFactory_Factory.create(planConfigProvider, provideLocaleProvider, themeProvider));
    this.stackGraphFactoryProvider = DoubleCheck.provider(StackGraphFactory_Factory.create(provideLocaleProvider, formattersProvider, themeProvider));
    this.specialGraphFactoryProvider = DoubleCheck.provider(SpecialGraphFactory_Factory.create(planConfigProvider));
    // Graphs receives the six cached factories, so every holder of Graphs works with the same
    // factory objects.
    this.graphsProvider = DoubleCheck.provider(Graphs_Factory.create(barGraphFactoryProvider, calendarFactoryProvider, lineGraphFactoryProvider, pieGraphFactoryProvider, stackGraphFactoryProvider, specialGraphFactoryProvider));
    // JSONFactory draws on config, locale, database, server info, uptime, graphs and formatters.
    // The sessions, players table, kills, network, filters and root resolvers use it.
    this.jSONFactoryProvider = DoubleCheck.provider(JSONFactory_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, serverUptimeCalculatorProvider, graphsProvider, formattersProvider));
    // GraphJSONCreator is shared by GraphsJSONResolver and QueryJSONResolver.
    this.graphJSONCreatorProvider = DoubleCheck.provider(GraphJSONCreator_Factory.create(planConfigProvider, provideLocaleProvider, themeProvider, (Provider) spongeDBSystemProvider, graphsProvider));
    // The graphs, sessions and players table resolvers share Identifiers and the async service and
    // differ only in the creator they wrap.
    this.graphsJSONResolverProvider = DoubleCheck.provider(GraphsJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, graphJSONCreatorProvider));
    this.sessionsJSONResolverProvider = DoubleCheck.provider(SessionsJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
    this.playersTableJSONResolverProvider = DoubleCheck.provider(PlayersTableJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
    // SpongeSensor reads from the Game, as the server properties do.
    this.spongeSensorProvider = DoubleCheck.provider(SpongeSensor_Factory.create(gameProvider));
    // The server and network overview creators both take the sensor raw-cast, the uptime
    // calculator and formatters.
    this.serverOverviewJSONCreatorProvider = DoubleCheck.provider(ServerOverviewJSONCreator_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, (Provider) spongeSensorProvider, serverUptimeCalculatorProvider, formattersProvider));
    this.onlineActivityOverviewJSONCreatorProvider = DoubleCheck.provider(OnlineActivityOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, formattersProvider));
    this.sessionsOverviewJSONCreatorProvider = DoubleCheck.provider(SessionsOverviewJSONCreator_Factory.create((Provider) spongeDBSystemProvider, formattersProvider));
    this.playerKillsJSONResolverProvider = DoubleCheck.provider(PlayerKillsJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
    this.pvPPvEJSONCreatorProvider = DoubleCheck.provider(PvPPvEJSONCreator_Factory.create((Provider) spongeDBSystemProvider, formattersProvider));
    this.playerBaseOverviewJSONCreatorProvider = DoubleCheck.provider(PlayerBaseOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, formattersProvider));
    this.performanceJSONCreatorProvider = DoubleCheck.provider(PerformanceJSONCreator_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider, formattersProvider));
    // The errors resolver depends only on the files placeholder.
    this.errorsJSONResolverProvider = DoubleCheck.provider(ErrorsJSONResolver_Factory.create((Provider) spongePlanFilesProvider));
    this.playerJSONCreatorProvider = DoubleCheck.provider(PlayerJSONCreator_Factory.create(planConfigProvider, provideLocaleProvider, themeProvider, (Provider) spongeDBSystemProvider, formattersProvider, graphsProvider));
    // PlayerJSONResolver pairs Identifiers with the player creator. Unlike its neighbours it takes
    // no async service.
    this.playerJSONResolverProvider = DoubleCheck.provider(PlayerJSONResolver_Factory.create(identifiersProvider, playerJSONCreatorProvider));
    this.networkOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkOverviewJSONCreator_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, (Provider) spongeSensorProvider, serverUptimeCalculatorProvider, formattersProvider));
    this.networkPlayerBaseOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkPlayerBaseOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, formattersProvider));
    this.networkSessionsOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkSessionsOverviewJSONCreator_Factory.create((Provider) spongeDBSystemProvider, formattersProvider));
    // Gson comes from the module and is built once.
    this.provideGsonProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideGsonFactory.create(systemObjectProvidingModuleParam));
    this.networkPerformanceJSONResolverProvider = DoubleCheck.provider(NetworkPerformanceJSONResolver_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider, formattersProvider, provideGsonProvider));
    // NetworkJSONResolver bundles the three network creators and the performance resolver behind
    // the shared async service.
    this.networkJSONResolverProvider = DoubleCheck.provider(NetworkJSONResolver_Factory.create(asyncJSONResolverServiceProvider, jSONFactoryProvider, networkOverviewJSONCreatorProvider, networkPlayerBaseOverviewJSONCreatorProvider, networkSessionsOverviewJSONCreatorProvider, networkPerformanceJSONResolverProvider));
    // Each filter below is cached and built on the database placeholder. Operators and banned also
    // take locale, and activity index takes config and locale.
    this.playedBetweenDateRangeFilterProvider = DoubleCheck.provider(PlayedBetweenDateRangeFilter_Factory.create((Provider) spongeDBSystemProvider));
    this.registeredBetweenDateRangeFilterProvider = DoubleCheck.provider(RegisteredBetweenDateRangeFilter_Factory.create((Provider) spongeDBSystemProvider));
    this.operatorsFilterProvider = DoubleCheck.provider(OperatorsFilter_Factory.create((Provider) spongeDBSystemProvider, provideLocaleProvider));
    this.bannedFilterProvider = DoubleCheck.provider(BannedFilter_Factory.create((Provider) spongeDBSystemProvider, provideLocaleProvider));
    this.activityIndexFilterProvider = DoubleCheck.provider(ActivityIndexFilter_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider));
    this.joinAddressFilterProvider = DoubleCheck.provider(JoinAddressFilter_Factory.create((Provider) spongeDBSystemProvider));
    this.geolocationsFilterProvider = DoubleCheck.provider(GeolocationsFilter_Factory.create((Provider) spongeDBSystemProvider));
    this.pluginBooleanGroupFilterProvider = DoubleCheck.provider(PluginBooleanGroupFilter_Factory.create((Provider) spongeDBSystemProvider));
    this.playedOnServerFilterProvider = DoubleCheck.provider(PlayedOnServerFilter_Factory.create((Provider) spongeDBSystemProvider));
    // Multibound filter set. The 9 in builder(9, 0) is the count of single-element providers that
    // follow, and 0 is the count of collection providers. Adding or removing a filter means
    // keeping these numbers in step with the addProvider calls. Each filter provider is cached, so
    // the set holds the same filter instances on every get().
    this.setOfFilterProvider = SetFactory.<Filter>builder(9, 0).addProvider(playedBetweenDateRangeFilterProvider).addProvider(registeredBetweenDateRangeFilterProvider).addProvider(operatorsFilterProvider).addProvider(bannedFilterProvider).addProvider(activityIndexFilterProvider).addProvider(joinAddressFilterProvider).addProvider(geolocationsFilterProvider).addProvider(pluginBooleanGroupFilterProvider).addProvider(playedOnServerFilterProvider).build();
    // Cached AllPlayersFilter that needs only the database.
    this.allPlayersFilterProvider = DoubleCheck.provider(AllPlayersFilter_Factory.create((Provider) spongeDBSystemProvider));
    // The plugin groups query takes the database and server info placeholders.
    this.pluginGroupsFilterQueryProvider = DoubleCheck.provider(PluginGroupsFilter_PluginGroupsFilterQuery_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
    // AllPlayersFilter is passed separately, not through the set, so QueryFilters sees it apart
    // from the nine set members.
    this.queryFiltersProvider = DoubleCheck.provider(QueryFilters_Factory.create(setOfFilterProvider, allPlayersFilterProvider, (Provider) spongeDBSystemProvider, pluginGroupsFilterQueryProvider));
    // FiltersJSONResolver receives all of QueryFilters plus the JSON, graph and formatting helpers
    // and the error logger.
    this.filtersJSONResolverProvider = DoubleCheck.provider(FiltersJSONResolver_Factory.create((Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, queryFiltersProvider, jSONFactoryProvider, graphsProvider, formattersProvider, provideErrorLoggerProvider));
    // QueryJSONResolver also receives the chosen JSONStorage and the shared Gson.
    this.queryJSONResolverProvider = DoubleCheck.provider(QueryJSONResolver_Factory.create(queryFiltersProvider, planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, provideJSONStorageProvider, graphJSONCreatorProvider, provideLocaleProvider, formattersProvider, provideGsonProvider));
    // UserJSONResolver depends only on the WebServer placeholder.
    this.userJSONResolverProvider = DoubleCheck.provider(UserJSONResolver_Factory.create(webServerProvider));
    // Not cached. A new VersionJSONResolver is made each time RootJSONResolver's factory requests
    // one. RootJSONResolver itself is cached, so in practice that happens once.
    this.versionJSONResolverProvider = VersionJSONResolver_Factory.create(provideCurrentVersionProvider, (Provider) spongeVersionCheckerProvider);
    // Single resolver that aggregates every JSON endpoint above. It is cached, so exporters and
    // ResponseResolver share one instance and the async resolver service behind it.
    this.rootJSONResolverProvider = DoubleCheck.provider(RootJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider, graphsJSONResolverProvider, sessionsJSONResolverProvider, playersTableJSONResolverProvider, serverOverviewJSONCreatorProvider, onlineActivityOverviewJSONCreatorProvider, sessionsOverviewJSONCreatorProvider, playerKillsJSONResolverProvider, pvPPvEJSONCreatorProvider, playerBaseOverviewJSONCreatorProvider, performanceJSONCreatorProvider, errorsJSONResolverProvider, playerJSONResolverProvider, networkJSONResolverProvider, filtersJSONResolverProvider, queryJSONResolverProvider, userJSONResolverProvider, versionJSONResolverProvider));
    // Static resources need only the response factory.
    this.staticResourceResolverProvider = DoubleCheck.provider(StaticResourceResolver_Factory.create(responseFactoryProvider));
    // The login and register page resolvers both take the WebServer placeholder, which is
    // completed in initialize2.
    this.loginPageResolverProvider = DoubleCheck.provider(LoginPageResolver_Factory.create(responseFactoryProvider, webServerProvider));
    this.registerPageResolverProvider = DoubleCheck.provider(RegisterPageResolver_Factory.create(responseFactoryProvider, webServerProvider));
    // ActiveCookieStore is cached and shared by RequestHandler, the login, logout and registration
    // paths, and WebServerSystem, so they all see the same set of active cookies.
    this.activeCookieStoreProvider = DoubleCheck.provider(ActiveCookieStore_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, provideRunnableFactoryProvider, processingProvider));
  }

  // Second half of the wiring. It finishes the placeholders left open by initialize, and it must
  // run after it. The same rule applies: no get() on any provider until construction completes.
  @SuppressWarnings("unchecked")
  private void initialize2(
      final SystemObjectProvidingModule systemObjectProvidingModuleParam,
      final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam,
      final ServerCommandModule serverCommandModuleParam,
      final SpongeServerPropertiesModule spongeServerPropertiesModuleParam,
      final PlanPlugin planParam,
      final PlatformAbstractionLayer abstractionLayerParam,
      final Game gameParam) {

    // LoginResolver combines the database with the shared cookie store.
    this.loginResolverProvider = DoubleCheck.provider(LoginResolver_Factory.create((Provider) spongeDBSystemProvider, activeCookieStoreProvider));
    // LogoutResolver needs only the cookie store.
    this.logoutResolverProvider = DoubleCheck.provider(LogoutResolver_Factory.create(activeCookieStoreProvider));
    // RegisterResolver needs only the database and takes no cookie store.
    this.registerResolverProvider = DoubleCheck.provider(RegisterResolver_Factory.create((Provider) spongeDBSystemProvider));
    // The errors page needs only the response factory.
    this.errorsPageResolverProvider = DoubleCheck.provider(ErrorsPageResolver_Factory.create(responseFactoryProvider));
    // ResponseResolver takes the WebServer placeholder along with every resolver. That placeholder
    // gets its target two lines below, which works because nothing is resolved yet.
    this.responseResolverProvider = DoubleCheck.provider(ResponseResolver_Factory.create(resolverSvcProvider, responseFactoryProvider, webServerProvider, queryPageResolverProvider, playersPageResolverProvider, playerPageResolverProvider, serverPageResolverProvider, rootPageResolverProvider, rootJSONResolverProvider, staticResourceResolverProvider, loginPageResolverProvider, registerPageResolverProvider, loginResolverProvider, logoutResolverProvider, registerResolverProvider, errorsPageResolverProvider, provideErrorLoggerProvider));
    // RequestHandler takes the Addresses placeholder, whose target is attached after WebServer's,
    // a few statements below.
    this.requestHandlerProvider = DoubleCheck.provider(RequestHandler_Factory.create(provideLocaleProvider, planConfigProvider, (Provider) spongeDBSystemProvider, addressesProvider, responseResolverProvider, responseFactoryProvider, activeCookieStoreProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // Closes the cycle from WebServer through RequestHandler, ResponseResolver and the page
    // resolvers back to WebServer. Every holder of webServerProvider now resolves to this one
    // cached WebServer.
    DelegateFactory.setDelegate(webServerProvider, DoubleCheck.provider(WebServer_Factory.create(provideLocaleProvider, (Provider) spongePlanFilesProvider, planConfigProvider, addressesProvider, providePluginLoggerProvider, provideErrorLoggerProvider, requestHandlerProvider)));
    // Addresses points back at webServerProvider, which was just completed. This closes the mutual
    // dependency between Addresses and WebServer.
    DelegateFactory.setDelegate(addressesProvider, DoubleCheck.provider(Addresses_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, provideServerPropertiesProvider, webServerProvider)));
    // ServerServerInfo can be attached only now because it needs the Addresses delegate set just
    // above.
    DelegateFactory.setDelegate(serverServerInfoProvider, DoubleCheck.provider(ServerServerInfo_Factory.create(provideServerPropertiesProvider, serverFileLoaderProvider, serverDBLoaderProvider, processingProvider, planConfigProvider, addressesProvider, provideLocaleProvider, providePluginLoggerProvider)));
    // MySQLDB and the SQLite factory both take ServerServerInfo. That is why the database system
    // placeholder stays open until this point.
    this.mySQLDBProvider = DoubleCheck.provider(MySQLDB_Factory.create(provideLocaleProvider, planConfigProvider, (Provider) spongePlanFilesProvider, (Provider) serverServerInfoProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // The SQLite factory takes the same inputs as MySQLDB. Both are cached, so SpongeDBSystem is
    // handed two fixed objects.
    this.factoryProvider = DoubleCheck.provider(SQLiteDB_Factory_Factory.create(provideLocaleProvider, planConfigProvider, (Provider) spongePlanFilesProvider, (Provider) serverServerInfoProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // Closes the last cycle. Every consumer handed spongeDBSystemProvider earlier, including
    // ServerDBLoader, UUIDUtility and all query filters, resolves to this cached SpongeDBSystem.
    DelegateFactory.setDelegate(spongeDBSystemProvider, DoubleCheck.provider(SpongeDBSystem_Factory.create(provideLocaleProvider, mySQLDBProvider, factoryProvider, planConfigProvider, providePluginLoggerProvider)));
    // The tab completion cache reads through files and the database, now complete.
    this.tabCompleteCacheProvider = DoubleCheck.provider(TabCompleteCache_Factory.create((Provider) spongePlanFilesProvider, (Provider) spongeDBSystemProvider));
    // Not cached, so the module method runs on each get() of the importer set.
    this.emptyImporterSetProvider = SystemObjectProvidingModule_EmptyImporterSetFactory.create(systemObjectProvidingModuleParam);
    // builder(0, 1) means no single-element importers and one collection contribution, namely the
    // module's emptyImporterSet. The importer set therefore holds exactly what that method
    // returns.
    this.setOfImporterProvider = SetFactory.<Importer>builder(0, 1).addCollectionProvider(emptyImporterSetProvider).build();
    // ImportSystem is cached, so it receives an importer set only once.
    this.importSystemProvider = DoubleCheck.provider(ImportSystem_Factory.create(setOfImporterProvider));
    // LinkCommands needs addresses, identifiers, database and server info, all complete at this
    // point.
    this.linkCommandsProvider = DoubleCheck.provider(LinkCommands_Factory.create(provideLocaleProvider, provideColorSchemeProvider, addressesProvider, identifiersProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider));
    // Registration commands reuse the cached link commands and cookie store, so links and logins
    // they create go to the same objects the web server uses.
    this.registrationCommandsProvider = DoubleCheck.provider(RegistrationCommands_Factory.create(provideLocaleProvider, provideColorSchemeProvider, (Provider) spongeDBSystemProvider, activeCookieStoreProvider, linkCommandsProvider, confirmationProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // Status has no inputs.
    this.statusProvider = DoubleCheck.provider(Status_Factory.create());
    // Plugin status commands take the plugin, plugin information, the database, Status and the
    // version checker.
    this.pluginStatusCommandsProvider = DoubleCheck.provider(PluginStatusCommands_Factory.create(planProvider, providePluginInformationProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider, statusProvider, (Provider) spongeVersionCheckerProvider, provideErrorLoggerProvider));
    // QuerySvc is shared by DatabaseCommands, DBCleanTask and PlanSystem.
    this.querySvcProvider = DoubleCheck.provider(QuerySvc_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, provideErrorLoggerProvider));
    // The SQLite factory is passed directly as well as through the DB system, so database commands
    // use the same cached factory instance that SpongeDBSystem uses.
    this.databaseCommandsProvider = DoubleCheck.provider(DatabaseCommands_Factory.create(provideLocaleProvider, confirmationProvider, provideColorSchemeProvider, (Provider) spongePlanFilesProvider, planConfigProvider, (Provider) spongeDBSystemProvider, factoryProvider, querySvcProvider, (Provider) serverServerInfoProvider, formattersProvider, identifiersProvider, pluginStatusCommandsProvider, provideErrorLoggerProvider));
    // The player JSON exporter works through ResponseFactory, unlike the four page exporters
    // below, which take the root JSON resolver.
    this.playerJSONExporterProvider = DoubleCheck.provider(PlayerJSONExporter_Factory.create((Provider) spongeDBSystemProvider, responseFactoryProvider));
    // The page exporters share PageFactory, the root JSON resolver and Theme. The players and
    // server exporters also take server info.
    this.playerPageExporterProvider = DoubleCheck.provider(PlayerPageExporter_Factory.create((Provider) spongePlanFilesProvider, (Provider) spongeDBSystemProvider, pageFactoryProvider, rootJSONResolverProvider, themeProvider));
    this.playersPageExporterProvider = DoubleCheck.provider(PlayersPageExporter_Factory.create((Provider) spongePlanFilesProvider, (Provider) spongeDBSystemProvider, pageFactoryProvider, rootJSONResolverProvider, themeProvider, (Provider) serverServerInfoProvider));
    this.serverPageExporterProvider = DoubleCheck.provider(ServerPageExporter_Factory.create((Provider) spongePlanFilesProvider, pageFactoryProvider, (Provider) spongeDBSystemProvider, rootJSONResolverProvider, themeProvider, (Provider) serverServerInfoProvider));
    this.networkPageExporterProvider = DoubleCheck.provider(NetworkPageExporter_Factory.create((Provider) spongePlanFilesProvider, (Provider) spongeDBSystemProvider, pageFactoryProvider, rootJSONResolverProvider, themeProvider));
    // Exporter combines config with the five cached exporters.
    this.exporterProvider = DoubleCheck.provider(Exporter_Factory.create(planConfigProvider, playerJSONExporterProvider, playerPageExporterProvider, playersPageExporterProvider, serverPageExporterProvider, networkPageExporterProvider));
    // Data utility commands hold the shared Exporter, ImportSystem and Processing along with
    // database and formatting helpers.
    this.dataUtilityCommandsProvider = DoubleCheck.provider(DataUtilityCommands_Factory.create(provideLocaleProvider, planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, identifiersProvider, formattersProvider, exporterProvider, importSystemProvider, processingProvider));
    // Root of the command tree. Calling planCommand() builds this and, through its subcommands,
    // most of the database, export and web wiring.
    this.planCommandProvider = DoubleCheck.provider(PlanCommand_Factory.create(provideMainCommandNameProvider, provideLocaleProvider, provideColorSchemeProvider, confirmationProvider, tabCompleteCacheProvider, importSystemProvider, linkCommandsProvider, registrationCommandsProvider, pluginStatusCommandsProvider, databaseCommandsProvider, dataUtilityCommandsProvider, provideErrorLoggerProvider));
    // ConfigUpdater needs only the logger and error logger.
    this.configUpdaterProvider = DoubleCheck.provider(ConfigUpdater_Factory.create(providePluginLoggerProvider, provideErrorLoggerProvider));
    // ServerSettingsManager takes files, config, database, server info and the runnable factory.
    this.serverSettingsManagerProvider = DoubleCheck.provider(ServerSettingsManager_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // SpongeConfigSystem ties together files, config, the updater, the settings manager and theme.
    this.spongeConfigSystemProvider = DoubleCheck.provider(SpongeConfigSystem_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, configUpdaterProvider, serverSettingsManagerProvider, themeProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // The session cache has no inputs.
    this.sessionCacheProvider = DoubleCheck.provider(SessionCache_Factory.create());
    // The nickname cache is built on the database and server info.
    this.nicknameCacheProvider = DoubleCheck.provider(NicknameCache_Factory.create((Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, provideErrorLoggerProvider));
    // The geolocator reads through files and config.
    this.geoLite2GeolocatorProvider = DoubleCheck.provider(GeoLite2Geolocator_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider));
    // The geolocation cache wraps the geolocator and schedules through the runnable factory.
    this.geolocationCacheProvider = DoubleCheck.provider(GeolocationCache_Factory.create(provideLocaleProvider, planConfigProvider, geoLite2GeolocatorProvider, providePluginLoggerProvider, provideRunnableFactoryProvider));
    // CacheSystem holds the same cached session, nickname and geolocation caches that the
    // listeners below receive.
    this.cacheSystemProvider = DoubleCheck.provider(CacheSystem_Factory.create(tabCompleteCacheProvider, sessionCacheProvider, nicknameCacheProvider, geolocationCacheProvider, provideJSONStorageProvider));
    // Cached Listeners registry taken from the abstraction layer.
    this.provideListenersProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideListenersFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
    // The listeners are not cached. Each get() makes a new listener instance. They share state
    // only through the cached caches, database and processing they are given.
    this.spongeAFKListenerProvider = SpongeAFKListener_Factory.create(planConfigProvider, provideErrorLoggerProvider);
    // The chat listener writes nicknames through the shared cache, together with the database and
    // server info.
    this.spongeChatListenerProvider = SpongeChatListener_Factory.create((Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, nicknameCacheProvider, provideErrorLoggerProvider);
    // The death listener routes through the shared Processing.
    this.spongeDeathListenerProvider = SpongeDeathListener_Factory.create((Provider) serverServerInfoProvider, processingProvider, provideErrorLoggerProvider);
    // The game mode listener uses world aliases, server info and the database.
    this.spongeGMChangeListenerProvider = SpongeGMChangeListener_Factory.create(worldAliasSettingsProvider, (Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, provideErrorLoggerProvider);
    // The predicate is derived from config by the module and built once.
    this.provideExtensionEnabledConfigCheckProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideExtensionEnabledConfigCheckFactory.create(systemObjectProvidingModuleParam, planConfigProvider));
    // ExtensionRegister gets only the enabled-check predicate.
    this.extensionRegisterProvider = DoubleCheck.provider(ExtensionRegister_Factory.create(provideExtensionEnabledConfigCheckProvider));
    // ExtensionSvc combines the register with config, database, server info, processing and
    // UUIDUtility.
    this.extensionSvcProvider = DoubleCheck.provider(ExtensionSvc_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, processingProvider, extensionRegisterProvider, uUIDUtilityProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // PlayerOnlineListener is not cached, but it receives the shared session, nickname and
    // geolocation caches, the exporter and the extension service, so state it records lands in the
    // same objects every other part of the component reads.
    this.playerOnlineListenerProvider = PlayerOnlineListener_Factory.create(planConfigProvider, processingProvider, (Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, extensionSvcProvider, exporterProvider, geolocationCacheProvider, nicknameCacheProvider, sessionCacheProvider, statusProvider, provideErrorLoggerProvider);
    // The world change listener takes the same inputs as the game mode listener.
    this.spongeWorldChangeListenerProvider = SpongeWorldChangeListener_Factory.create(worldAliasSettingsProvider, (Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider, provideErrorLoggerProvider);
    // Cached so the instance the listener system registers is the same one returned by
    // serverShutdownSave(). Making it unscoped would split shutdown saving across two objects.
    this.spongeServerShutdownSaveProvider = DoubleCheck.provider(SpongeServerShutdownSave_Factory.create(provideLocaleProvider, (Provider) spongeDBSystemProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // Not cached. Each get() builds a new SpongeListenerSystem with freshly constructed listeners.
    // PlanSystem is cached and receives one when it is first built.
    this.spongeListenerSystemProvider = SpongeListenerSystem_Factory.create(provideListenersProvider, spongeAFKListenerProvider, spongeChatListenerProvider, spongeDeathListenerProvider, spongeGMChangeListenerProvider, playerOnlineListenerProvider, spongeWorldChangeListenerProvider, spongeServerShutdownSaveProvider);
    // SystemUsageBuffer has no inputs and is shared by the TPS counter and the two usage tasks.
    this.systemUsageBufferProvider = DoubleCheck.provider(SystemUsageBuffer_Factory.create());
    // Explicit cast of the raw providers to Provider<DBSystem> and Provider<ServerInfo>. Same
    // unchecked bridging as the raw casts elsewhere: the Sponge classes must actually implement
    // those types.
    this.serverTPSCounterProvider = DoubleCheck.provider(ServerTPSCounter_Factory.create(spongeSensorProvider, systemUsageBufferProvider, (Provider<DBSystem>) (Provider) spongeDBSystemProvider, (Provider<ServerInfo>) (Provider) serverServerInfoProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // SpongePingCounter is not cached, so the task set builds a new counter each time the set
    // itself is requested.
    this.spongePingCounterProvider = SpongePingCounter_Factory.create(provideListenersProvider, planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, provideRunnableFactoryProvider);
    // Cached updater built on the shared ExtensionSvc and config.
    this.extensionServerDataUpdaterProvider = DoubleCheck.provider(ExtensionServerDataUpdater_Factory.create(extensionSvcProvider, planConfigProvider));
    // Logs folder cleanup uses files, config and the logger.
    this.logsFolderCleanTaskProvider = DoubleCheck.provider(LogsFolderCleanTask_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, providePluginLoggerProvider));
    // The config store task takes files, config, server info and the database.
    this.configStoreTaskProvider = DoubleCheck.provider(ConfigStoreTask_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, (Provider) serverServerInfoProvider, (Provider) spongeDBSystemProvider));
    // DBCleanTask reuses the shared QuerySvc alongside the database.
    this.dBCleanTaskProvider = DoubleCheck.provider(DBCleanTask_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider, querySvcProvider, (Provider) serverServerInfoProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // The RAM and CPU task writes into the shared SystemUsageBuffer.
    this.ramAndCpuTaskProvider = DoubleCheck.provider(SystemUsageBuffer_RamAndCpuTask_Factory.create(systemUsageBufferProvider, providePluginLoggerProvider));
    // The disk task also uses the shared buffer and reads config.
    this.diskTaskProvider = DoubleCheck.provider(SystemUsageBuffer_DiskTask_Factory.create(planConfigProvider, systemUsageBufferProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // Cached so the task set and ShutdownHook receive the same ShutdownDataPreservation instance.
    this.shutdownDataPreservationProvider = DoubleCheck.provider(ShutdownDataPreservation_Factory.create((Provider) spongePlanFilesProvider, provideLocaleProvider, (Provider) spongeDBSystemProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // ShutdownHook wraps the cached ShutdownDataPreservation.
    this.shutdownHookProvider = DoubleCheck.provider(ShutdownHook_Factory.create(shutdownDataPreservationProvider));
    // The Registrar wraps the cached ShutdownHook and is itself a task, so the hook is registered
    // through the task system, not directly here.
    this.registrarProvider = DoubleCheck.provider(ShutdownHook_Registrar_Factory.create(shutdownHookProvider));
    // The clean task receives the concrete JSONFileStorage, not the module's JSONStorage choice.
    this.cleanTaskProvider = DoubleCheck.provider(JSONFileStorage_CleanTask_Factory.create(planConfigProvider, jSONFileStorageProvider));
    // Built from files and the error logger.
    this.oldDependencyCacheDeletionTaskProvider = DoubleCheck.provider(OldDependencyCacheDeletionTask_Factory.create((Provider) spongePlanFilesProvider, provideErrorLoggerProvider));
    // The resource write task uses config, files and the error logger.
    this.resourceWriteTaskProvider = DoubleCheck.provider(ResourceWriteTask_Factory.create(planConfigProvider, (Provider) spongePlanFilesProvider, provideErrorLoggerProvider));
    // WebAssetVersions is built from files and shared with the check task.
    this.webAssetVersionsProvider = DoubleCheck.provider(WebAssetVersions_Factory.create((Provider) spongePlanFilesProvider));
    // The check task reads the shared WebAssetVersions with config, files and formatters.
    this.webAssetVersionCheckTaskProvider = DoubleCheck.provider(WebAssetVersionCheckTask_Factory.create(planConfigProvider, (Provider) spongePlanFilesProvider, providePluginLoggerProvider, webAssetVersionsProvider, formattersProvider));
    // 14 single-element tasks and no collection contributions. The first number must track the
    // addProvider calls below. SetFactory builds a new set on each get(), but TaskSystem is
    // cached, so it reads the set once when it is created.
    this.setOfTaskProvider = SetFactory.<TaskSystem.Task>builder(14, 0).addProvider(serverTPSCounterProvider).addProvider(spongePingCounterProvider).addProvider(extensionServerDataUpdaterProvider).addProvider(logsFolderCleanTaskProvider).addProvider(configStoreTaskProvider).addProvider(dBCleanTaskProvider).addProvider(ramAndCpuTaskProvider).addProvider(diskTaskProvider).addProvider(registrarProvider).addProvider(cleanTaskProvider).addProvider(shutdownDataPreservationProvider).addProvider(oldDependencyCacheDeletionTaskProvider).addProvider(resourceWriteTaskProvider).addProvider(webAssetVersionCheckTaskProvider).build();
    // TaskSystem receives the task set together with the runnable factory.
    this.taskSystemProvider = DoubleCheck.provider(TaskSystem_Factory.create(provideRunnableFactoryProvider, setOfTaskProvider));
    // WebServerSystem shares addresses, the cookie store and the WebServer with the rest of the
    // component.
    this.webServerSystemProvider = DoubleCheck.provider(WebServerSystem_Factory.create(addressesProvider, activeCookieStoreProvider, webServerProvider));
    // ExportScheduler holds the shared Exporter, scheduling through the runnable factory.
    this.exportSchedulerProvider = DoubleCheck.provider(ExportScheduler_Factory.create(planConfigProvider, (Provider) spongeDBSystemProvider, (Provider) serverServerInfoProvider, provideRunnableFactoryProvider, exporterProvider, provideErrorLoggerProvider));
    // ExportSystem and PlayerOnlineListener are fed the same cached Exporter through
    // ExportScheduler, so scheduled and on-join exports share one exporter.
    this.exportSystemProvider = DoubleCheck.provider(ExportSystem_Factory.create(exportSchedulerProvider, provideRunnableFactoryProvider));
    // DeliveryUtilities bundles the shared formatters and graphs.
    this.deliveryUtilitiesProvider = DoubleCheck.provider(DeliveryUtilities_Factory.create(formattersProvider, graphsProvider));
    // ResourceSvc reads through files, config and locale.
    this.resourceSvcProvider = DoubleCheck.provider(ResourceSvc_Factory.create((Provider) spongePlanFilesProvider, planConfigProvider, provideLocaleProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // ListenerSvc wraps the cached Listeners registry.
    this.listenerSvcProvider = DoubleCheck.provider(ListenerSvc_Factory.create(provideListenersProvider));
    // SettingsSvc is built on config and the error logger.
    this.settingsSvcProvider = DoubleCheck.provider(SettingsSvc_Factory.create(planConfigProvider, provideErrorLoggerProvider));
    // SchedulerSvc wraps the runnable factory.
    this.schedulerSvcProvider = DoubleCheck.provider(SchedulerSvc_Factory.create(provideRunnableFactoryProvider));
    // The API holder takes the database, UUIDUtility and loggers and is passed into PlanSystem.
    this.planAPIHolderProvider = DoubleCheck.provider(PlanAPI_PlanAPIHolder_Factory.create((Provider) spongeDBSystemProvider, uUIDUtilityProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // Top-level system. The first call to system() constructs it and every subsystem listed. After
    // that the same PlanSystem is returned. Since every cycle above has been closed by now,
    // resolving this is safe once the constructor has returned.
    this.planSystemProvider = DoubleCheck.provider(PlanSystem_Factory.create((Provider) spongePlanFilesProvider, (Provider) spongeConfigSystemProvider, (Provider) spongeVersionCheckerProvider, localeSystemProvider, (Provider) spongeDBSystemProvider, cacheSystemProvider, (Provider) spongeListenerSystemProvider, taskSystemProvider, (Provider) serverServerInfoProvider, webServerSystemProvider, processingProvider, importSystemProvider, exportSystemProvider, deliveryUtilitiesProvider, resolverSvcProvider, resourceSvcProvider, extensionSvcProvider, querySvcProvider, listenerSvcProvider, settingsSvcProvider, schedulerSvcProvider, providePluginLoggerProvider, provideErrorLoggerProvider, planAPIHolderProvider));
  }

  // Returns the cached command tree. The first call builds it and its dependencies.
  @Override
  public PlanCommand planCommand() {
    // DoubleCheck synchronizes the first build, so concurrent first callers still receive one
    // PlanCommand.
    return planCommandProvider.get();
  }

  // Returns the one cached PlanSystem for this component.
  @Override
  public PlanSystem system() {
    // Called after planCommand(), this reuses the database, config, locale and other cached
    // objects the command tree already built.
    return planSystemProvider.get();
  }

  // Returns the same cached SpongeServerShutdownSave that the listener system registers, typed as
  // its ServerShutdownSave base.
  @Override
  public ServerShutdownSave serverShutdownSave() {
    // The first call here also builds locale, the database system and the loggers, if nothing else
    // has yet.
    return spongeServerShutdownSaveProvider.get();
  }

  // Collects the three instances the modules cannot create themselves: the plugin, the abstraction
  // layer and the Sponge Game. All three are required.
  private static final class Builder implements PlanSpongeComponent.Builder {
    /**
     * Null until plan() is called. build() refuses to proceed while it is null.
     */
    private PlanPlugin plan;

    /**
     * Null until abstractionLayer() is called and checked in build().
     */
    private PlatformAbstractionLayer abstractionLayer;

    /**
     * Null until game() is called and checked in build().
     */
    private Game game;

    @Override
    public Builder plan(PlanPlugin plan) {
      // Rejects null at the setter so the failure points at the caller, not at a later get() deep
      // in the graph.
      this.plan = Preconditions.checkNotNull(plan);
      // Returns the builder itself so the setters can be chained.
      return this;
    }

    @Override
    public Builder abstractionLayer(PlatformAbstractionLayer abstractionLayer) {
      // Rejects null the same way plan() does.
      this.abstractionLayer = Preconditions.checkNotNull(abstractionLayer);
      return this;
    }

    @Override
    public Builder game(Game game) {
      // Rejects null the same way plan() does.
      this.game = Preconditions.checkNotNull(game);
      return this;
    }

    /**
     * Each build() creates new modules and a new component. Building twice from one builder yields
     * two components with no shared singletons.
     */
    @Override
    public PlanSpongeComponent build() {
      // Fails if a setter was never called. The setters already reject null, so a null here can
      // only mean the value is missing.
      Preconditions.checkBuilderRequirement(plan, PlanPlugin.class);
      // The checks run in the order plan, abstraction layer, game. With several values missing,
      // the error names the first one in that order.
      Preconditions.checkBuilderRequirement(abstractionLayer, PlatformAbstractionLayer.class);
      Preconditions.checkBuilderRequirement(game, Game.class);
      // The constructor finishes all provider wiring before returning, so the component handed
      // back can be asked for planCommand(), system() or serverShutdownSave() at once.
      return new DaggerPlanSpongeComponent(new SystemObjectProvidingModule(), new PlatformAbstractionLayerModule(), new ServerCommandModule(), new SpongeServerPropertiesModule(), plan, abstractionLayer, game);
    }
  }
}
