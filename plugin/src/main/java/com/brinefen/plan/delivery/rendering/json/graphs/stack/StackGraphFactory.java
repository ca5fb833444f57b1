/*
 * Keeps the plugin Locale, formatters and theme in final fields set once by the constructor. It is
 * the only chart factory here that takes no settings.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.stack;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;

public class StackGraphFactory {

    private final Locale locale;
    private final Formatters formatters;
    private final Theme theme;

    public StackGraphFactory(Locale locale, Formatters formatters, Theme theme) {
        this.locale = locale;
        this.formatters = formatters;
        this.theme = theme;
    }
}
