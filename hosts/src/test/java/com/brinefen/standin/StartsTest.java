package com.brinefen.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.spongepowered.api.event.Event;
import org.spongepowered.api.event.Listener;

/**
 * Each host stand-in loads the built plug-in jar from a plugins folder and enables it.
 */
class StartsTest {

    /**
     * JUnit makes a new empty directory for each test, so Files.copy never meets an earlier
     * Plan.jar and throws FileAlreadyExistsException.
     */
    @TempDir
    Path plugins;

    private void dropJar() throws Exception {
        Files.copy(Path.of(System.getProperty("planJar")), plugins.resolve("Plan.jar"));
    }

    /**
     * Only fields declared on the object's exact runtime class are found; an inherited field
     * throws NoSuchFieldException.
     */
    private static Object read(Object owner, String field) throws ReflectiveOperationException {
        Field declared = owner.getClass().getDeclaredField(field);
        declared.setAccessible(true);
        return declared.get(owner);
    }

    private static Object call(Object owner, String method) throws ReflectiveOperationException {
        return owner.getClass().getMethod(method).invoke(owner);
    }

    /**
     * The plug-in came from the jar, and its component hands out one built system and command.
     */
    private static Object assertStarted(Object plugin) throws ReflectiveOperationException {
        // A different class loader proves the plug-in came from the copied jar and not from the
        // test classpath.
        assertNotSame(StartsTest.class.getClassLoader(), plugin.getClass().getClassLoader());
        Object component = read(plugin, "component");
        Object system = call(component, "system");
        assertNotNull(system);
        // Getting the same object on a second call shows the component keeps one PlanSystem rather
        // than building one per call.
        assertSame(system, call(component, "system"));
        assertSame(system, read(plugin, "system"));
        assertNotNull(call(component, "planCommand"));
        assertSame(call(component, "planCommand"), call(component, "planCommand"));
        return component;
    }

    @Test
    void bungeeCordEnablesTheJar() throws Exception {
        dropJar();
        BungeeHost host = new BungeeHost(plugins.toFile());
        host.start();
        assertStarted(host.getPluginManager().getPlugin("Plan"));
        // Enabling must have written a config file into the Plan data folder under plugins.
        assertTrue(Files.exists(plugins.resolve("Plan/config.properties")));
    }

    @Test
    void velocityStartsTheJar() throws Exception {
        dropJar();
        List<Object> started = new VelocityHost(plugins).start();
        assertEquals(1, started.size());
        assertStarted(started.get(0));
    }

    private final List<Event> posted = new ArrayList<>();

    private Event enableEvent() {
        return posted.stream()
                .filter(event -> event.getClass().getSimpleName().equals("PlanSpongeEnableEvent"))
                .findFirst().orElseThrow();
    }

    private SpongeHost spongeHost() throws Exception {
        dropJar();
        SpongeHost host = new SpongeHost(plugins);
        // Registered before start, so the enable event posted during start is recorded as well.
        host.registerListeners(host, new Object() {
            @Listener
            public void on(Event event) {
                posted.add(event);
            }
        });
        return host;
    }

    @Test
    void spongeStartsTheJarAndPostsTheEnableEvent() throws Exception {
        Object plugin = spongeHost().start().get(0);
        Object component = assertStarted(plugin);
        Event enabled = enableEvent();
        assertEquals(true, call(enabled, "isPlanSystemEnabled"));
        // On success the event's source is the plug-in's PlanSystem, not the plug-in itself.
        assertSame(call(plugin, "getSystem"), enabled.getSource());
        Object listenerSystem = read(call(plugin, "getSystem"), "listenerSystem");
        // The listener system and the component must share one shutdown-save instance.
        assertSame(call(component, "serverShutdownSave"), read(listenerSystem, "spongeServerShutdownSave"));
    }

    @Test
    void aFailedSpongeEnableIsStillAnnounced() throws Exception {
        SpongeHost host = spongeHost();
        // A plain file named plan takes the place of the data folder, which makes the Sponge build
        // fail.
        Files.writeString(plugins.resolve("plan"), "a file where the data folder should be");

        Object plugin = host.start().get(0);

        assertEquals(false, call(enableEvent(), "isPlanSystemEnabled"));
        assertEquals(false, call(plugin, "isSystemEnabled"));
        // With no system built, the source is the plug-in itself, and the cause holds only the
        // plug-in.
        assertSame(plugin, enableEvent().getSource());
        assertEquals("Cause[" + plugin + "]", enableEvent().getCause().toString());
    }
}
