/*
 * A task for the plugin's task system that holds the config and a NetworkSettingManager. Both are
 * final, so each task stays tied to one manager for its whole lifetime.
 */
package com.brinefen.plan.settings.upkeep;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.network.NetworkSettingManager;

public class NetworkConfigStoreTask implements TaskSystem.Task {

    private final PlanConfig config;
    private final NetworkSettingManager networkSettingManager;

    public NetworkConfigStoreTask(PlanConfig config, NetworkSettingManager networkSettingManager) {
        this.config = config;
        this.networkSettingManager = networkSettingManager;
    }
}
