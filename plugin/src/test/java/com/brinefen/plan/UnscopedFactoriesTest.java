/*
 * Checks that several generated factories make a new object on every get() and every newInstance
 * call, so none of those bindings is scoped. Providers that return null are passed for most
 * dependencies, so the test passes only if those constructors accept null. The two
 * server-properties factories instead get real host objects.
 */
package com.brinefen.plan;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.brinefen.plan.addons.placeholderapi.BukkitPlaceholderRegistrar_Factory;
import com.brinefen.plan.addons.placeholderapi.NukkitPlaceholderRegistrar_Factory;
import com.brinefen.plan.identification.properties.BukkitServerProperties_Factory;
import com.brinefen.plan.identification.properties.SpongeServerProperties_Factory;
import com.brinefen.standin.BukkitHost;
import com.brinefen.standin.SpongeHost;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import plan.dagger.internal.Factory;

class UnscopedFactoriesTest {

    @Test
    void everyCallMakesANewObject() {
        // Real hosts for the two server-properties factories, which are given no null.
        BukkitHost server = new BukkitHost(message -> { });
        SpongeHost game = new SpongeHost(Path.of("unused"));
        // Each create call keeps its providers; get() asks them for arguments and builds a fresh
        // instance.
        List<Factory<?>> factories = List.of(
                BukkitServerShutdownSave_Factory.create(() -> null, () -> null, () -> null, () -> null),
                NukkitServerShutdownSave_Factory.create(() -> null, () -> null, () -> null, () -> null),
                SpongeServerShutdownSave_Factory.create(() -> null, () -> null, () -> null, () -> null),
                BukkitPlaceholderRegistrar_Factory.create(() -> null, () -> null, () -> null),
                NukkitPlaceholderRegistrar_Factory.create(() -> null, () -> null, () -> null),
                BukkitServerProperties_Factory.create(() -> server),
                SpongeServerProperties_Factory.create(() -> game));
        for (Factory<?> factory : factories) {
            assertNewEachTime(factory::get);
        }
        // newInstance takes the arguments directly, bypassing providers, and must also build a
        // fresh object each call.
        assertNewEachTime(() -> BukkitServerShutdownSave_Factory.newInstance(null, null, null, null));
        assertNewEachTime(() -> NukkitServerShutdownSave_Factory.newInstance(null, null, null, null));
        assertNewEachTime(() -> SpongeServerShutdownSave_Factory.newInstance(null, null, null, null));
        assertNewEachTime(() -> BukkitPlaceholderRegistrar_Factory.newInstance(null, null, null));
        assertNewEachTime(() -> NukkitPlaceholderRegistrar_Factory.newInstance(null, null, null));
        assertNewEachTime(() -> BukkitServerProperties_Factory.newInstance(server));
        assertNewEachTime(() -> SpongeServerProperties_Factory.newInstance(game));
    }

    /**
     * Calls make twice: the first result must be non-null and the second a different object. Equal
     * but distinct objects pass.
     */
    private static void assertNewEachTime(Supplier<?> make) {
        Object first = make.get();
        assertNotNull(first);
        assertNotSame(first, make.get());
    }
}
