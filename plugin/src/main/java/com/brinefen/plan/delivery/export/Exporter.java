/*
 * Bundles a PlanConfig with five exporter objects, each stored in a final field that the
 * constructor sets once and nothing here reassigns.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.settings.config.PlanConfig;

public class Exporter {

    private final PlanConfig config;
    private final PlayerJSONExporter playerJSONExporter;
    private final PlayerPageExporter playerPageExporter;
    private final PlayersPageExporter playersPageExporter;
    private final ServerPageExporter serverPageExporter;
    private final NetworkPageExporter networkPageExporter;

    /**
     * All six parameter types are distinct, so reordering them makes Exporter_Factory fail to
     * compile instead of silently swapping arguments.
     */
    public Exporter(PlanConfig config, PlayerJSONExporter playerJSONExporter,
            PlayerPageExporter playerPageExporter, PlayersPageExporter playersPageExporter,
            ServerPageExporter serverPageExporter, NetworkPageExporter networkPageExporter) {
        this.config = config;
        this.playerJSONExporter = playerJSONExporter;
        this.playerPageExporter = playerPageExporter;
        this.playersPageExporter = playersPageExporter;
        this.serverPageExporter = serverPageExporter;
        this.networkPageExporter = networkPageExporter;
    }
}
