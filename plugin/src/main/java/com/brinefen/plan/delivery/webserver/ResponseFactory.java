/*
 * Holds files, a PageFactory, locale, the database and the theme for building responses. The
 * PageFactory keeps its own locale, theme and database references as well, so the same kinds of
 * objects reach this class twice.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.delivery.rendering.pages.PageFactory;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;

public class ResponseFactory {

    private final PlanFiles files;
    private final PageFactory pageFactory;
    private final Locale locale;
    private final DBSystem dbSystem;
    private final Theme theme;

    public ResponseFactory(PlanFiles files, PageFactory pageFactory, Locale locale,
            DBSystem dbSystem, Theme theme) {
        this.files = files;
        this.pageFactory = pageFactory;
        this.locale = locale;
        this.dbSystem = dbSystem;
        this.theme = theme;
    }
}
