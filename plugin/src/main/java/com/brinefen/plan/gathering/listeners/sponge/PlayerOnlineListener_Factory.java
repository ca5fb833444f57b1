/*
 * Dagger factory for the Sponge PlayerOnlineListener. It stores eleven providers at construction,
 * one per constructor argument, and each get call asks every provider for a value and builds a new
 * listener. Swapping two provider arguments of different types fails to compile, so order mistakes
 * show up at build time.
 */
package com.brinefen.plan.gathering.listeners.sponge;

import com.brinefen.plan.delivery.export.Exporter;
import com.brinefen.plan.extension.ExtensionSvc;
import com.brinefen.plan.gathering.cache.NicknameCache;
import com.brinefen.plan.gathering.cache.SessionCache;
import com.brinefen.plan.gathering.geolocation.GeolocationCache;
import com.brinefen.plan.gathering.listeners.Status;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PlayerOnlineListener_Factory implements Factory<PlayerOnlineListener> {
  /**
   * Provider fields mirror the listener's constructor order, with serverInfoProvider third, which
   * get relies on when it passes values by position.
   */
  private final Provider<PlanConfig> configProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ExtensionSvc> extensionSvcProvider;

  private final Provider<Exporter> exporterProvider;

  private final Provider<GeolocationCache> geolocationCacheProvider;

  private final Provider<NicknameCache> nicknameCacheProvider;

  private final Provider<SessionCache> sessionCacheProvider;

  /**
   * Supplies the Status argument; with Status_Factory behind it, each get here receives a new
   * Status.
   */
  private final Provider<Status> statusProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  /**
   * Stores the providers without checks. A null one only throws a NullPointerException once get
   * calls it.
   */
  public PlayerOnlineListener_Factory(Provider<PlanConfig> configProvider,
      Provider<Processing> processingProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ExtensionSvc> extensionSvcProvider,
      Provider<Exporter> exporterProvider, Provider<GeolocationCache> geolocationCacheProvider,
      Provider<NicknameCache> nicknameCacheProvider, Provider<SessionCache> sessionCacheProvider,
      Provider<Status> statusProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.processingProvider = processingProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.extensionSvcProvider = extensionSvcProvider;
    this.exporterProvider = exporterProvider;
    this.geolocationCacheProvider = geolocationCacheProvider;
    this.nicknameCacheProvider = nicknameCacheProvider;
    this.sessionCacheProvider = sessionCacheProvider;
    this.statusProvider = statusProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public PlayerOnlineListener get() {
    // Providers are asked left to right, from configProvider to errorLoggerProvider. If one
    // throws, the remaining providers are skipped and no listener is built. Each get call asks all
    // eleven providers again.
    return new PlayerOnlineListener(configProvider.get(), processingProvider.get(), serverInfoProvider.get(), dbSystemProvider.get(), extensionSvcProvider.get(), exporterProvider.get(), geolocationCacheProvider.get(), nicknameCacheProvider.get(), sessionCacheProvider.get(), statusProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order; each call returns a new
   * factory.
   */
  public static PlayerOnlineListener_Factory create(Provider<PlanConfig> configProvider,
      Provider<Processing> processingProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ExtensionSvc> extensionSvcProvider,
      Provider<Exporter> exporterProvider, Provider<GeolocationCache> geolocationCacheProvider,
      Provider<NicknameCache> nicknameCacheProvider, Provider<SessionCache> sessionCacheProvider,
      Provider<Status> statusProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new PlayerOnlineListener_Factory(configProvider, processingProvider, serverInfoProvider, dbSystemProvider, extensionSvcProvider, exporterProvider, geolocationCacheProvider, nicknameCacheProvider, sessionCacheProvider, statusProvider, errorLoggerProvider);
  }
}
