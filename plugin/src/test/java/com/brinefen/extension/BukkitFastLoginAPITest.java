/*
 * Checks that BukkitFastLoginAPI reports each player's own premium status from the FastLogin
 * plug-in enabled on a BukkitHost. It also checks that the API cannot be constructed when no such
 * plug-in is enabled.
 */
package com.brinefen.extension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brinefen.plan.extension.NotReadyException;
import com.brinefen.standin.BukkitHost;
import com.github.games647.fastlogin.bukkit.FastLoginBukkit;
import com.github.games647.fastlogin.bukkit.PremiumStatus;

import java.io.File;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class BukkitFastLoginAPITest {

    @Test
    void premiumStatusIsEachPlayersOwn() {
        // The host must exist before the API is created, since its constructor installs it as the
        // Bukkit server; the console lambda discards messages.
        BukkitHost host = new BukkitHost(message -> { });
        FastLoginBukkit fastLogin = host.enable(new FastLoginBukkit(), "FastLogin", "1.0", new File("unused"));
        UUID premium = UUID.randomUUID();
        UUID cracked = UUID.randomUUID();
        fastLogin.setStatus(premium, PremiumStatus.PREMIUM);
        fastLogin.setStatus(cracked, PremiumStatus.CRACKED);

        BukkitFastLoginAPI api = new BukkitFastLoginAPI();

        // Status text is expected with only the first letter capital: PREMIUM gives "Premium", and
        // CRACKED gives "Cracked".
        assertEquals("Premium", api.getPremiumStatus(premium));
        assertEquals("Cracked", api.getPremiumStatus(cracked));
    }

    @Test
    void withoutFastLoginNoApiIsMade() {
        new BukkitHost(message -> { });

        // Constructing the API itself must fail with NotReadyException, not a later call.
        assertThrows(NotReadyException.class, BukkitFastLoginAPI::new);
    }
}
