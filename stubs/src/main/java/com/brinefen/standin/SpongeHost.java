// Stand-in for a Sponge (API 7) server, which is not rebuilt here: it loads each plug-in jar of a
// folder, finds the class marked with Plugin for the id in its mcmod.info, hands its constructor
// what Sponge hands a plug-in, posts the server's start event and delivers posted events to the
// registered listeners.
package com.brinefen.standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.slf4j.LoggerFactory;
import org.spongepowered.api.Game;
import org.spongepowered.api.MinecraftVersion;
import org.spongepowered.api.Platform;
import org.spongepowered.api.Server;
import org.spongepowered.api.event.Event;
import org.spongepowered.api.event.EventManager;
import org.spongepowered.api.event.Listener;
import org.spongepowered.api.event.cause.Cause;
import org.spongepowered.api.event.cause.EventContext;
import org.spongepowered.api.event.game.state.GameStartedServerEvent;
import org.spongepowered.api.event.impl.AbstractEvent;
import org.spongepowered.api.plugin.Plugin;
import org.spongepowered.api.plugin.PluginContainer;
import org.spongepowered.api.plugin.PluginManager;

public class SpongeHost implements Game, EventManager, PluginManager, Server, Platform, MinecraftVersion {

    private final Path pluginsFolder;
    private final Map<Object, PluginContainer> containers = new IdentityHashMap<>();
    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    public SpongeHost(Path pluginsFolder) {
        this.pluginsFolder = pluginsFolder;
    }

    public static void main(String[] args) throws Exception {
        SpongeHost host = new SpongeHost(Path.of(args[0]));
        host.registerListeners(host, new EventPrinter());
        host.start();
    }

    public List<Object> start() throws Exception {
        List<Object> plugins = new ArrayList<>();
        for (PluginJar jar : PluginJar.inFolder(pluginsFolder)) {
            JsonObject info = JsonParser.parseString(jar.read("mcmod.info")).getAsJsonArray().get(0).getAsJsonObject();
            String id = info.get("modid").getAsString();
            // Every Path parameter gets the plug-in's own folder under the plug-ins folder. Sponge
            // injects a Path only where a ConfigDir qualifier marks it.
            Object plugin = jar.construct(findMain(jar, id), Map.of(Game.class, this,
                    org.slf4j.Logger.class, LoggerFactory.getLogger(id), Path.class, pluginsFolder.resolve(id)));
            Optional<String> version = Optional.of(info.get("version").getAsString());
            containers.put(plugin, () -> version);
            registerListeners(plugin, plugin);
            plugins.add(plugin);
        }
        post(new StartedServer());
        return plugins;
    }

    private static Class<?> findMain(PluginJar jar, String id) throws Exception {
        try (JarFile file = new JarFile(jar.file.toFile())) {
            for (Enumeration<JarEntry> entries = file.entries(); entries.hasMoreElements();) {
                String name = entries.nextElement().getName();
                if (!name.endsWith(".class") || name.contains("-")) {
                    continue;
                }
                try {
                    Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, jar.loader);
                    Plugin plugin = type.getAnnotation(Plugin.class);
                    if (plugin != null && plugin.id().equals(id)) {
                        return type;
                    }
                } catch (LinkageError notLoadableHere) {
                    // A class for another host, whose types this server lacks.
                }
            }
        }
        throw new ClassNotFoundException("No class of " + jar.file + " is the plug-in " + id);
    }

    @Override
    public void registerListeners(Object plugin, Object listener) {
        // The plug-in argument is ignored, so any object may stand there, as main does with the
        // host itself. Sponge's event manager rejects an object that is not a plug-in instance.
        listeners.add(listener);
    }

    @Override
    public boolean post(Event event) {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(Listener.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(listener, event);
                    } catch (ReflectiveOperationException e) {
                        // A failing listener ends the post and the exception reaches the poster,
                        // so later listeners never see the event. Sponge logs such a failure and
                        // goes on to the next listener.
                        throw new IllegalStateException("A listener failed on " + event, e);
                    }
                }
            }
        }
        return false;
    }

    @Override
    public EventManager getEventManager() {
        return this;
    }

    @Override
    public PluginManager getPluginManager() {
        return this;
    }

    @Override
    public Optional<PluginContainer> fromInstance(Object instance) {
        return Optional.ofNullable(containers.get(instance));
    }

    @Override
    public Server getServer() {
        return this;
    }

    @Override
    public Optional<InetSocketAddress> getBoundAddress() {
        // The same address comes back every time, while a Sponge server reports the address it
        // actually bound.
        return Optional.of(InetSocketAddress.createUnresolved("localhost", 25565));
    }

    @Override
    public Platform getPlatform() {
        return this;
    }

    @Override
    public MinecraftVersion getMinecraftVersion() {
        return this;
    }

    @Override
    public String getName() {
        return "1.12.2";
    }

    private final class StartedServer extends AbstractEvent implements GameStartedServerEvent {

        @Override
        public Cause getCause() {
            return Cause.builder().append(SpongeHost.this).build(EventContext.empty());
        }

        @Override
        public Object getSource() {
            return SpongeHost.this;
        }

        @Override
        public EventContext getContext() {
            return EventContext.empty();
        }
    }

    /**
     * Prints each posted event with what its own getters and is-methods give.
     */
    public static final class EventPrinter {

        @Listener
        public void print(Event event) throws ReflectiveOperationException {
            StringBuilder line = new StringBuilder(event.getClass().getSimpleName());
            for (Method method : event.getClass().getDeclaredMethods()) {
                if (method.getParameterCount() == 0 && method.getName().matches("(is|get)[A-Z].*")) {
                    method.setAccessible(true);
                    line.append(' ').append(method.getName()).append('=').append(method.invoke(event));
                }
            }
            System.out.println(line);
        }
    }
}
