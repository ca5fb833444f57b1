/*
 * Creates PlayerOnlineListener objects for Dagger from nine Providers, one per listener
 * constructor parameter. The constructor and the static create method only store the providers and
 * never call them. The dependencies are therefore resolved on each get(), not when the factory is
 * built. Because every get() pulls all nine providers and calls the listener constructor, each
 * call returns a new listener. Whether two listeners share the same database, caches or config
 * depends only on what the providers hand back.
 */
package com.brinefen.plan.gathering.listeners.velocity;

import com.brinefen.plan.delivery.export.Exporter;
import com.brinefen.plan.extension.ExtensionSvc;
import com.brinefen.plan.gathering.cache.SessionCache;
import com.brinefen.plan.gathering.geolocation.GeolocationCache;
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
   * Each Provider field matches one PlayerOnlineListener constructor parameter. Keeping providers
   * instead of resolved values defers every lookup until get() is called.
   */
  private final Provider<PlanConfig> configProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ExtensionSvc> extensionSvcProvider;

  private final Provider<Exporter> exporterProvider;

  private final Provider<GeolocationCache> geolocationCacheProvider;

  private final Provider<SessionCache> sessionCacheProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  /**
   * Only stores the providers, with no null check and no calls. A missing or null provider is
   * noticed at the first get(), not here.
   */
  public PlayerOnlineListener_Factory(Provider<PlanConfig> configProvider,
      Provider<Processing> processingProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ExtensionSvc> extensionSvcProvider, Provider<Exporter> exporterProvider,
      Provider<GeolocationCache> geolocationCacheProvider,
      Provider<SessionCache> sessionCacheProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.processingProvider = processingProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.extensionSvcProvider = extensionSvcProvider;
    this.exporterProvider = exporterProvider;
    this.geolocationCacheProvider = geolocationCacheProvider;
    this.sessionCacheProvider = sessionCacheProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public PlayerOnlineListener get() {
    // Arguments are evaluated left to right, so the providers are queried from config through to
    // the error logger in that order. A provider that throws stops the chain, and no listener is
    // created.
    return new PlayerOnlineListener(configProvider.get(), processingProvider.get(), dbSystemProvider.get(), extensionSvcProvider.get(), exporterProvider.get(), geolocationCacheProvider.get(), sessionCacheProvider.get(), serverInfoProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Static twin of the constructor with the same parameter order. It returns a new factory on
   * every call and does not cache one.
   */
  public static PlayerOnlineListener_Factory create(Provider<PlanConfig> configProvider,
      Provider<Processing> processingProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ExtensionSvc> extensionSvcProvider, Provider<Exporter> exporterProvider,
      Provider<GeolocationCache> geolocationCacheProvider,
      Provider<SessionCache> sessionCacheProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new PlayerOnlineListener_Factory(configProvider, processingProvider, dbSystemProvider, extensionSvcProvider, exporterProvider, geolocationCacheProvider, sessionCacheProvider, serverInfoProvider, errorLoggerProvider);
  }
}
