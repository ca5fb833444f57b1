/*
 * Keeps five collaborators in final fields set once by the constructor: settings, the plugin
 * Locale, theme, database system and the Graphs bundle.
 */
package com.brinefen.plan.delivery.rendering.json.graphs;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;

public class GraphJSONCreator {

    private final PlanConfig config;
    private final Locale locale;
    private final Theme theme;
    private final DBSystem dbSystem;
    /**
     * Graphs gives access to all six chart factories through this one reference.
     */
    private final Graphs graphs;

    public GraphJSONCreator(PlanConfig config, Locale locale, Theme theme, DBSystem dbSystem,
            Graphs graphs) {
        this.config = config;
        this.locale = locale;
        this.theme = theme;
        this.dbSystem = dbSystem;
        this.graphs = graphs;
    }
}
