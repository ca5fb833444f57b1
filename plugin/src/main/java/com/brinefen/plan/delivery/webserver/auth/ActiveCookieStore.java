/*
 * Keeps the configuration, database system, runnable factory and processing service together. All
 * four are supplied through the constructor and fixed in final fields for the object's lifetime.
 */
package com.brinefen.plan.delivery.webserver.auth;

import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import net.prinenix.plugin.scheduling.RunnableFactory;

public class ActiveCookieStore {

    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final RunnableFactory runnableFactory;
    private final Processing processing;

    public ActiveCookieStore(PlanConfig config, DBSystem dbSystem, RunnableFactory runnableFactory,
            Processing processing) {
        this.config = config;
        this.dbSystem = dbSystem;
        this.runnableFactory = runnableFactory;
        this.processing = processing;
    }
}
