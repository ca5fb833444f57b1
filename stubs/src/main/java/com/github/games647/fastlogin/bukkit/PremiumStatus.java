// Stand-in for the FastLogin plug-in, which no registry serves: only the members this project calls.
package com.github.games647.fastlogin.bukkit;

public enum PremiumStatus {
    PREMIUM("Premium"),
    CRACKED("Cracked"),
    UNKNOWN("Unknown");

    private final String readableName;

    PremiumStatus(String readableName) {
        this.readableName = readableName;
    }

    public String getReadableName() {
        return readableName;
    }
}
