/*
 * Holds the PlanFiles and DBSystem handed to its constructor in final fields and defines no other
 * state or behavior.
 */
package com.brinefen.plan.commands;

import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;

public class TabCompleteCache {

    private final PlanFiles files;
    private final DBSystem dbSystem;

    public TabCompleteCache(PlanFiles files, DBSystem dbSystem) {
        this.files = files;
        this.dbSystem = dbSystem;
    }
}
