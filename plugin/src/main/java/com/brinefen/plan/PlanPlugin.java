/*
 * Common type of every platform entry class, giving each the same default three-code colour
 * scheme.
 */
package com.brinefen.plan;

import com.brinefen.plan.commands.use.ColorScheme;

public interface PlanPlugin {

    default ColorScheme getColorScheme() {
        return new ColorScheme("§2", "§7", "§f");
    }
}
