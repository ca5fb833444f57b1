/*
 * Dagger factory for GeolocationCache. It keeps five providers, and on each get call it resolves
 * all of them and constructs a new cache with the results in constructor order.
 * CacheSystem_Factory takes a GeolocationCache provider, so building a CacheSystem through it may
 * trigger this factory.
 */
package com.brinefen.plan.gathering.geolocation;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class GeolocationCache_Factory implements Factory<GeolocationCache> {
  private final Provider<Locale> localeProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<GeoLite2Geolocator> geoLite2GeolocatorProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  /**
   * Only stores the providers; none is called until get runs.
   */
  public GeolocationCache_Factory(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<GeoLite2Geolocator> geoLite2GeolocatorProvider,
      Provider<PluginLogger> loggerProvider, Provider<RunnableFactory> runnableFactoryProvider) {
    this.localeProvider = localeProvider;
    this.configProvider = configProvider;
    this.geoLite2GeolocatorProvider = geoLite2GeolocatorProvider;
    this.loggerProvider = loggerProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
  }

  @Override
  public GeolocationCache get() {
    // The order is locale, config, geolocator, logger and then runnable factory. Resolving the
    // geolocator may itself run GeoLite2Geolocator_Factory.get, which resolves files and config.
    return new GeolocationCache(localeProvider.get(), configProvider.get(), geoLite2GeolocatorProvider.get(), loggerProvider.get(), runnableFactoryProvider.get());
  }

  /**
   * Static alias for the constructor that takes the same five providers.
   */
  public static GeolocationCache_Factory create(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<GeoLite2Geolocator> geoLite2GeolocatorProvider,
      Provider<PluginLogger> loggerProvider, Provider<RunnableFactory> runnableFactoryProvider) {
    return new GeolocationCache_Factory(localeProvider, configProvider, geoLite2GeolocatorProvider, loggerProvider, runnableFactoryProvider);
  }
}
