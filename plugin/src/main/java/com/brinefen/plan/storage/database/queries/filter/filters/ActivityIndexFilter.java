/*
 * A Filter that holds the plugin config, a locale and the database system, all set once in the
 * constructor.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.queries.filter.Filter;

/**
 * Implements Filter, so it can be a member of the set that QueryFilters receives.
 */
public class ActivityIndexFilter implements Filter {

    private final PlanConfig config;
    private final Locale locale;
    private final DBSystem dbSystem;

    public ActivityIndexFilter(PlanConfig config, Locale locale, DBSystem dbSystem) {
        this.config = config;
        this.locale = locale;
        this.dbSystem = dbSystem;
    }
}
