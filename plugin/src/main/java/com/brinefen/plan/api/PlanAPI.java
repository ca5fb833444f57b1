/*
 * PlanAPIHolder groups the database system, the UUID helper and both loggers into one object,
 * which PlanSystem then takes as a single dependency.
 */
package com.brinefen.plan.api;

import com.brinefen.plan.identification.UUIDUtility;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

public class PlanAPI {

    /**
     * Static, so it can be built without a PlanAPI instance, as its factory does.
     */
    public static class PlanAPIHolder {

        private final DBSystem dbSystem;
        private final UUIDUtility uuidUtility;
        private final PluginLogger logger;
        private final ErrorLogger errorLogger;

        public PlanAPIHolder(DBSystem dbSystem, UUIDUtility uuidUtility, PluginLogger logger,
                ErrorLogger errorLogger) {
            this.dbSystem = dbSystem;
            this.uuidUtility = uuidUtility;
            this.logger = logger;
            this.errorLogger = errorLogger;
        }
    }
}
