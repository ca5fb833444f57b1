/*
 * Holds a predicate, given at construction, that decides from a string whether an extension is
 * enabled.
 */
package com.brinefen.plan.extension.implementation;

import java.util.function.Predicate;

public class ExtensionRegister {

    private final Predicate<String> isExtensionEnabled;

    public ExtensionRegister(Predicate<String> isExtensionEnabled) {
        this.isExtensionEnabled = isExtensionEnabled;
    }
}
