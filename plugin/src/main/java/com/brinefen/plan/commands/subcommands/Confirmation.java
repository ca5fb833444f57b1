/*
 * Keeps the Locale it is given in a final field and defines nothing else.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.settings.locale.Locale;

public class Confirmation {

    private final Locale locale;

    public Confirmation(Locale locale) {
        this.locale = locale;
    }
}
