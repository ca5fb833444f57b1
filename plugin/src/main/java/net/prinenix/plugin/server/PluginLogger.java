/*
 * The two logging calls, plain and coloured, that every host adapter implements.
 */
package net.prinenix.plugin.server;

public interface PluginLogger {

    void info(String message);

    /**
     * For text with colour codes, which the host's console shows in colour.
     */
    void infoColored(String coloredMessage);
}
