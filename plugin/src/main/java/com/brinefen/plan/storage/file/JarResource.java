/*
 * Declares StreamFunction, a hook that opens a named resource as an InputStream and may throw
 * IOException.
 */
package com.brinefen.plan.storage.file;

import java.io.IOException;
import java.io.InputStream;

public class JarResource {

    @FunctionalInterface
    public interface StreamFunction {
        InputStream get(String resourceName) throws IOException;
    }
}
