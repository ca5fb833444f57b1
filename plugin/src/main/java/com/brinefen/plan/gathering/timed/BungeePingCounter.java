/*
 * A TaskSystem.Task that carries the listeners registry, configuration, database, server identity
 * and a RunnableFactory. The constructor only assigns these to final fields, so the references are
 * fixed for the object's life. BungeePingCounter_Factory passes them in the same order.
 */
package com.brinefen.plan.gathering.timed;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.Listeners;

public class BungeePingCounter implements TaskSystem.Task {

    private final Listeners listeners;
    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;
    private final RunnableFactory runnableFactory;

    public BungeePingCounter(Listeners listeners, PlanConfig config, DBSystem dbSystem,
            ServerInfo serverInfo, RunnableFactory runnableFactory) {
        this.listeners = listeners;
        this.config = config;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
        this.runnableFactory = runnableFactory;
    }
}
