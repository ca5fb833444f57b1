/*
 * Keeps settings, the plugin Locale and theme in final fields set once by the constructor; unlike
 * CalendarFactory it takes no formatters.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.pie;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;

public class PieGraphFactory {

    private final PlanConfig config;
    private final Locale locale;
    private final Theme theme;

    public PieGraphFactory(PlanConfig config, Locale locale, Theme theme) {
        this.config = config;
        this.locale = locale;
        this.theme = theme;
    }
}
