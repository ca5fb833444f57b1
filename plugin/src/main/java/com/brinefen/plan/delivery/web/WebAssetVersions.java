/*
 * Wraps a single PlanFiles reference that is fixed at construction and never reassigned.
 */
package com.brinefen.plan.delivery.web;

import com.brinefen.plan.storage.file.PlanFiles;

public class WebAssetVersions {

    private final PlanFiles files;

    public WebAssetVersions(PlanFiles files) {
        this.files = files;
    }
}
