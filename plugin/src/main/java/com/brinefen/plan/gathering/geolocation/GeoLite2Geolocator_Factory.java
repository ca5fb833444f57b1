/*
 * Dagger factory for GeoLite2Geolocator. Each get call resolves the files provider, then the
 * config provider, and builds a new geolocator from them.
 */
package com.brinefen.plan.gathering.geolocation;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class GeoLite2Geolocator_Factory implements Factory<GeoLite2Geolocator> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  public GeoLite2Geolocator_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
  }

  @Override
  public GeoLite2Geolocator get() {
    // GeolocationCache_Factory takes a provider of this type, so when that provider is backed by
    // this factory, building a GeolocationCache runs this get once.
    return new GeoLite2Geolocator(filesProvider.get(), configProvider.get());
  }

  public static GeoLite2Geolocator_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider) {
    return new GeoLite2Geolocator_Factory(filesProvider, configProvider);
  }
}
