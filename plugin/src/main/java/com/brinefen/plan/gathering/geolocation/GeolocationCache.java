/*
 * Holds what geolocation lookups need: locale, config, a GeoLite2Geolocator, a logger and a
 * RunnableFactory for scheduling work. All five arrive through the constructor. The geolocator is
 * a constructor dependency, so it must exist before the cache is built.
 */
package com.brinefen.plan.gathering.geolocation;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.PluginLogger;

public class GeolocationCache {

    private final Locale locale;
    private final PlanConfig config;
    private final GeoLite2Geolocator geoLite2Geolocator;
    private final PluginLogger logger;
    private final RunnableFactory runnableFactory;

    public GeolocationCache(Locale locale, PlanConfig config, GeoLite2Geolocator geoLite2Geolocator,
            PluginLogger logger, RunnableFactory runnableFactory) {
        this.locale = locale;
        this.config = config;
        this.geoLite2Geolocator = geoLite2Geolocator;
        this.logger = logger;
        this.runnableFactory = runnableFactory;
    }
}
