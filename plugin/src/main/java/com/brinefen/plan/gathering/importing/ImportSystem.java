/*
 * Keeps the set of Importer instances it is given at construction, storing the set reference
 * exactly as passed.
 */
package com.brinefen.plan.gathering.importing;

import com.brinefen.plan.gathering.importing.importers.Importer;

import java.util.Set;

public class ImportSystem {

    private final Set<Importer> importers;

    public ImportSystem(Set<Importer> importers) {
        this.importers = importers;
    }
}
