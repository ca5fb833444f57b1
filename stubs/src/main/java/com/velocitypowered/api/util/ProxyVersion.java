// Stand-in for the Velocity API, which no registry serves: only the members this project calls.
package com.velocitypowered.api.util;

public final class ProxyVersion {

    private final String name;
    private final String version;

    /**
     * Velocity's ProxyVersion takes a name, a vendor and a version and rejects null. This one
     * takes no vendor and checks nothing.
     */
    public ProxyVersion(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
