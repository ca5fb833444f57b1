/*
 * Pairs the running version string with a version checker, both supplied at construction and kept
 * unchanged in final fields.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.version.VersionChecker;

public class VersionJSONResolver {

    private final String currentVersion;
    private final VersionChecker versionChecker;

    public VersionJSONResolver(String currentVersion, VersionChecker versionChecker) {
        this.currentVersion = currentVersion;
        this.versionChecker = versionChecker;
    }
}
