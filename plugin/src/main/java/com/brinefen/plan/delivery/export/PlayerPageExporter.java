/*
 * Stores PlanFiles, DBSystem, PageFactory, RootJSONResolver and Theme in final fields assigned
 * once by the constructor.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.delivery.rendering.pages.PageFactory;
import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;

public class PlayerPageExporter {

    private final PlanFiles files;
    private final DBSystem dbSystem;
    private final PageFactory pageFactory;
    private final RootJSONResolver rootJSONResolver;
    private final Theme theme;

    /**
     * Same five types in the same order as NetworkPageExporter; since no two types match, a
     * swapped argument in the factory is a compile error.
     */
    public PlayerPageExporter(PlanFiles files, DBSystem dbSystem, PageFactory pageFactory,
            RootJSONResolver rootJSONResolver, Theme theme) {
        this.files = files;
        this.dbSystem = dbSystem;
        this.pageFactory = pageFactory;
        this.rootJSONResolver = rootJSONResolver;
        this.theme = theme;
    }
}
