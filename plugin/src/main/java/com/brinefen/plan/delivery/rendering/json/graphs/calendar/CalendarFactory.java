/*
 * Keeps settings, the plugin Locale, formatters and theme in final fields set once by the
 * constructor; no other state is held.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.calendar;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;

public class CalendarFactory {

    private final PlanConfig config;
    private final Locale locale;
    private final Formatters formatters;
    private final Theme theme;

    /**
     * Formatters comes before theme here, unlike StackGraphFactory; CalendarFactory_Factory passes
     * its providers in exactly this order.
     */
    public CalendarFactory(PlanConfig config, Locale locale, Formatters formatters, Theme theme) {
        this.config = config;
        this.locale = locale;
        this.formatters = formatters;
        this.theme = theme;
    }
}
