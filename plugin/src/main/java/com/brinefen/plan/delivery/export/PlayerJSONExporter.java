/*
 * Keeps a DBSystem and a ResponseFactory in final fields, both fixed by the constructor and never
 * replaced afterwards.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.storage.database.DBSystem;

public class PlayerJSONExporter {

    private final DBSystem dbSystem;
    private final ResponseFactory responseFactory;

    public PlayerJSONExporter(DBSystem dbSystem, ResponseFactory responseFactory) {
        this.dbSystem = dbSystem;
        this.responseFactory = responseFactory;
    }
}
