/*
 * Keeps an Identifiers and a PlayerJSONCreator in final fields set once by the constructor, and
 * adds no other state.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.PlayerJSONCreator;
import com.brinefen.plan.identification.Identifiers;

public class PlayerJSONResolver {

    private final Identifiers identifiers;
    private final PlayerJSONCreator playerJSONCreator;

    public PlayerJSONResolver(Identifiers identifiers, PlayerJSONCreator playerJSONCreator) {
        this.identifiers = identifiers;
        this.playerJSONCreator = playerJSONCreator;
    }
}
