// Part of the host stand-ins: a plug-in jar in its own class loader, as a host loads one.
package com.brinefen.standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class PluginJar {

    final Path file;
    final URLClassLoader loader;

    private PluginJar(Path file) throws IOException {
        this.file = file;
        this.loader = new URLClassLoader(new URL[]{file.toUri().toURL()}, PluginJar.class.getClassLoader());
    }

    static List<PluginJar> inFolder(Path folder) throws IOException {
        List<PluginJar> jars = new ArrayList<>();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(folder, "*.jar")) {
            for (Path file : files) {
                jars.add(new PluginJar(file));
            }
        }
        return jars;
    }

    /**
     * A file of this jar, not of the host's class path.
     */
    String read(String name) throws IOException {
        URL resource = loader.findResource(name);
        if (resource == null) {
            throw new IOException(file + " has no " + name);
        }
        try (InputStream in = resource.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Calls the main class's constructor with what the host hands for each parameter type.
     */
    Object construct(Class<?> main, Map<Class<?>, Object> handed) throws ReflectiveOperationException {
        // Takes whichever public constructor comes first, with no regard for Inject, and fills
        // parameters by exact type only, while Velocity and Sponge build the main class through
        // Guice, which also injects fields and honours qualifiers.
        Constructor<?> constructor = main.getConstructors()[0];
        Object[] args = new Object[constructor.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = constructor.getParameterTypes()[i];
            if (!handed.containsKey(type)) {
                throw new IllegalArgumentException("The host hands no " + type.getName() + " to " + main.getName());
            }
            args[i] = handed.get(type);
        }
        return constructor.newInstance(args);
    }
}
