/*
 * Keeps the plugin files and the config, both given at construction and kept in final fields.
 */
package com.brinefen.plan.gathering.geolocation;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

public class GeoLite2Geolocator {

    private final PlanFiles files;
    private final PlanConfig config;

    public GeoLite2Geolocator(PlanFiles files, PlanConfig config) {
        this.files = files;
        this.config = config;
    }
}
