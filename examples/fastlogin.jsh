// BukkitFastLoginAPI on the Bukkit and FastLogin stand-ins: two players' statuses.
import com.brinefen.extension.BukkitFastLoginAPI;
import com.brinefen.standin.BukkitHost;
import com.github.games647.fastlogin.bukkit.*;

BukkitHost server = new BukkitHost(System.out::println);
FastLoginBukkit fastLogin = server.enable(new FastLoginBukkit(), "FastLogin", "1.0", new File("FastLogin"));
UUID alice = UUID.randomUUID();
UUID bob = UUID.randomUUID();
fastLogin.setStatus(alice, PremiumStatus.PREMIUM);
fastLogin.setStatus(bob, PremiumStatus.CRACKED);
BukkitFastLoginAPI api = new BukkitFastLoginAPI();
System.out.println("alice: " + api.getPremiumStatus(alice) + ", bob: " + api.getPremiumStatus(bob));
/exit
