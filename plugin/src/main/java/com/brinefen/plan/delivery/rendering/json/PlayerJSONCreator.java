/*
 * Keeps six collaborators in final fields that only the constructor sets: the plugin settings, the
 * plugin's own Locale type (not java.util.Locale), the theme, the database system, the value
 * formatters and the Graphs bundle of chart factories. An instance holds no other state, so these
 * references stay fixed for its whole lifetime.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;

public class PlayerJSONCreator {

    private final PlanConfig config;
    private final Locale locale;
    private final Theme theme;
    private final DBSystem dbSystem;
    private final Formatters formatters;
    /**
     * Graphs is the bundle built by Graphs_Factory, which gives this class all six chart factories
     * through one reference.
     */
    private final Graphs graphs;

    public PlayerJSONCreator(PlanConfig config, Locale locale, Theme theme, DBSystem dbSystem,
            Formatters formatters, Graphs graphs) {
        this.config = config;
        this.locale = locale;
        this.theme = theme;
        this.dbSystem = dbSystem;
        this.formatters = formatters;
        this.graphs = graphs;
    }
}
