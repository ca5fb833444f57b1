/*
 * Splits output for hosts with a java.util.logging logger. Plain lines go to that logger, while
 * coloured lines bypass it and go unchanged to the Consumer given at construction.
 */
package net.prinenix.plugin.server;

import java.util.function.Consumer;
import java.util.logging.Logger;

public class JavaUtilPluginLogger implements PluginLogger {

    private final Logger logger;
    private final Consumer<String> coloredLogger;

    public JavaUtilPluginLogger(Logger logger, Consumer<String> coloredLogger) {
        this.logger = logger;
        this.coloredLogger = coloredLogger;
    }

    @Override
    public void info(String message) {
        logger.info(message);
    }

    @Override
    public void infoColored(String coloredMessage) {
        // No colour codes are stripped here; the consumer decides how to show them.
        coloredLogger.accept(coloredMessage);
    }
}
