/*
 * Metadata and files of the running plug-in; only resource lookup declares IOException.
 */
package net.prinenix.plugin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface PluginInformation {

    InputStream getResourceFromJar(String resource) throws IOException;

    File getDataFolder();

    String getVersion();
}
