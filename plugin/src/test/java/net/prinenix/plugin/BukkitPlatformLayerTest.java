/*
 * Checks BukkitPlatformLayer: info goes to the java.util.logging Logger named after the plug-in,
 * and infoColored goes unchanged to the host's console. Each getter returns one cached object, and
 * the version comes from the plug-in's description.
 */
package net.prinenix.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.brinefen.standin.BukkitHost;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.Test;

class BukkitPlatformLayerTest {

    @Test
    void loggerRoutesPlainLinesToThePluginLoggerAndColoredLinesToTheConsole() {
        List<String> console = new ArrayList<>();
        // console::add acts as the ConsoleCommandSender, so every console message lands in the
        // list.
        JavaPlugin plugin = new BukkitHost(console::add)
                .enable(new JavaPlugin() {}, "LayerTest", "1.0", new File("unused"));
        List<String> logged = new ArrayList<>();
        // The handler sits on the logger named LayerTest, the name given at enable, to capture
        // what info writes.
        Logger.getLogger("LayerTest").addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        BukkitPlatformLayer layer = new BukkitPlatformLayer(plugin);

        layer.getPluginLogger().info("plain");
        // The § code must survive to the console, so this path does not strip colours, unlike the
        // SLF4J adapter.
        layer.getPluginLogger().infoColored("§2colored");

        assertEquals(List.of("plain"), logged);
        assertEquals(List.of("§2colored"), console);
        // Repeated getter calls must return the same instance.
        assertSame(layer.getPluginLogger(), layer.getPluginLogger());
        assertSame(layer.getListeners(), layer.getListeners());
        assertSame(layer.getRunnableFactory(), layer.getRunnableFactory());
        assertSame(layer.getPluginInformation(), layer.getPluginInformation());
        // "1.0" is the version passed to enable.
        assertEquals("1.0", layer.getPluginInformation().getVersion());
    }
}
