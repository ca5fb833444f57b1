/*
 * Checks the extension-enabled predicate built from a PlanConfig over a temporary data folder. A
 * name is enabled unless config.properties sets extensions.<name>.enabled=false. When no file
 * exists yet, the defaults are copied from resources on first read.
 */
package com.brinefen.plan.modules;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SystemObjectProvidingModuleTest {

    @TempDir
    Path dataFolder;

    private Predicate<String> extensionCheck() {
        PlanFiles files = new PlanFiles(dataFolder.toFile(),
                name -> getClass().getClassLoader().getResourceAsStream(name), () -> null);
        return new SystemObjectProvidingModule().provideExtensionEnabledConfigCheck(new PlanConfig(files, null, null));
    }

    @Test
    void extensionsAreEnabledUnlessTheSettingsTurnThemOff() throws Exception {
        // Only FastLogin is switched off, so any other name, such as LuckPerms, falls back to
        // enabled.
        Files.writeString(dataFolder.resolve("config.properties"), "extensions.FastLogin.enabled=false\n");
        Predicate<String> isEnabled = extensionCheck();

        assertFalse(isEnabled.test("FastLogin"));
        assertTrue(isEnabled.test("LuckPerms"));
    }

    @Test
    void theDefaultSettingsAreCopiedFromTheJarOnFirstRead() throws Exception {
        // No file exists yet, so this read must create config.properties; the copied text includes
        // plugin.locale=en.
        assertTrue(extensionCheck().test("FastLogin"));

        String copied = Files.readString(dataFolder.resolve("config.properties"));
        assertTrue(copied.contains("plugin.locale=en"));
    }
}
