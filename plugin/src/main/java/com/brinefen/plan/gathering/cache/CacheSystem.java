/*
 * Groups the caches in one object: tab completion, sessions, nicknames, geolocation and JSON
 * storage. Each cache is supplied from outside and stored in a final field, so CacheSystem refers
 * to those cache objects rather than making its own.
 */
package com.brinefen.plan.gathering.cache;

import com.brinefen.plan.commands.TabCompleteCache;
import com.brinefen.plan.delivery.webserver.cache.JSONStorage;
import com.brinefen.plan.gathering.geolocation.GeolocationCache;

public class CacheSystem {

    private final TabCompleteCache tabCompleteCache;
    private final SessionCache sessionCache;
    private final NicknameCache nicknameCache;
    private final GeolocationCache geolocationCache;
    private final JSONStorage jsonStorage;

    public CacheSystem(TabCompleteCache tabCompleteCache, SessionCache sessionCache,
            NicknameCache nicknameCache, GeolocationCache geolocationCache,
            JSONStorage jsonStorage) {
        this.tabCompleteCache = tabCompleteCache;
        this.sessionCache = sessionCache;
        this.nicknameCache = nicknameCache;
        this.geolocationCache = geolocationCache;
        this.jsonStorage = jsonStorage;
    }
}
