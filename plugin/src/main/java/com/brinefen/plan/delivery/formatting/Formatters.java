/*
 * Holds a PlanConfig and a Locale in final fields, both fixed once by the constructor.
 */
package com.brinefen.plan.delivery.formatting;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;

public class Formatters {

    private final PlanConfig config;
    private final Locale locale;

    public Formatters(PlanConfig config, Locale locale) {
        this.config = config;
        this.locale = locale;
    }
}
