// Stand-in for a Velocity proxy, which is not rebuilt here: it loads each plug-in jar of a folder
// by its velocity-plugin.json, hands the main class's constructor what Velocity hands a plug-in,
// and fires the proxy's start event at it.
package com.brinefen.standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velocitypowered.api.event.Subscribe;
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
import com.velocitypowered.api.plugin.PluginContainer;
import com.velocitypowered.api.plugin.PluginManager;
import com.velocitypowered.api.proxy.ProxyServer;
import com.velocitypowered.api.util.ProxyVersion;

import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.slf4j.LoggerFactory;

public class VelocityHost implements ProxyServer, PluginManager {

    private final Path pluginsFolder;
    private final Map<Object, PluginContainer> containers = new IdentityHashMap<>();

    public VelocityHost(Path pluginsFolder) {
        this.pluginsFolder = pluginsFolder;
    }

    public static void main(String[] args) throws Exception {
        VelocityHost host = new VelocityHost(Path.of(args[0]));
        for (Object plugin : host.start()) {
            System.out.println("Started " + plugin.getClass().getName() + " version "
                    + host.containers.get(plugin).getDescription().getVersion().orElse("?"));
        }
    }

    public List<Object> start() throws Exception {
        List<Object> plugins = new ArrayList<>();
        for (PluginJar jar : PluginJar.inFolder(pluginsFolder)) {
            JsonObject description = JsonParser.parseString(jar.read("velocity-plugin.json")).getAsJsonObject();
            String id = description.get("id").getAsString();
            // Every Path parameter gets the plug-in's own folder, while Velocity injects a Path
            // only where DataDirectory marks it.
            Object plugin = jar.construct(jar.loader.loadClass(description.get("main").getAsString()),
                    Map.of(ProxyServer.class, this, org.slf4j.Logger.class, LoggerFactory.getLogger(id),
                            Path.class, pluginsFolder.resolve(id)));
            Optional<String> version = Optional.of(description.get("version").getAsString());
            containers.put(plugin, () -> () -> version);
            plugins.add(plugin);
        }
        for (Object plugin : plugins) {
            for (Method method : plugin.getClass().getMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)
                        && method.getParameterTypes()[0] == ProxyInitializeEvent.class) {
                    // An exception from a handler ends start for all plug-ins, where Velocity logs
                    // a failing handler and carries on.
                    method.invoke(plugin, new ProxyInitializeEvent());
                }
            }
        }
        return plugins;
    }

    @Override
    public ProxyVersion getVersion() {
        return new ProxyVersion("Velocity stand-in", "stand-in");
    }

    @Override
    public PluginManager getPluginManager() {
        return this;
    }

    @Override
    public Optional<PluginContainer> fromInstance(Object instance) {
        return Optional.ofNullable(containers.get(instance));
    }
}
