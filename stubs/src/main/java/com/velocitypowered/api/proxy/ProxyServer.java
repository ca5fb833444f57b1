// Stand-in for the Velocity API, which no registry serves: only the members this project calls.
package com.velocitypowered.api.proxy;

import com.velocitypowered.api.plugin.PluginManager;
import com.velocitypowered.api.util.ProxyVersion;

public interface ProxyServer {

    ProxyVersion getVersion();

    PluginManager getPluginManager();
}
