/*
 * Holder for a server's name, version and IP address, all final and fixed when the object is
 * built.
 */
package com.brinefen.plan.identification.properties;

public class ServerProperties {

    private final String name;
    private final String version;
    private final String ip;

    public ServerProperties(String name, String version, String ip) {
        this.name = name;
        this.version = version;
        this.ip = ip;
    }
}
