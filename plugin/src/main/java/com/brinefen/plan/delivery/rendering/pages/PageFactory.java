/*
 * Holds the nine collaborators a page factory works with: version checking, file access,
 * configuration, locale, theme, database, server identity, cached JSON and formatting. Every
 * reference is final and set once in the constructor, so an instance never switches to a different
 * config or database after it is built.
 */
package com.brinefen.plan.delivery.rendering.pages;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.webserver.cache.JSONStorage;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.version.VersionChecker;

public class PageFactory {

    private final VersionChecker versionChecker;
    private final PlanFiles files;
    private final PlanConfig config;
    private final Locale locale;
    private final Theme theme;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;
    private final JSONStorage jsonStorage;
    private final Formatters formatters;

    /**
     * Stores the arguments as given, with no null checks, in the same order that
     * PageFactory_Factory.get passes them.
     */
    public PageFactory(VersionChecker versionChecker, PlanFiles files, PlanConfig config,
            Locale locale, Theme theme, DBSystem dbSystem, ServerInfo serverInfo,
            JSONStorage jsonStorage, Formatters formatters) {
        this.versionChecker = versionChecker;
        this.files = files;
        this.config = config;
        this.locale = locale;
        this.theme = theme;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
        this.jsonStorage = jsonStorage;
        this.formatters = formatters;
    }
}
