/*
 * Holds lazy handles to the settings, locale, formatters, processing and error logger; none of
 * them is resolved while the object is built.
 */
package com.brinefen.plan.settings.config;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.Lazy;

public class WorldAliasSettings {

    /**
     * Lazy because PlanConfig's own constructor takes a WorldAliasSettings, so resolving the
     * settings eagerly here would need a PlanConfig before one can be made.
     */
    private final Lazy<PlanConfig> config;
    private final Lazy<Locale> locale;
    private final Lazy<Formatters> formatters;
    private final Lazy<Processing> processing;
    private final Lazy<ErrorLogger> errorLogger;

    public WorldAliasSettings(Lazy<PlanConfig> config, Lazy<Locale> locale,
            Lazy<Formatters> formatters, Lazy<Processing> processing,
            Lazy<ErrorLogger> errorLogger) {
        this.config = config;
        this.locale = locale;
        this.formatters = formatters;
        this.processing = processing;
        this.errorLogger = errorLogger;
    }
}
