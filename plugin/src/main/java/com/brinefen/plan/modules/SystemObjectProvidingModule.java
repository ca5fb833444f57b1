/*
 * Maps plugin objects to the types other code requests: the data folder and jar lookup come from
 * plugin information, the concrete logger and JSON storage are returned as their interfaces, the
 * locale is read from the locale system, and the remaining values are built on each call.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.delivery.webserver.cache.JSONFileStorage;
import com.brinefen.plan.delivery.webserver.cache.JSONStorage;
import com.brinefen.plan.gathering.importing.importers.Importer;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.locale.LocaleSystem;
import com.brinefen.plan.storage.file.JarResource;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plan.utilities.logging.PluginErrorLogger;
import com.google.gson.Gson;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.prinenix.plugin.PluginInformation;

public class SystemObjectProvidingModule {

    public File provideDataFolder(PluginInformation pluginInformation) {
        return pluginInformation.getDataFolder();
    }

    public JarResource.StreamFunction provideJarStreamFunction(PluginInformation pluginInformation) {
        // Bound to this pluginInformation; each later stream request calls getResourceFromJar on
        // it.
        return pluginInformation::getResourceFromJar;
    }

    public ErrorLogger provideErrorLogger(PluginErrorLogger errorLogger) {
        return errorLogger;
    }

    public Locale provideLocale(LocaleSystem localeSystem) {
        return localeSystem.getLocale();
    }

    public JSONStorage provideJSONStorage(PlanConfig config, JSONFileStorage jsonFileStorage) {
        return jsonFileStorage;
    }

    public Gson provideGson() {
        return new Gson();
    }

    /**
     * Returns a new mutable set on every call, so no two callers share one.
     */
    public Set<Importer> emptyImporterSet() {
        return new HashSet<>();
    }

    /**
     * An extension is enabled unless the settings turn it off with extensions.NAME.enabled=false.
     */
    public Predicate<String> provideExtensionEnabledConfigCheck(PlanConfig config) {
        // Example: for extension "Foo" the key is "extensions.Foo.enabled" with "true" as
        // fallback; "true" or "TRUE" enables it, while "false", "no" or any other text disables
        // it, since parseBoolean accepts only a case-insensitive "true".
        return extensionName -> Boolean.parseBoolean(
                config.getString("extensions." + extensionName + ".enabled", "true"));
    }
}
