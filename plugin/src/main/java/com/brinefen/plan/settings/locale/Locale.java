/*
 * Wraps one language code string, fixed at construction.
 */
package com.brinefen.plan.settings.locale;

public class Locale {

    private final String languageCode;

    public Locale(String languageCode) {
        this.languageCode = languageCode;
    }
}
