/*
 * Keeps the plugin's file access and its configuration, both given to the constructor and never
 * reassigned, as its only state.
 */
package com.brinefen.plan.identification.storage;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

public class ServerFileLoader {

    private final PlanFiles files;
    private final PlanConfig config;

    public ServerFileLoader(PlanFiles files, PlanConfig config) {
        this.files = files;
        this.config = config;
    }
}
