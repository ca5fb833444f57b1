/*
 * Holds the same five collaborators as PlayerPageExporter plus a ServerInfo, all in final fields
 * set once by the constructor.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.delivery.rendering.pages.PageFactory;
import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;

public class PlayersPageExporter {

    private final PlanFiles files;
    private final DBSystem dbSystem;
    private final PageFactory pageFactory;
    private final RootJSONResolver rootJSONResolver;
    private final Theme theme;
    private final ServerInfo serverInfo;

    /**
     * ServerInfo is the extra last parameter, and the other five keep the order files, dbSystem,
     * pageFactory, rootJSONResolver, theme. All six types differ, so a misordered factory call
     * will not compile.
     */
    public PlayersPageExporter(PlanFiles files, DBSystem dbSystem, PageFactory pageFactory,
            RootJSONResolver rootJSONResolver, Theme theme, ServerInfo serverInfo) {
        this.files = files;
        this.dbSystem = dbSystem;
        this.pageFactory = pageFactory;
        this.rootJSONResolver = rootJSONResolver;
        this.theme = theme;
        this.serverInfo = serverInfo;
    }
}
