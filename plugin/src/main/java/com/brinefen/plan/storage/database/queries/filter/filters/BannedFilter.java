/*
 * A Filter that holds the database system and a locale. Its constructor takes dbSystem before
 * locale, whereas ActivityIndexFilter takes locale before dbSystem.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.queries.filter.Filter;

public class BannedFilter implements Filter {

    private final DBSystem dbSystem;
    private final Locale locale;

    public BannedFilter(DBSystem dbSystem, Locale locale) {
        this.dbSystem = dbSystem;
        this.locale = locale;
    }
}
