/*
 * Tests the builders of generated Plan components. A null argument is rejected by the setter, and
 * a missing one is rejected only when build runs. Within one component the same system object
 * comes back each time, while two builds with equal inputs still get separate objects.
 */
package com.brinefen.plan;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brinefen.standin.BukkitHost;
import com.brinefen.standin.SpongeHost;

import java.nio.file.Path;

import net.prinenix.plugin.BukkitPlatformLayer;
import net.prinenix.plugin.PlatformAbstractionLayer;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ComponentBuilderTest {

    @TempDir
    Path dataFolder;

    /**
     * Anonymous subclass of PlanPlugin, passed to every builder in these tests.
     */
    private final PlanPlugin plugin = new PlanPlugin() {};

    /**
     * Each call makes a new host, plug-in and BukkitPlatformLayer over the temporary folder, so
     * the two components in eachBuildHasItsOwnGraph never share a layer.
     */
    private PlatformAbstractionLayer layer() {
        return new BukkitPlatformLayer(new BukkitHost(message -> { })
                .enable(new JavaPlugin() {}, "Plan", "1.0", dataFolder.toFile()));
    }

    @Test
    void nullIsRejectedAtOnce() {
        // NullPointerException comes from the setter call itself, before build is reached.
        assertThrows(NullPointerException.class, () -> DaggerPlanSpongeComponent.builder().plan(null));
        assertThrows(NullPointerException.class, () -> DaggerPlanBungeeComponent.builder().abstractionLayer(null));
        assertThrows(NullPointerException.class, () -> DaggerPlanVelocityComponent.builder().plan(null));
    }

    @Test
    void aMissingArgumentIsRejectedAtBuild() {
        // Any PlatformAbstractionLayer satisfies abstractionLayer, so the Bukkit one serves here.
        // Game is left unset, so build must throw.
        PlanSpongeComponent.Builder builder = DaggerPlanSpongeComponent.builder().plan(plugin).abstractionLayer(layer());

        assertThrows(IllegalStateException.class, builder::build);
        // No argument at all is set on the Bungee builder.
        assertThrows(IllegalStateException.class, () -> DaggerPlanBungeeComponent.builder().build());
    }

    @Test
    void eachBuildHasItsOwnGraph() {
        SpongeHost game = new SpongeHost(dataFolder);
        PlanSpongeComponent first = DaggerPlanSpongeComponent.builder().plan(plugin).abstractionLayer(layer()).game(game).build();
        PlanSpongeComponent second = DaggerPlanSpongeComponent.builder().plan(plugin).abstractionLayer(layer()).game(game).build();

        // Repeated calls on one component give one object, but a second build makes its own.
        assertSame(first.system(), first.system());
        assertNotSame(first.system(), second.system());
        // serverShutdownSave also differs between the two components.
        assertNotSame(first.serverShutdownSave(), second.serverShutdownSave());
    }
}
