/*
 * Keeps the varargs color strings as one array, assigned without copying.
 */
package com.brinefen.plan.commands.use;

public class ColorScheme {

    private final String[] colors;

    public ColorScheme(String... colors) {
        this.colors = colors;
    }
}
