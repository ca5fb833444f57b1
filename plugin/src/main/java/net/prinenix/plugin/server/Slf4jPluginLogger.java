/*
 * Sends both kinds of line to the wrapped SLF4J logger at info level.
 */
package net.prinenix.plugin.server;

import org.slf4j.Logger;

/**
 * For hosts that hand the plug-in an SLF4J logger, which is their console: colour codes are
 * dropped there.
 */
public class Slf4jPluginLogger implements PluginLogger {

    private final Logger logger;

    public Slf4jPluginLogger(Logger logger) {
        this.logger = logger;
    }

    @Override
    public void info(String message) {
        logger.info(message);
    }

    @Override
    public void infoColored(String coloredMessage) {
        // Removes § plus one of 0-9, a-f, k-o or r. For example, "§2Hi §lthere" becomes "Hi
        // there", while "§A" stays.
        logger.info(coloredMessage.replaceAll("§[0-9a-fk-or]", ""));
    }
}
