/*
 * A generic TaskSystem.Task whose type parameter W is set by the ServerSensor<W> it is given. It
 * also holds the shared SystemUsageBuffer, the database, server identity and two loggers. The
 * constructor only stores these in final fields. ServerTPSCounter_Factory supplies them.
 */
package com.brinefen.plan.gathering.timed;

import com.brinefen.plan.TaskSystem;
import com.brinefen.plan.gathering.ServerSensor;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

public class ServerTPSCounter<W> implements TaskSystem.Task {

    private final ServerSensor<W> serverSensor;
    private final SystemUsageBuffer systemUsageBuffer;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    public ServerTPSCounter(ServerSensor<W> serverSensor, SystemUsageBuffer systemUsageBuffer,
            DBSystem dbSystem, ServerInfo serverInfo, PluginLogger logger, ErrorLogger errorLogger) {
        this.serverSensor = serverSensor;
        this.systemUsageBuffer = systemUsageBuffer;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }
}
