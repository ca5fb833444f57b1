/*
 * Builds the proxy-side object graph. The nested Builder collects the PlanBungee plugin object and
 * the platform abstraction layer, and build() passes them, with four newly made modules, to the
 * private constructor. The constructor runs initialize and then initialize2; these only store
 * Provider objects in the fields, and nothing is instantiated until planCommand() or system()
 * calls get(). Providers wrapped in DoubleCheck hand out one shared instance per component. Eight
 * DelegateFactory placeholders let objects that need each other be wired before their real
 * providers exist, and all eight are filled before the constructor returns, which is what makes
 * the two public accessors usable.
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
import com.brinefen.plan.gathering.BungeeSensor;
import com.brinefen.plan.gathering.BungeeSensor_Factory;
import com.brinefen.plan.gathering.ServerUptimeCalculator;
import com.brinefen.plan.gathering.ServerUptimeCalculator_Factory;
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
import com.brinefen.plan.gathering.listeners.BungeeListenerSystem;
import com.brinefen.plan.gathering.listeners.BungeeListenerSystem_Factory;
import com.brinefen.plan.gathering.listeners.Status;
import com.brinefen.plan.gathering.listeners.Status_Factory;
import com.brinefen.plan.gathering.listeners.bungee.PlayerOnlineListener;
import com.brinefen.plan.gathering.listeners.bungee.PlayerOnlineListener_Factory;
import com.brinefen.plan.gathering.timed.BungeePingCounter;
import com.brinefen.plan.gathering.timed.BungeePingCounter_Factory;
import com.brinefen.plan.gathering.timed.ProxyTPSCounter;
import com.brinefen.plan.gathering.timed.ProxyTPSCounter_Factory;
import com.brinefen.plan.gathering.timed.SystemUsageBuffer;
import com.brinefen.plan.gathering.timed.SystemUsageBuffer_DiskTask_Factory;
import com.brinefen.plan.gathering.timed.SystemUsageBuffer_Factory;
import com.brinefen.plan.gathering.timed.SystemUsageBuffer_RamAndCpuTask_Factory;
import com.brinefen.plan.identification.BungeeServerInfo;
import com.brinefen.plan.identification.BungeeServerInfo_Factory;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.identification.Identifiers_Factory;
import com.brinefen.plan.identification.UUIDUtility;
import com.brinefen.plan.identification.UUIDUtility_Factory;
import com.brinefen.plan.identification.properties.ServerProperties;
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
import com.brinefen.plan.modules.SystemObjectProvidingModule;
import com.brinefen.plan.modules.SystemObjectProvidingModule_EmptyImporterSetFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideDataFolderFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideErrorLoggerFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideExtensionEnabledConfigCheckFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideGsonFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideJSONStorageFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideJarStreamFunctionFactory;
import com.brinefen.plan.modules.SystemObjectProvidingModule_ProvideLocaleFactory;
import com.brinefen.plan.modules.bungee.BungeeCommandModule;
import com.brinefen.plan.modules.bungee.BungeeCommandModule_ProvideMainCommandNameFactory;
import com.brinefen.plan.modules.bungee.BungeeServerPropertiesModule;
import com.brinefen.plan.modules.bungee.BungeeServerPropertiesModule_ProvideServerPropertiesFactory;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.processing.Processing_Factory;
import com.brinefen.plan.query.QuerySvc;
import com.brinefen.plan.query.QuerySvc_Factory;
import com.brinefen.plan.settings.ListenerSvc;
import com.brinefen.plan.settings.ListenerSvc_Factory;
import com.brinefen.plan.settings.ProxyConfigSystem;
import com.brinefen.plan.settings.ProxyConfigSystem_Factory;
import com.brinefen.plan.settings.SchedulerSvc;
import com.brinefen.plan.settings.SchedulerSvc_Factory;
import com.brinefen.plan.settings.SettingsSvc;
import com.brinefen.plan.settings.SettingsSvc_Factory;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.config.PlanConfig_Factory;
import com.brinefen.plan.settings.config.WorldAliasSettings;
import com.brinefen.plan.settings.config.WorldAliasSettings_Factory;
import com.brinefen.plan.settings.config.changes.ConfigUpdater;
import com.brinefen.plan.settings.config.changes.ConfigUpdater_Factory;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.locale.LocaleSystem;
import com.brinefen.plan.settings.locale.LocaleSystem_Factory;
import com.brinefen.plan.settings.network.NetworkSettingManager;
import com.brinefen.plan.settings.network.NetworkSettingManager_Factory;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.settings.theme.Theme_Factory;
import com.brinefen.plan.settings.upkeep.NetworkConfigStoreTask;
import com.brinefen.plan.settings.upkeep.NetworkConfigStoreTask_Factory;
import com.brinefen.plan.storage.database.MySQLDB;
import com.brinefen.plan.storage.database.MySQLDB_Factory;
import com.brinefen.plan.storage.database.ProxyDBSystem;
import com.brinefen.plan.storage.database.ProxyDBSystem_Factory;
import com.brinefen.plan.storage.database.SQLiteDB;
import com.brinefen.plan.storage.database.SQLiteDB_Factory_Factory;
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
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.storage.file.PlanFiles_Factory;
import com.brinefen.plan.storage.upkeep.DBCleanTask;
import com.brinefen.plan.storage.upkeep.DBCleanTask_Factory;
import com.brinefen.plan.storage.upkeep.LogsFolderCleanTask;
import com.brinefen.plan.storage.upkeep.LogsFolderCleanTask_Factory;
import com.brinefen.plan.storage.upkeep.OldDependencyCacheDeletionTask;
import com.brinefen.plan.storage.upkeep.OldDependencyCacheDeletionTask_Factory;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plan.utilities.logging.PluginErrorLogger;
import com.brinefen.plan.utilities.logging.PluginErrorLogger_Factory;
import com.brinefen.plan.version.VersionChecker;
import com.brinefen.plan.version.VersionChecker_Factory;
import com.google.gson.Gson;

import java.io.File;
import java.util.Set;
import java.util.function.Predicate;

import net.prinenix.plugin.PlatformAbstractionLayer;
import net.prinenix.plugin.PluginInformation;
import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.Listeners;
import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DelegateFactory;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.InstanceFactory;
import plan.dagger.internal.Preconditions;
import plan.dagger.internal.SetFactory;
import plan.javax.inject.Provider;

/**
 * Wires the proxy-side objects with Dagger providers. Scoped objects are built lazily on first use
 * and then shared for the life of this component instance.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPlanBungeeComponent implements PlanBungeeComponent {
  private final DaggerPlanBungeeComponent planBungeeComponent = this;

  // In this component only PlanCommand's factory receives this provider. How often the module
  // method actually runs therefore depends on how often that factory asks for the name while the
  // single scoped PlanCommand is being built.
  private Provider<String> provideMainCommandNameProvider;

  // Four module methods read from the abstraction layer: plugin information, plugin logger,
  // runnable factory and listeners. All of these platform services therefore come from the one
  // layer object given to the builder.
  private Provider<PlatformAbstractionLayer> abstractionLayerProvider;

  // Plugin information feeds the data folder, the jar stream function, the current version string
  // and PluginStatusCommands. Because it is scoped, all four see one PluginInformation object, so
  // they cannot disagree about which plugin they describe.
  private Provider<PluginInformation> providePluginInformationProvider;

  // PlanFiles is the only consumer of the data folder in this component, so every location
  // PlanFiles works with starts from this one File.
  private Provider<File> provideDataFolderProvider;

  private Provider<JarResource.StreamFunction> provideJarStreamFunctionProvider;

  // None of the provider fields is final, because Java lets final fields be assigned only in a
  // constructor or an initializer, not in the private initialize methods. This field holds a
  // DelegateFactory until initialize fills it. The static DelegateFactory.setDelegate accepts it
  // through its plain Provider type, and it rejects a second call on the same placeholder.
  private Provider<PlanFiles> planFilesProvider;

  // PlanConfig is one of the most widely passed providers here: graph factories, JSON creators,
  // filters, commands, databases, caches and tasks all take it. Changing how it is built therefore
  // affects nearly the whole graph.
  private Provider<PlanConfig> planConfigProvider;

  // Consumers receive the Locale itself. Apart from the module method that extracts the Locale,
  // PlanSystem is the only other receiver of the LocaleSystem provider, so the system and every
  // Locale consumer share one LocaleSystem.
  private Provider<Locale> provideLocaleProvider;

  // One Formatters object is shared by PluginErrorLogger, WorldAliasSettings, JSONFileStorage, the
  // calendar and stack graph factories, JSONFactory, the overview creators, the filter and query
  // resolvers, two command groups, WebAssetVersionCheckTask and DeliveryUtilities, so all of them
  // format with the same config and locale.
  private Provider<Formatters> formattersProvider;

  // The plugin logger is taken from the abstraction layer, and the chain behind it holds no
  // placeholder. It can therefore be resolved regardless of the state of the loops that the
  // constructor closes.
  private Provider<PluginLogger> providePluginLoggerProvider;

  // Returns the builder's PlanBungee object itself and constructs nothing. PluginErrorLogger, the
  // color scheme and PluginStatusCommands receive it through a raw cast, while ServerProperties
  // and BungeeSensor receive it typed.
  private Provider<PlanBungee> planProvider;

  // The module builds ServerProperties from the plan object and PlanConfig. PluginErrorLogger,
  // Addresses and BungeeServerInfo all read this same scoped instance.
  private Provider<ServerProperties> provideServerPropertiesProvider;

  private Provider<String> provideCurrentVersionProvider;

  // One RunnableFactory is shared by VersionChecker, ActiveCookieStore, both database providers,
  // NetworkSettingManager, GeolocationCache, BungeePingCounter, TaskSystem, ExportScheduler,
  // ExportSystem and SchedulerSvc.
  private Provider<RunnableFactory> provideRunnableFactoryProvider;

  // Consumers ask for the ErrorLogger type. The module method is given the single scoped
  // PluginErrorLogger provider, so every ErrorLogger consumer receives whatever that method
  // returns from one PluginErrorLogger.
  private Provider<ErrorLogger> provideErrorLoggerProvider;

  private Provider<VersionChecker> versionCheckerProvider;

  // Only the ErrorLogger module method reads this provider. Every other class reaches the
  // PluginErrorLogger only through the ErrorLogger placeholder.
  private Provider<PluginErrorLogger> pluginErrorLoggerProvider;

  // One Processing instance is handed to WorldAliasSettings, AsyncJSONResolverService,
  // ActiveCookieStore, BungeeServerInfo, DataUtilityCommands, ExtensionSvc, every
  // PlayerOnlineListener and PlanSystem.
  private Provider<Processing> processingProvider;

  private Provider<WorldAliasSettings> worldAliasSettingsProvider;

  private Provider<LocaleSystem> localeSystemProvider;

  private Provider<ColorScheme> provideColorSchemeProvider;

  private Provider<Confirmation> confirmationProvider;

  private Provider<ServerFileLoader> serverFileLoaderProvider;

  // Every use of this field in both initialize methods goes through a raw cast to Provider,
  // PlanSystem's included. The typed declaration is therefore checked only when the field is
  // assigned.
  private Provider<ProxyDBSystem> proxyDBSystemProvider;

  private Provider<ServerDBLoader> serverDBLoaderProvider;

  private Provider<Addresses> addressesProvider;

  private Provider<ResolverSvc> resolverSvcProvider;

  private Provider<Theme> themeProvider;

  private Provider<BungeeServerInfo> bungeeServerInfoProvider;

  // The concrete JSONFileStorage gets its own field because two factories take it by that type:
  // the JSONStorage module method and JSONFileStorage.CleanTask.
  private Provider<JSONFileStorage> jSONFileStorageProvider;

  private Provider<JSONStorage> provideJSONStorageProvider;

  private Provider<PageFactory> pageFactoryProvider;

  private Provider<ResponseFactory> responseFactoryProvider;

  private Provider<WebServer> webServerProvider;

  private Provider<QueryPageResolver> queryPageResolverProvider;

  private Provider<PlayersPageResolver> playersPageResolverProvider;

  private Provider<UUIDUtility> uUIDUtilityProvider;

  private Provider<PlayerPageResolver> playerPageResolverProvider;

  private Provider<ServerPageResolver> serverPageResolverProvider;

  private Provider<RootPageResolver> rootPageResolverProvider;

  private Provider<Identifiers> identifiersProvider;

  private Provider<AsyncJSONResolverService> asyncJSONResolverServiceProvider;

  private Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider;

  private Provider<BarGraphFactory> barGraphFactoryProvider;

  private Provider<CalendarFactory> calendarFactoryProvider;

  private Provider<LineGraphFactory> lineGraphFactoryProvider;

  private Provider<PieGraphFactory> pieGraphFactoryProvider;

  private Provider<StackGraphFactory> stackGraphFactoryProvider;

  private Provider<SpecialGraphFactory> specialGraphFactoryProvider;

  private Provider<Graphs> graphsProvider;

  private Provider<JSONFactory> jSONFactoryProvider;

  private Provider<GraphJSONCreator> graphJSONCreatorProvider;

  private Provider<GraphsJSONResolver> graphsJSONResolverProvider;

  private Provider<SessionsJSONResolver> sessionsJSONResolverProvider;

  private Provider<PlayersTableJSONResolver> playersTableJSONResolverProvider;

  private Provider<BungeeSensor> bungeeSensorProvider;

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

  // This set provider is not wrapped in DoubleCheck. QueryFilters is its only consumer, and
  // QueryFilters is scoped.
  private Provider<Set<Filter>> setOfFilterProvider;

  private Provider<AllPlayersFilter> allPlayersFilterProvider;

  private Provider<PluginGroupsFilter.PluginGroupsFilterQuery> pluginGroupsFilterQueryProvider;

  private Provider<QueryFilters> queryFiltersProvider;

  private Provider<FiltersJSONResolver> filtersJSONResolverProvider;

  private Provider<QueryJSONResolver> queryJSONResolverProvider;

  private Provider<UserJSONResolver> userJSONResolverProvider;

  private Provider<VersionJSONResolver> versionJSONResolverProvider;

  private Provider<RootJSONResolver> rootJSONResolverProvider;

  private Provider<StaticResourceResolver> staticResourceResolverProvider;

  private Provider<LoginPageResolver> loginPageResolverProvider;

  private Provider<RegisterPageResolver> registerPageResolverProvider;

  private Provider<ActiveCookieStore> activeCookieStoreProvider;

  private Provider<LoginResolver> loginResolverProvider;

  private Provider<LogoutResolver> logoutResolverProvider;

  private Provider<RegisterResolver> registerResolverProvider;

  private Provider<ErrorsPageResolver> errorsPageResolverProvider;

  private Provider<ResponseResolver> responseResolverProvider;

  private Provider<RequestHandler> requestHandlerProvider;

  private Provider<MySQLDB> mySQLDBProvider;

  private Provider<SQLiteDB.Factory> factoryProvider;

  private Provider<TabCompleteCache> tabCompleteCacheProvider;

  // The module returns this raw importer set. The rest of the graph reaches it only through
  // setOfImporterProvider.
  private Provider<Set<Importer>> emptyImporterSetProvider;

  private Provider<Set<Importer>> setOfImporterProvider;

  private Provider<ImportSystem> importSystemProvider;

  private Provider<LinkCommands> linkCommandsProvider;

  private Provider<RegistrationCommands> registrationCommandsProvider;

  private Provider<Status> statusProvider;

  private Provider<PluginStatusCommands> pluginStatusCommandsProvider;

  private Provider<QuerySvc> querySvcProvider;

  private Provider<DatabaseCommands> databaseCommandsProvider;

  private Provider<PlayerJSONExporter> playerJSONExporterProvider;

  private Provider<PlayerPageExporter> playerPageExporterProvider;

  private Provider<PlayersPageExporter> playersPageExporterProvider;

  private Provider<ServerPageExporter> serverPageExporterProvider;

  private Provider<NetworkPageExporter> networkPageExporterProvider;

  private Provider<Exporter> exporterProvider;

  private Provider<DataUtilityCommands> dataUtilityCommandsProvider;

  private Provider<PlanCommand> planCommandProvider;

  private Provider<ConfigUpdater> configUpdaterProvider;

  private Provider<NetworkSettingManager> networkSettingManagerProvider;

  private Provider<ProxyConfigSystem> proxyConfigSystemProvider;

  private Provider<SessionCache> sessionCacheProvider;

  private Provider<NicknameCache> nicknameCacheProvider;

  private Provider<GeoLite2Geolocator> geoLite2GeolocatorProvider;

  private Provider<GeolocationCache> geolocationCacheProvider;

  private Provider<CacheSystem> cacheSystemProvider;

  private Provider<Listeners> provideListenersProvider;

  private Provider<Predicate<String>> provideExtensionEnabledConfigCheckProvider;

  private Provider<ExtensionRegister> extensionRegisterProvider;

  private Provider<ExtensionSvc> extensionSvcProvider;

  private Provider<PlayerOnlineListener> playerOnlineListenerProvider;

  private Provider<BungeeListenerSystem> bungeeListenerSystemProvider;

  private Provider<SystemUsageBuffer> systemUsageBufferProvider;

  private Provider<ProxyTPSCounter> proxyTPSCounterProvider;

  private Provider<BungeePingCounter> bungeePingCounterProvider;

  private Provider<NetworkConfigStoreTask> networkConfigStoreTaskProvider;

  private Provider<ExtensionServerDataUpdater> extensionServerDataUpdaterProvider;

  private Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider;

  private Provider<DBCleanTask> dBCleanTaskProvider;

  private Provider<SystemUsageBuffer.RamAndCpuTask> ramAndCpuTaskProvider;

  private Provider<SystemUsageBuffer.DiskTask> diskTaskProvider;

  private Provider<JSONFileStorage.CleanTask> cleanTaskProvider;

  private Provider<OldDependencyCacheDeletionTask> oldDependencyCacheDeletionTaskProvider;

  private Provider<ResourceWriteTask> resourceWriteTaskProvider;

  private Provider<WebAssetVersions> webAssetVersionsProvider;

  private Provider<WebAssetVersionCheckTask> webAssetVersionCheckTaskProvider;

  // The set of the twelve scheduled tasks. TaskSystem is its only consumer.
  private Provider<Set<TaskSystem.Task>> setOfTaskProvider;

  private Provider<TaskSystem> taskSystemProvider;

  private Provider<WebServerSystem> webServerSystemProvider;

  private Provider<ExportScheduler> exportSchedulerProvider;

  private Provider<ExportSystem> exportSystemProvider;

  private Provider<DeliveryUtilities> deliveryUtilitiesProvider;

  private Provider<ResourceSvc> resourceSvcProvider;

  private Provider<ListenerSvc> listenerSvcProvider;

  private Provider<SettingsSvc> settingsSvcProvider;

  private Provider<SchedulerSvc> schedulerSvcProvider;

  private Provider<PlanAPI.PlanAPIHolder> planAPIHolderProvider;

  // The root provider behind system(). It is the last field assigned, because its factory lists
  // providers from both initialize methods.
  private Provider<PlanSystem> planSystemProvider;

  private DaggerPlanBungeeComponent(BungeeCommandModule bungeeCommandModuleParam,
      SystemObjectProvidingModule systemObjectProvidingModuleParam,
      PlatformAbstractionLayerModule platformAbstractionLayerModuleParam,
      BungeeServerPropertiesModule bungeeServerPropertiesModuleParam, PlanBungee planParam,
      PlatformAbstractionLayer abstractionLayerParam) {

    // initialize must run before initialize2. The second method reads providers stored by the
    // first and sets the delegates that the first leaves empty (webServer, addresses,
    // bungeeServerInfo, proxyDBSystem). Neither method builds any object; construction starts only
    // when planCommand() or system() calls get().
    initialize(bungeeCommandModuleParam, systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, bungeeServerPropertiesModuleParam, planParam, abstractionLayerParam);
    initialize2(bungeeCommandModuleParam, systemObjectProvidingModuleParam, platformAbstractionLayerModuleParam, bungeeServerPropertiesModuleParam, planParam, abstractionLayerParam);

  }

  // Each builder produces its own component; no instances are shared between components.
  public static PlanBungeeComponent.Builder builder() {
    return new Builder();
  }

  // Stores providers up to the logout resolver. It also fills the placeholders for error logger,
  // config, files and locale; four placeholders are left open for initialize2.
  private void initialize(final BungeeCommandModule bungeeCommandModuleParam,
      final SystemObjectProvidingModule systemObjectProvidingModuleParam,
      final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam,
      final BungeeServerPropertiesModule bungeeServerPropertiesModuleParam,
      final PlanBungee planParam,
      final PlatformAbstractionLayer abstractionLayerParam) {
    // This provider is not wrapped in DoubleCheck, so the module method runs again on every get().
    this.provideMainCommandNameProvider = BungeeCommandModule_ProvideMainCommandNameFactory.create(bungeeCommandModuleParam);
    // This provider hands back the object given to the builder. The builder has already rejected
    // null.
    this.abstractionLayerProvider = InstanceFactory.create(abstractionLayerParam);
    // DoubleCheck memoizes the value. The first get() builds it and every later get() returns that
    // same instance, so each provider wrapped this way yields one object per component. Providers
    // stored without it build a fresh object on every get(): the main command name,
    // QueryPageResolver, VersionJSONResolver, PlayerOnlineListener, BungeeListenerSystem and the
    // importer set.
    this.providePluginInformationProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvidePluginInformationFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
    // The data folder and the jar stream function both derive from the one scoped
    // PluginInformation, so they describe the same plugin that the abstraction layer reports.
    this.provideDataFolderProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideDataFolderFactory.create(systemObjectProvidingModuleParam, providePluginInformationProvider));
    this.provideJarStreamFunctionProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideJarStreamFunctionFactory.create(systemObjectProvidingModuleParam, providePluginInformationProvider));
    // planFiles, planConfig and locale start as empty DelegateFactory placeholders because they
    // depend on each other: PlanConfig takes planFiles, PlanFiles takes planConfig, and Locale
    // comes from LocaleSystem, which takes both. Factories built before setDelegate only keep the
    // placeholder. A get() on a placeholder whose delegate is still unset throws, so every
    // setDelegate has to run inside the constructor, before the component is handed out.
    this.planFilesProvider = new DelegateFactory<>();
    this.planConfigProvider = new DelegateFactory<>();
    this.provideLocaleProvider = new DelegateFactory<>();
    // DoubleCheck locks around the first construction, so two threads that make the first get() at
    // the same moment still end up with one Formatters. Formatters holds the config and locale
    // placeholders from the start, and its first real get() can only happen after the constructor
    // has filled both.
    this.formattersProvider = DoubleCheck.provider(Formatters_Factory.create(planConfigProvider, provideLocaleProvider));
    // The module reads the plugin logger from the abstraction layer. Formatters,
    // PluginErrorLogger, Processing, PlanConfig, LocaleSystem, Theme, the web server, the
    // databases and most tasks are all given this one logger.
    this.providePluginLoggerProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvidePluginLoggerFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
    this.planProvider = InstanceFactory.create(planParam);
    // The module needs the plan object and PlanConfig. The factory is stored while PlanConfig is
    // still an empty placeholder; that causes no trouble because the properties are only computed
    // on a later get().
    this.provideServerPropertiesProvider = DoubleCheck.provider(BungeeServerPropertiesModule_ProvideServerPropertiesFactory.create(bungeeServerPropertiesModuleParam, planProvider, planConfigProvider));
    // The current version string is derived once from plugin information. VersionChecker and
    // VersionJSONResolver receive the same provider, so both report the same value.
    this.provideCurrentVersionProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideCurrentVersionFactory.create(platformAbstractionLayerModuleParam, providePluginInformationProvider));
    this.provideRunnableFactoryProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideRunnableFactoryFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
    this.provideErrorLoggerProvider = new DelegateFactory<>();
    // VersionChecker is created holding three providers that are still empty placeholders: Locale,
    // PlanConfig and ErrorLogger. The later setDelegate calls make them resolve to the shared
    // instances without this factory being rebuilt. PageFactory, PluginErrorLogger,
    // PluginStatusCommands, VersionJSONResolver and PlanSystem share the resulting checker.
    this.versionCheckerProvider = DoubleCheck.provider(VersionChecker_Factory.create(provideCurrentVersionProvider, provideLocaleProvider, planConfigProvider, providePluginLoggerProvider, provideRunnableFactoryProvider, provideErrorLoggerProvider));
    // The raw (Provider) cast drops the type argument so that this provider can be passed where
    // the factory declares a provider of a different type. A mismatch would only surface as a
    // ClassCastException when the value is used. This is why the class suppresses the unchecked
    // and rawtypes warnings.
    this.pluginErrorLoggerProvider = DoubleCheck.provider(PluginErrorLogger_Factory.create((Provider) planProvider, providePluginLoggerProvider, planFilesProvider, provideServerPropertiesProvider, versionCheckerProvider, formattersProvider));
    // This closes the error-logger loop. VersionChecker was given this provider while it was still
    // an empty placeholder, and PluginErrorLogger needs VersionChecker. Any get() on these
    // providers before this line would fail.
    DelegateFactory.setDelegate(provideErrorLoggerProvider, DoubleCheck.provider(SystemObjectProvidingModule_ProvideErrorLoggerFactory.create(systemObjectProvidingModuleParam, pluginErrorLoggerProvider)));
    // Processing is built from Locale, the plugin logger and ErrorLogger. At this point the
    // ErrorLogger placeholder is already set but Locale is not, which is harmless because nothing
    // calls get() yet.
    this.processingProvider = DoubleCheck.provider(Processing_Factory.create(provideLocaleProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // WorldAliasSettings is stored before PlanConfig is set because PlanConfig's factory takes it,
    // while WorldAliasSettings itself takes the PlanConfig placeholder. This makes a second loop
    // through PlanConfig besides the one with PlanFiles. If the constructors on both ends of such
    // a loop resolved each other while being built, the recursion would never end.
    this.worldAliasSettingsProvider = DoubleCheck.provider(WorldAliasSettings_Factory.create(planConfigProvider, provideLocaleProvider, formattersProvider, processingProvider, provideErrorLoggerProvider));
    // PlanConfig and PlanFiles each receive the other's provider, and these two setDelegate calls
    // close that loop. Both are wrapped in DoubleCheck, so each end of the loop resolves to one
    // shared instance.
    DelegateFactory.setDelegate(planConfigProvider, DoubleCheck.provider(PlanConfig_Factory.create(planFilesProvider, worldAliasSettingsProvider, providePluginLoggerProvider)));
    DelegateFactory.setDelegate(planFilesProvider, DoubleCheck.provider(PlanFiles_Factory.create(provideDataFolderProvider, provideJarStreamFunctionProvider, planConfigProvider)));
    // LocaleSystem is built from PlanFiles, PlanConfig, the logger and ErrorLogger. By this point
    // the PlanFiles, PlanConfig and ErrorLogger placeholders have all been set.
    this.localeSystemProvider = DoubleCheck.provider(LocaleSystem_Factory.create(planFilesProvider, planConfigProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // Locale is the last of the first three placeholders to be filled. Formatters, VersionChecker,
    // Processing, WorldAliasSettings and LocaleSystem's callers already hold the placeholder and
    // reach the real Locale only through it.
    DelegateFactory.setDelegate(provideLocaleProvider, DoubleCheck.provider(SystemObjectProvidingModule_ProvideLocaleFactory.create(systemObjectProvidingModuleParam, localeSystemProvider)));
    // The module derives the color scheme from the plan object. LinkCommands,
    // RegistrationCommands, DatabaseCommands and PlanCommand all receive this same scheme.
    this.provideColorSchemeProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideColorSchemeFactory.create(platformAbstractionLayerModuleParam, (Provider) planProvider));
    // One Confirmation object, built from Locale alone, is handed to PlanCommand,
    // RegistrationCommands and DatabaseCommands.
    this.confirmationProvider = DoubleCheck.provider(Confirmation_Factory.create(provideLocaleProvider));
    // BungeeServerInfo receives both this file loader and ServerDBLoader. Both are scoped, so each
    // loader exists once per component.
    this.serverFileLoaderProvider = DoubleCheck.provider(ServerFileLoader_Factory.create(planFilesProvider, planConfigProvider));
    // proxyDBSystem stays a placeholder until initialize2. The MySQL database and the SQLite
    // factory need bungeeServerInfo, which needs ServerDBLoader, and ServerDBLoader needs the
    // database system again.
    this.proxyDBSystemProvider = new DelegateFactory<>();
    // ServerDBLoader keeps the database-system placeholder, so it cannot reach a database before
    // initialize2 fills that placeholder.
    this.serverDBLoaderProvider = DoubleCheck.provider(ServerDBLoader_Factory.create((Provider) proxyDBSystemProvider));
    // addresses, bungeeServerInfo and webServer are also left open here and are filled in
    // initialize2. WebServer needs Addresses through RequestHandler, Addresses needs WebServer,
    // and BungeeServerInfo needs Addresses.
    this.addressesProvider = new DelegateFactory<>();
    // ResolverSvc takes no dependencies. ResponseResolver and PlanSystem receive the same
    // instance.
    this.resolverSvcProvider = DoubleCheck.provider(ResolverSvc_Factory.create());
    // Theme reads PlanFiles and PlanConfig. It is shared by the calendar, pie and stack graph
    // factories, PageFactory, ResponseFactory, GraphJSONCreator, PlayerJSONCreator, four page
    // exporters and ProxyConfigSystem.
    this.themeProvider = DoubleCheck.provider(Theme_Factory.create(planFilesProvider, planConfigProvider, providePluginLoggerProvider));
    this.bungeeServerInfoProvider = new DelegateFactory<>();
    this.jSONFileStorageProvider = DoubleCheck.provider(JSONFileStorage_Factory.create(planFilesProvider, formattersProvider, providePluginLoggerProvider));
    // The JSONStorage that PageFactory, AsyncJSONResolverService, QueryJSONResolver and
    // CacheSystem receive is whatever this module method returns when given PlanConfig and the
    // file storage.
    this.provideJSONStorageProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideJSONStorageFactory.create(systemObjectProvidingModuleParam, planConfigProvider, jSONFileStorageProvider));
    // PageFactory receives the database and BungeeServerInfo placeholders, both still empty here,
    // along with VersionChecker, Theme and JSONStorage. Its only consumers are ResponseFactory and
    // the four page exporters.
    this.pageFactoryProvider = DoubleCheck.provider(PageFactory_Factory.create(versionCheckerProvider, planFilesProvider, planConfigProvider, provideLocaleProvider, themeProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, provideJSONStorageProvider, formattersProvider));
    // ResponseFactory wraps PageFactory. It is shared by every page resolver, the static resource
    // resolver, ResponseResolver, RequestHandler and PlayerJSONExporter.
    this.responseFactoryProvider = DoubleCheck.provider(ResponseFactory_Factory.create(planFilesProvider, pageFactoryProvider, provideLocaleProvider, (Provider) proxyDBSystemProvider, themeProvider));
    this.webServerProvider = new DelegateFactory<>();
    // QueryPageResolver is not scoped. Each get() wraps the shared ResponseFactory in a new
    // resolver.
    this.queryPageResolverProvider = QueryPageResolver_Factory.create(responseFactoryProvider);
    // Unlike QueryPageResolver, the other page resolvers are all scoped, so ResponseResolver holds
    // one shared instance of each.
    this.playersPageResolverProvider = DoubleCheck.provider(PlayersPageResolver_Factory.create(responseFactoryProvider));
    // UUIDUtility takes the database placeholder and ErrorLogger. PlayerPageResolver, Identifiers,
    // ExtensionSvc and the API holder share the same instance.
    this.uUIDUtilityProvider = DoubleCheck.provider(UUIDUtility_Factory.create((Provider) proxyDBSystemProvider, provideErrorLoggerProvider));
    this.playerPageResolverProvider = DoubleCheck.provider(PlayerPageResolver_Factory.create(responseFactoryProvider, uUIDUtilityProvider));
    this.serverPageResolverProvider = DoubleCheck.provider(ServerPageResolver_Factory.create(responseFactoryProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider));
    // RootPageResolver is one of seven consumers of the webServer placeholder; UserJSONResolver,
    // the login and register page resolvers, ResponseResolver, Addresses and WebServerSystem are
    // the others.
    this.rootPageResolverProvider = DoubleCheck.provider(RootPageResolver_Factory.create(responseFactoryProvider, webServerProvider, (Provider) bungeeServerInfoProvider));
    // Identifiers is shared by the graph, sessions, players-table, kills, player and root JSON
    // resolvers, and by LinkCommands, DatabaseCommands and DataUtilityCommands.
    this.identifiersProvider = DoubleCheck.provider(Identifiers_Factory.create((Provider) proxyDBSystemProvider, uUIDUtilityProvider));
    // AsyncJSONResolverService is built from PlanConfig, Processing and JSONStorage. The same
    // instance goes to every JSON resolver that takes it, NetworkJSONResolver and RootJSONResolver
    // included.
    this.asyncJSONResolverServiceProvider = DoubleCheck.provider(AsyncJSONResolverService_Factory.create(planConfigProvider, processingProvider, provideJSONStorageProvider));
    // ServerUptimeCalculator receives both the server-info placeholder and the database
    // placeholder. JSONFactory and the server and network overview creators share it.
    this.serverUptimeCalculatorProvider = DoubleCheck.provider(ServerUptimeCalculator_Factory.create((Provider) bungeeServerInfoProvider, (Provider) proxyDBSystemProvider));
    // The six graph factories that Graphs combines (bar, calendar, line, pie, stack and special)
    // are each scoped, and the bar factory needs no dependencies.
    this.barGraphFactoryProvider = DoubleCheck.provider(BarGraphFactory_Factory.create());
    this.calendarFactoryProvider = DoubleCheck.provider(CalendarFactory_Factory.create(planConfigProvider, provideLocaleProvider, formattersProvider, themeProvider));
    this.lineGraphFactoryProvider = DoubleCheck.provider(LineGraphFactory_Factory.create(planConfigProvider));
    this.pieGraphFactoryProvider = DoubleCheck.provider(PieGraphFactory_Factory.create(planConfigProvider, provideLocaleProvider, themeProvider));
    this.stackGraphFactoryProvider = DoubleCheck.provider(StackGraphFactory_Factory.create(provideLocaleProvider, formattersProvider, themeProvider));
    this.specialGraphFactoryProvider = DoubleCheck.provider(SpecialGraphFactory_Factory.create(planConfigProvider));
    // Graphs bundles the six graph factories. JSONFactory, GraphJSONCreator, PlayerJSONCreator,
    // FiltersJSONResolver and DeliveryUtilities take this bundle rather than the individual
    // factories.
    this.graphsProvider = DoubleCheck.provider(Graphs_Factory.create(barGraphFactoryProvider, calendarFactoryProvider, lineGraphFactoryProvider, pieGraphFactoryProvider, stackGraphFactoryProvider, specialGraphFactoryProvider));
    // JSONFactory is shared by the sessions, players-table, kills, network, filters and root JSON
    // resolvers.
    this.jSONFactoryProvider = DoubleCheck.provider(JSONFactory_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, serverUptimeCalculatorProvider, graphsProvider, formattersProvider));
    this.graphJSONCreatorProvider = DoubleCheck.provider(GraphJSONCreator_Factory.create(planConfigProvider, provideLocaleProvider, themeProvider, (Provider) proxyDBSystemProvider, graphsProvider));
    // The three resolvers built here each combine Identifiers with AsyncJSONResolverService. They
    // differ only in the creator they get: GraphJSONCreator for graphs, JSONFactory for sessions
    // and the players table.
    this.graphsJSONResolverProvider = DoubleCheck.provider(GraphsJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, graphJSONCreatorProvider));
    this.sessionsJSONResolverProvider = DoubleCheck.provider(SessionsJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
    this.playersTableJSONResolverProvider = DoubleCheck.provider(PlayersTableJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
    // BungeeSensor is built from the typed plan provider. The server and network overview creators
    // and ProxyTPSCounter receive it through raw casts.
    this.bungeeSensorProvider = DoubleCheck.provider(BungeeSensor_Factory.create(planProvider));
    this.serverOverviewJSONCreatorProvider = DoubleCheck.provider(ServerOverviewJSONCreator_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, (Provider) bungeeSensorProvider, serverUptimeCalculatorProvider, formattersProvider));
    this.onlineActivityOverviewJSONCreatorProvider = DoubleCheck.provider(OnlineActivityOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) proxyDBSystemProvider, formattersProvider));
    this.sessionsOverviewJSONCreatorProvider = DoubleCheck.provider(SessionsOverviewJSONCreator_Factory.create((Provider) proxyDBSystemProvider, formattersProvider));
    this.playerKillsJSONResolverProvider = DoubleCheck.provider(PlayerKillsJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider));
    this.pvPPvEJSONCreatorProvider = DoubleCheck.provider(PvPPvEJSONCreator_Factory.create((Provider) proxyDBSystemProvider, formattersProvider));
    this.playerBaseOverviewJSONCreatorProvider = DoubleCheck.provider(PlayerBaseOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) proxyDBSystemProvider, formattersProvider));
    this.performanceJSONCreatorProvider = DoubleCheck.provider(PerformanceJSONCreator_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) proxyDBSystemProvider, formattersProvider));
    this.errorsJSONResolverProvider = DoubleCheck.provider(ErrorsJSONResolver_Factory.create(planFilesProvider));
    this.playerJSONCreatorProvider = DoubleCheck.provider(PlayerJSONCreator_Factory.create(planConfigProvider, provideLocaleProvider, themeProvider, (Provider) proxyDBSystemProvider, formattersProvider, graphsProvider));
    // PlayerJSONResolver takes Identifiers and PlayerJSONCreator but, unlike the resolvers above
    // it, no AsyncJSONResolverService.
    this.playerJSONResolverProvider = DoubleCheck.provider(PlayerJSONResolver_Factory.create(identifiersProvider, playerJSONCreatorProvider));
    // Each of the three network creators built here is passed only to NetworkJSONResolver.
    this.networkOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkOverviewJSONCreator_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, (Provider) bungeeSensorProvider, serverUptimeCalculatorProvider, formattersProvider));
    this.networkPlayerBaseOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkPlayerBaseOverviewJSONCreator_Factory.create(planConfigProvider, (Provider) proxyDBSystemProvider, formattersProvider));
    this.networkSessionsOverviewJSONCreatorProvider = DoubleCheck.provider(NetworkSessionsOverviewJSONCreator_Factory.create((Provider) proxyDBSystemProvider, formattersProvider));
    // One Gson object from the module serves both NetworkPerformanceJSONResolver and
    // QueryJSONResolver.
    this.provideGsonProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideGsonFactory.create(systemObjectProvidingModuleParam));
    this.networkPerformanceJSONResolverProvider = DoubleCheck.provider(NetworkPerformanceJSONResolver_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) proxyDBSystemProvider, formattersProvider, provideGsonProvider));
    // NetworkJSONResolver combines the async service, JSONFactory, the three network creators and
    // the network performance resolver. RootJSONResolver is its only consumer.
    this.networkJSONResolverProvider = DoubleCheck.provider(NetworkJSONResolver_Factory.create(asyncJSONResolverServiceProvider, jSONFactoryProvider, networkOverviewJSONCreatorProvider, networkPlayerBaseOverviewJSONCreatorProvider, networkSessionsOverviewJSONCreatorProvider, networkPerformanceJSONResolverProvider));
    // The nine filters stored here are all scoped, and each one takes the database placeholder;
    // some also take Locale or PlanConfig.
    this.playedBetweenDateRangeFilterProvider = DoubleCheck.provider(PlayedBetweenDateRangeFilter_Factory.create((Provider) proxyDBSystemProvider));
    this.registeredBetweenDateRangeFilterProvider = DoubleCheck.provider(RegisteredBetweenDateRangeFilter_Factory.create((Provider) proxyDBSystemProvider));
    this.operatorsFilterProvider = DoubleCheck.provider(OperatorsFilter_Factory.create((Provider) proxyDBSystemProvider, provideLocaleProvider));
    this.bannedFilterProvider = DoubleCheck.provider(BannedFilter_Factory.create((Provider) proxyDBSystemProvider, provideLocaleProvider));
    this.activityIndexFilterProvider = DoubleCheck.provider(ActivityIndexFilter_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) proxyDBSystemProvider));
    this.joinAddressFilterProvider = DoubleCheck.provider(JoinAddressFilter_Factory.create((Provider) proxyDBSystemProvider));
    this.geolocationsFilterProvider = DoubleCheck.provider(GeolocationsFilter_Factory.create((Provider) proxyDBSystemProvider));
    this.pluginBooleanGroupFilterProvider = DoubleCheck.provider(PluginBooleanGroupFilter_Factory.create((Provider) proxyDBSystemProvider));
    this.playedOnServerFilterProvider = DoubleCheck.provider(PlayedOnServerFilter_Factory.create((Provider) proxyDBSystemProvider));
    // builder(9, 0) gives the number of single-element contributions and collection contributions
    // that follow. Each get() on the set provider assembles a new Set, but the filters inside are
    // DoubleCheck-scoped, so the same filter objects appear every time. AllPlayersFilter and
    // PluginGroupsFilterQuery are not part of this set; QueryFilters receives them as separate
    // arguments.
    this.setOfFilterProvider = SetFactory.<Filter>builder(9, 0).addProvider(playedBetweenDateRangeFilterProvider).addProvider(registeredBetweenDateRangeFilterProvider).addProvider(operatorsFilterProvider).addProvider(bannedFilterProvider).addProvider(activityIndexFilterProvider).addProvider(joinAddressFilterProvider).addProvider(geolocationsFilterProvider).addProvider(pluginBooleanGroupFilterProvider).addProvider(playedOnServerFilterProvider).build();
    this.allPlayersFilterProvider = DoubleCheck.provider(AllPlayersFilter_Factory.create((Provider) proxyDBSystemProvider));
    // PluginGroupsFilterQuery also needs the BungeeServerInfo placeholder, which none of the nine
    // set filters takes.
    this.pluginGroupsFilterQueryProvider = DoubleCheck.provider(PluginGroupsFilter_PluginGroupsFilterQuery_Factory.create((Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider));
    // QueryFilters is the only consumer of the filter set, AllPlayersFilter and
    // PluginGroupsFilterQuery. The Set it receives is unmodifiable, and building it throws
    // NullPointerException if a filter provider returns null. FiltersJSONResolver and
    // QueryJSONResolver share this one QueryFilters.
    this.queryFiltersProvider = DoubleCheck.provider(QueryFilters_Factory.create(setOfFilterProvider, allPlayersFilterProvider, (Provider) proxyDBSystemProvider, pluginGroupsFilterQueryProvider));
    this.filtersJSONResolverProvider = DoubleCheck.provider(FiltersJSONResolver_Factory.create((Provider) bungeeServerInfoProvider, (Provider) proxyDBSystemProvider, queryFiltersProvider, jSONFactoryProvider, graphsProvider, formattersProvider, provideErrorLoggerProvider));
    // QueryJSONResolver takes nine providers, among them Gson, JSONStorage and GraphJSONCreator.
    // RootJSONResolver is its only consumer.
    this.queryJSONResolverProvider = DoubleCheck.provider(QueryJSONResolver_Factory.create(queryFiltersProvider, planConfigProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, provideJSONStorageProvider, graphJSONCreatorProvider, provideLocaleProvider, formattersProvider, provideGsonProvider));
    // UserJSONResolver needs nothing but the webServer placeholder, which initialize2 fills.
    this.userJSONResolverProvider = DoubleCheck.provider(UserJSONResolver_Factory.create(webServerProvider));
    // VersionJSONResolver is not scoped; only the VersionChecker and current-version providers it
    // takes are shared.
    this.versionJSONResolverProvider = VersionJSONResolver_Factory.create(provideCurrentVersionProvider, versionCheckerProvider);
    // RootJSONResolver receives twenty providers. VersionJSONResolver is the only unscoped one
    // among them, so each get() on that provider yields a new instance.
    this.rootJSONResolverProvider = DoubleCheck.provider(RootJSONResolver_Factory.create(identifiersProvider, asyncJSONResolverServiceProvider, jSONFactoryProvider, graphsJSONResolverProvider, sessionsJSONResolverProvider, playersTableJSONResolverProvider, serverOverviewJSONCreatorProvider, onlineActivityOverviewJSONCreatorProvider, sessionsOverviewJSONCreatorProvider, playerKillsJSONResolverProvider, pvPPvEJSONCreatorProvider, playerBaseOverviewJSONCreatorProvider, performanceJSONCreatorProvider, errorsJSONResolverProvider, playerJSONResolverProvider, networkJSONResolverProvider, filtersJSONResolverProvider, queryJSONResolverProvider, userJSONResolverProvider, versionJSONResolverProvider));
    // StaticResourceResolver needs only ResponseFactory.
    this.staticResourceResolverProvider = DoubleCheck.provider(StaticResourceResolver_Factory.create(responseFactoryProvider));
    // The login and register page resolvers each take the webServer placeholder along with
    // ResponseFactory.
    this.loginPageResolverProvider = DoubleCheck.provider(LoginPageResolver_Factory.create(responseFactoryProvider, webServerProvider));
    this.registerPageResolverProvider = DoubleCheck.provider(RegisterPageResolver_Factory.create(responseFactoryProvider, webServerProvider));
    // One ActiveCookieStore is shared by LoginResolver, LogoutResolver, RequestHandler,
    // RegistrationCommands and WebServerSystem, so login, logout, request handling and the
    // registration commands all work with the same store.
    this.activeCookieStoreProvider = DoubleCheck.provider(ActiveCookieStore_Factory.create(planConfigProvider, (Provider) proxyDBSystemProvider, provideRunnableFactoryProvider, processingProvider));
    this.loginResolverProvider = DoubleCheck.provider(LoginResolver_Factory.create((Provider) proxyDBSystemProvider, activeCookieStoreProvider));
    this.logoutResolverProvider = DoubleCheck.provider(LogoutResolver_Factory.create(activeCookieStoreProvider));
  }

  // Stores the remaining providers and fills the open placeholders. Everything here may reference
  // fields set in initialize.
  @SuppressWarnings("unchecked")
  private void initialize2(final BungeeCommandModule bungeeCommandModuleParam,
      final SystemObjectProvidingModule systemObjectProvidingModuleParam,
      final PlatformAbstractionLayerModule platformAbstractionLayerModuleParam,
      final BungeeServerPropertiesModule bungeeServerPropertiesModuleParam,
      final PlanBungee planParam,
      final PlatformAbstractionLayer abstractionLayerParam) {
    // Among the three auth resolvers, RegisterResolver is the one that needs only the database
    // placeholder and not the cookie store.
    this.registerResolverProvider = DoubleCheck.provider(RegisterResolver_Factory.create((Provider) proxyDBSystemProvider));
    // ErrorsPageResolver is the last page resolver created before ResponseResolver gathers them
    // all.
    this.errorsPageResolverProvider = DoubleCheck.provider(ErrorsPageResolver_Factory.create(responseFactoryProvider));
    // ResponseResolver holds every page and JSON resolver plus the webServer placeholder. That
    // placeholder is only set a few statements later, so nothing may call get() on this provider
    // before then.
    this.responseResolverProvider = DoubleCheck.provider(ResponseResolver_Factory.create(resolverSvcProvider, responseFactoryProvider, webServerProvider, queryPageResolverProvider, playersPageResolverProvider, playerPageResolverProvider, serverPageResolverProvider, rootPageResolverProvider, rootJSONResolverProvider, staticResourceResolverProvider, loginPageResolverProvider, registerPageResolverProvider, loginResolverProvider, logoutResolverProvider, registerResolverProvider, errorsPageResolverProvider, provideErrorLoggerProvider));
    // RequestHandler takes the Addresses placeholder, still empty at this point, together with
    // ResponseResolver, ResponseFactory and the cookie store. WebServer is its only consumer.
    this.requestHandlerProvider = DoubleCheck.provider(RequestHandler_Factory.create(provideLocaleProvider, planConfigProvider, (Provider) proxyDBSystemProvider, addressesProvider, responseResolverProvider, responseFactoryProvider, activeCookieStoreProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // WebServer needs RequestHandler, which needs ResponseResolver and Addresses. Addresses in
    // turn needs WebServer, so both are filled here, one after the other, through their
    // placeholders.
    DelegateFactory.setDelegate(webServerProvider, DoubleCheck.provider(WebServer_Factory.create(provideLocaleProvider, planFilesProvider, planConfigProvider, addressesProvider, providePluginLoggerProvider, provideErrorLoggerProvider, requestHandlerProvider)));
    DelegateFactory.setDelegate(addressesProvider, DoubleCheck.provider(Addresses_Factory.create(planConfigProvider, (Provider) proxyDBSystemProvider, provideServerPropertiesProvider, webServerProvider)));
    // BungeeServerInfo needs ServerDBLoader, which still holds the proxyDBSystem placeholder, and
    // it also needs Addresses. The database providers below reach BungeeServerInfo through this
    // same placeholder.
    DelegateFactory.setDelegate(bungeeServerInfoProvider, DoubleCheck.provider(BungeeServerInfo_Factory.create(provideServerPropertiesProvider, serverFileLoaderProvider, serverDBLoaderProvider, processingProvider, addressesProvider, provideLocaleProvider, providePluginLoggerProvider)));
    // The MySQL database and the SQLite factory take the same seven providers, including the
    // BungeeServerInfo placeholder, which the previous statement has just set.
    this.mySQLDBProvider = DoubleCheck.provider(MySQLDB_Factory.create(provideLocaleProvider, planConfigProvider, planFilesProvider, (Provider) bungeeServerInfoProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // DatabaseCommands receives this SQLite factory provider directly, in addition to
    // ProxyDBSystem.
    this.factoryProvider = DoubleCheck.provider(SQLiteDB_Factory_Factory.create(provideLocaleProvider, planConfigProvider, planFilesProvider, (Provider) bungeeServerInfoProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // The database system is the last placeholder filled. It receives the MySQL database and the
    // SQLite factory as providers, so neither is constructed until something calls get() on it.
    DelegateFactory.setDelegate(proxyDBSystemProvider, DoubleCheck.provider(ProxyDBSystem_Factory.create(provideLocaleProvider, mySQLDBProvider, factoryProvider, providePluginLoggerProvider)));
    // TabCompleteCache is scoped, so PlanCommand and CacheSystem receive the same instance.
    this.tabCompleteCacheProvider = DoubleCheck.provider(TabCompleteCache_Factory.create(planFilesProvider, (Provider) proxyDBSystemProvider));
    // This module provider is not scoped, so the importer SetFactory below calls it again each
    // time its own get() runs.
    this.emptyImporterSetProvider = SystemObjectProvidingModule_EmptyImporterSetFactory.create(systemObjectProvidingModuleParam);
    // builder(0, 1) means no single-element contributions and one collection contribution. The
    // importer set is therefore exactly what the module's importer-set method returns, rebuilt on
    // each get().
    this.setOfImporterProvider = SetFactory.<Importer>builder(0, 1).addCollectionProvider(emptyImporterSetProvider).build();
    // ImportSystem is the only consumer of the importer set, and one ImportSystem is shared by
    // PlanCommand, DataUtilityCommands and PlanSystem.
    this.importSystemProvider = DoubleCheck.provider(ImportSystem_Factory.create(setOfImporterProvider));
    // LinkCommands is passed to RegistrationCommands as well as to PlanCommand, so both work with
    // one instance.
    this.linkCommandsProvider = DoubleCheck.provider(LinkCommands_Factory.create(provideLocaleProvider, provideColorSchemeProvider, addressesProvider, identifiersProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider));
    this.registrationCommandsProvider = DoubleCheck.provider(RegistrationCommands_Factory.create(provideLocaleProvider, provideColorSchemeProvider, (Provider) proxyDBSystemProvider, activeCookieStoreProvider, linkCommandsProvider, confirmationProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // Status takes no dependencies, and PluginStatusCommands is its only consumer.
    this.statusProvider = DoubleCheck.provider(Status_Factory.create());
    // PluginStatusCommands is shared by PlanCommand and DatabaseCommands.
    this.pluginStatusCommandsProvider = DoubleCheck.provider(PluginStatusCommands_Factory.create((Provider) planProvider, providePluginInformationProvider, provideLocaleProvider, (Provider) proxyDBSystemProvider, statusProvider, versionCheckerProvider, provideErrorLoggerProvider));
    // QuerySvc is shared by DatabaseCommands, DBCleanTask and PlanSystem.
    this.querySvcProvider = DoubleCheck.provider(QuerySvc_Factory.create(planConfigProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, provideErrorLoggerProvider));
    // DatabaseCommands takes thirteen providers, more than any other command group. Besides the
    // database system it gets the SQLite factory, QuerySvc and PluginStatusCommands.
    this.databaseCommandsProvider = DoubleCheck.provider(DatabaseCommands_Factory.create(provideLocaleProvider, confirmationProvider, provideColorSchemeProvider, planFilesProvider, planConfigProvider, (Provider) proxyDBSystemProvider, factoryProvider, querySvcProvider, (Provider) bungeeServerInfoProvider, formattersProvider, identifiersProvider, pluginStatusCommandsProvider, provideErrorLoggerProvider));
    // The five exporters stored here are scoped, and each one is passed only to Exporter.
    this.playerJSONExporterProvider = DoubleCheck.provider(PlayerJSONExporter_Factory.create((Provider) proxyDBSystemProvider, responseFactoryProvider));
    // Four exporters take RootJSONResolver, which is the same instance that ResponseResolver
    // holds.
    this.playerPageExporterProvider = DoubleCheck.provider(PlayerPageExporter_Factory.create(planFilesProvider, (Provider) proxyDBSystemProvider, pageFactoryProvider, rootJSONResolverProvider, themeProvider));
    this.playersPageExporterProvider = DoubleCheck.provider(PlayersPageExporter_Factory.create(planFilesProvider, (Provider) proxyDBSystemProvider, pageFactoryProvider, rootJSONResolverProvider, themeProvider, (Provider) bungeeServerInfoProvider));
    this.serverPageExporterProvider = DoubleCheck.provider(ServerPageExporter_Factory.create(planFilesProvider, pageFactoryProvider, (Provider) proxyDBSystemProvider, rootJSONResolverProvider, themeProvider, (Provider) bungeeServerInfoProvider));
    this.networkPageExporterProvider = DoubleCheck.provider(NetworkPageExporter_Factory.create(planFilesProvider, (Provider) proxyDBSystemProvider, pageFactoryProvider, rootJSONResolverProvider, themeProvider));
    // Exporter is shared by DataUtilityCommands, PlayerOnlineListener and ExportScheduler.
    this.exporterProvider = DoubleCheck.provider(Exporter_Factory.create(planConfigProvider, playerJSONExporterProvider, playerPageExporterProvider, playersPageExporterProvider, serverPageExporterProvider, networkPageExporterProvider));
    this.dataUtilityCommandsProvider = DoubleCheck.provider(DataUtilityCommands_Factory.create(provideLocaleProvider, planConfigProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, identifiersProvider, formattersProvider, exporterProvider, importSystemProvider, processingProvider));
    // PlanCommand takes every command group, all of them scoped. The main command name provider is
    // unscoped, so the module method runs again each time it is requested.
    this.planCommandProvider = DoubleCheck.provider(PlanCommand_Factory.create(provideMainCommandNameProvider, provideLocaleProvider, provideColorSchemeProvider, confirmationProvider, tabCompleteCacheProvider, importSystemProvider, linkCommandsProvider, registrationCommandsProvider, pluginStatusCommandsProvider, databaseCommandsProvider, dataUtilityCommandsProvider, provideErrorLoggerProvider));
    // ConfigUpdater needs only the logger and ErrorLogger, and ProxyConfigSystem is its only
    // consumer.
    this.configUpdaterProvider = DoubleCheck.provider(ConfigUpdater_Factory.create(providePluginLoggerProvider, provideErrorLoggerProvider));
    // NetworkSettingManager is shared by ProxyConfigSystem and NetworkConfigStoreTask.
    this.networkSettingManagerProvider = DoubleCheck.provider(NetworkSettingManager_Factory.create(planFilesProvider, planConfigProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, provideRunnableFactoryProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // ProxyConfigSystem combines PlanFiles, PlanConfig, ConfigUpdater, NetworkSettingManager and
    // Theme, and it reaches PlanSystem through a raw cast.
    this.proxyConfigSystemProvider = DoubleCheck.provider(ProxyConfigSystem_Factory.create(planFilesProvider, planConfigProvider, configUpdaterProvider, networkSettingManagerProvider, themeProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // SessionCache and GeolocationCache are scoped, so CacheSystem and every PlayerOnlineListener
    // work on the same cache instances.
    this.sessionCacheProvider = DoubleCheck.provider(SessionCache_Factory.create());
    // Among the caches that CacheSystem groups, only NicknameCache and TabCompleteCache take the
    // database placeholder, and only NicknameCache takes the server-info placeholder as well.
    this.nicknameCacheProvider = DoubleCheck.provider(NicknameCache_Factory.create((Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, provideErrorLoggerProvider));
    // GeoLite2Geolocator is passed only to GeolocationCache.
    this.geoLite2GeolocatorProvider = DoubleCheck.provider(GeoLite2Geolocator_Factory.create(planFilesProvider, planConfigProvider));
    this.geolocationCacheProvider = DoubleCheck.provider(GeolocationCache_Factory.create(provideLocaleProvider, planConfigProvider, geoLite2GeolocatorProvider, providePluginLoggerProvider, provideRunnableFactoryProvider));
    // CacheSystem groups the tab-complete, session, nickname and geolocation caches together with
    // JSONStorage. PlanSystem is its only consumer.
    this.cacheSystemProvider = DoubleCheck.provider(CacheSystem_Factory.create(tabCompleteCacheProvider, sessionCacheProvider, nicknameCacheProvider, geolocationCacheProvider, provideJSONStorageProvider));
    // The module takes the listeners from the abstraction layer. BungeeListenerSystem,
    // BungeePingCounter and ListenerSvc share them.
    this.provideListenersProvider = DoubleCheck.provider(PlatformAbstractionLayerModule_ProvideListenersFactory.create(platformAbstractionLayerModuleParam, abstractionLayerProvider));
    // The module builds this String predicate from PlanConfig, and ExtensionRegister is its only
    // consumer.
    this.provideExtensionEnabledConfigCheckProvider = DoubleCheck.provider(SystemObjectProvidingModule_ProvideExtensionEnabledConfigCheckFactory.create(systemObjectProvidingModuleParam, planConfigProvider));
    this.extensionRegisterProvider = DoubleCheck.provider(ExtensionRegister_Factory.create(provideExtensionEnabledConfigCheckProvider));
    // ExtensionSvc is shared by every PlayerOnlineListener, by ExtensionServerDataUpdater and by
    // PlanSystem.
    this.extensionSvcProvider = DoubleCheck.provider(ExtensionSvc_Factory.create(planConfigProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, processingProvider, extensionRegisterProvider, uUIDUtilityProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // PlayerOnlineListener is not scoped, so each get() builds a new listener. Its collaborators
    // are scoped and are shared between listeners.
    this.playerOnlineListenerProvider = PlayerOnlineListener_Factory.create(planConfigProvider, processingProvider, (Provider) proxyDBSystemProvider, extensionSvcProvider, exporterProvider, geolocationCacheProvider, sessionCacheProvider, (Provider) bungeeServerInfoProvider, provideErrorLoggerProvider);
    // BungeeListenerSystem is not scoped either, so each get() builds another one. PlanSystem is
    // scoped, so its own construction requests one only once.
    this.bungeeListenerSystemProvider = BungeeListenerSystem_Factory.create(provideListenersProvider, playerOnlineListenerProvider);
    // One SystemUsageBuffer is shared by ProxyTPSCounter, RamAndCpuTask and DiskTask, so all three
    // read and write the same buffer.
    this.systemUsageBufferProvider = DoubleCheck.provider(SystemUsageBuffer_Factory.create());
    // ProxyTPSCounter is one of the twelve tasks; besides the shared buffer it also reads
    // BungeeSensor.
    this.proxyTPSCounterProvider = DoubleCheck.provider(ProxyTPSCounter_Factory.create((Provider) bungeeSensorProvider, systemUsageBufferProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    this.bungeePingCounterProvider = DoubleCheck.provider(BungeePingCounter_Factory.create(provideListenersProvider, planConfigProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, provideRunnableFactoryProvider));
    // NetworkConfigStoreTask shares its NetworkSettingManager with ProxyConfigSystem.
    this.networkConfigStoreTaskProvider = DoubleCheck.provider(NetworkConfigStoreTask_Factory.create(planConfigProvider, networkSettingManagerProvider));
    this.extensionServerDataUpdaterProvider = DoubleCheck.provider(ExtensionServerDataUpdater_Factory.create(extensionSvcProvider, planConfigProvider));
    this.logsFolderCleanTaskProvider = DoubleCheck.provider(LogsFolderCleanTask_Factory.create(planFilesProvider, planConfigProvider, providePluginLoggerProvider));
    // DBCleanTask shares QuerySvc with DatabaseCommands and PlanSystem.
    this.dBCleanTaskProvider = DoubleCheck.provider(DBCleanTask_Factory.create(planConfigProvider, provideLocaleProvider, (Provider) proxyDBSystemProvider, querySvcProvider, (Provider) bungeeServerInfoProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    this.ramAndCpuTaskProvider = DoubleCheck.provider(SystemUsageBuffer_RamAndCpuTask_Factory.create(systemUsageBufferProvider, providePluginLoggerProvider));
    this.diskTaskProvider = DoubleCheck.provider(SystemUsageBuffer_DiskTask_Factory.create(planConfigProvider, systemUsageBufferProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // The clean task receives the same JSONFileStorage instance that was handed to the module's
    // JSONStorage method.
    this.cleanTaskProvider = DoubleCheck.provider(JSONFileStorage_CleanTask_Factory.create(planConfigProvider, jSONFileStorageProvider));
    // OldDependencyCacheDeletionTask takes only PlanFiles and ErrorLogger.
    this.oldDependencyCacheDeletionTaskProvider = DoubleCheck.provider(OldDependencyCacheDeletionTask_Factory.create(planFilesProvider, provideErrorLoggerProvider));
    this.resourceWriteTaskProvider = DoubleCheck.provider(ResourceWriteTask_Factory.create(planConfigProvider, planFilesProvider, provideErrorLoggerProvider));
    // WebAssetVersions is read only by WebAssetVersionCheckTask.
    this.webAssetVersionsProvider = DoubleCheck.provider(WebAssetVersions_Factory.create(planFilesProvider));
    this.webAssetVersionCheckTaskProvider = DoubleCheck.provider(WebAssetVersionCheckTask_Factory.create(planConfigProvider, planFilesProvider, providePluginLoggerProvider, webAssetVersionsProvider, formattersProvider));
    // The twelve scheduled tasks are all DoubleCheck-scoped. Every Set that TaskSystem obtains
    // holds the same task instances.
    this.setOfTaskProvider = SetFactory.<TaskSystem.Task>builder(12, 0).addProvider(proxyTPSCounterProvider).addProvider(bungeePingCounterProvider).addProvider(networkConfigStoreTaskProvider).addProvider(extensionServerDataUpdaterProvider).addProvider(logsFolderCleanTaskProvider).addProvider(dBCleanTaskProvider).addProvider(ramAndCpuTaskProvider).addProvider(diskTaskProvider).addProvider(cleanTaskProvider).addProvider(oldDependencyCacheDeletionTaskProvider).addProvider(resourceWriteTaskProvider).addProvider(webAssetVersionCheckTaskProvider).build();
    // TaskSystem receives the task set and RunnableFactory, and PlanSystem is its only consumer.
    this.taskSystemProvider = DoubleCheck.provider(TaskSystem_Factory.create(provideRunnableFactoryProvider, setOfTaskProvider));
    // WebServerSystem joins Addresses, the cookie store and WebServer. Addresses and WebServer
    // were set through their placeholders earlier in initialize2.
    this.webServerSystemProvider = DoubleCheck.provider(WebServerSystem_Factory.create(addressesProvider, activeCookieStoreProvider, webServerProvider));
    // ExportScheduler uses the shared Exporter, and ExportSystem wraps that scheduler together
    // with RunnableFactory.
    this.exportSchedulerProvider = DoubleCheck.provider(ExportScheduler_Factory.create(planConfigProvider, (Provider) proxyDBSystemProvider, (Provider) bungeeServerInfoProvider, provideRunnableFactoryProvider, exporterProvider, provideErrorLoggerProvider));
    this.exportSystemProvider = DoubleCheck.provider(ExportSystem_Factory.create(exportSchedulerProvider, provideRunnableFactoryProvider));
    // DeliveryUtilities, ResourceSvc, ListenerSvc, SettingsSvc and SchedulerSvc are each passed
    // only to PlanSystem.
    this.deliveryUtilitiesProvider = DoubleCheck.provider(DeliveryUtilities_Factory.create(formattersProvider, graphsProvider));
    this.resourceSvcProvider = DoubleCheck.provider(ResourceSvc_Factory.create(planFilesProvider, planConfigProvider, provideLocaleProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    this.listenerSvcProvider = DoubleCheck.provider(ListenerSvc_Factory.create(provideListenersProvider));
    this.settingsSvcProvider = DoubleCheck.provider(SettingsSvc_Factory.create(planConfigProvider, provideErrorLoggerProvider));
    this.schedulerSvcProvider = DoubleCheck.provider(SchedulerSvc_Factory.create(provideRunnableFactoryProvider));
    // The API holder takes the database placeholder and UUIDUtility, and PlanSystem is its only
    // consumer.
    this.planAPIHolderProvider = DoubleCheck.provider(PlanAPI_PlanAPIHolder_Factory.create((Provider) proxyDBSystemProvider, uUIDUtilityProvider, providePluginLoggerProvider, provideErrorLoggerProvider));
    // PlanSystem is the root handed out by system(). Building it pulls in most of the providers
    // above, so every placeholder must already be set.
    this.planSystemProvider = DoubleCheck.provider(PlanSystem_Factory.create(planFilesProvider, (Provider) proxyConfigSystemProvider, versionCheckerProvider, localeSystemProvider, (Provider) proxyDBSystemProvider, cacheSystemProvider, (Provider) bungeeListenerSystemProvider, taskSystemProvider, (Provider) bungeeServerInfoProvider, webServerSystemProvider, processingProvider, importSystemProvider, exportSystemProvider, deliveryUtilitiesProvider, resolverSvcProvider, resourceSvcProvider, extensionSvcProvider, querySvcProvider, listenerSvcProvider, settingsSvcProvider, schedulerSvcProvider, providePluginLoggerProvider, provideErrorLoggerProvider, planAPIHolderProvider));
  }

  // planCommand() may be called before or after system(). Both draw on the same scoped providers,
  // so objects built for one, such as Locale or the database system, are reused by the other.
  @Override
  public PlanCommand planCommand() {
    // The PlanCommand is built on the first call; later calls return that same instance.
    return planCommandProvider.get();
  }

  @Override
  public PlanSystem system() {
    // The PlanSystem is built on the first call, together with everything it pulls in; later calls
    // return that same instance.
    return planSystemProvider.get();
  }

  // Both plan and abstractionLayer are required; the module objects are created inside build().
  private static final class Builder implements PlanBungeeComponent.Builder {
    /**
     * Stays null until plan() is called; build() checks it before constructing anything.
     */
    private PlanBungee plan;

    private PlatformAbstractionLayer abstractionLayer;

    @Override
    public Builder plan(PlanBungee plan) {
      // checkNotNull rejects null right here with a NullPointerException instead of deferring the
      // failure to build().
      this.plan = Preconditions.checkNotNull(plan);
      // Returning the builder lets the two setters be chained before build().
      return this;
    }

    @Override
    public Builder abstractionLayer(PlatformAbstractionLayer abstractionLayer) {
      this.abstractionLayer = Preconditions.checkNotNull(abstractionLayer);
      return this;
    }

    /**
     * The builder keeps its fields after build(), so calling build() again yields a second,
     * independent component around the same PlanBungee and abstraction layer objects.
     */
    @Override
    public PlanBungeeComponent build() {
      // If plan() or abstractionLayer() was never called, checkBuilderRequirement throws
      // IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(plan, PlanBungee.class);
      Preconditions.checkBuilderRequirement(abstractionLayer, PlatformAbstractionLayer.class);
      // The modules are created fresh through their no-argument constructors. Every build() yields
      // an independent component with its own set of singletons.
      return new DaggerPlanBungeeComponent(new BungeeCommandModule(), new SystemObjectProvidingModule(), new PlatformAbstractionLayerModule(), new BungeeServerPropertiesModule(), plan, abstractionLayer);
    }
  }
}
