// BukkitPlatformLayer on a JavaPlugin (stand-in): plain lines go to the plug-in's logger,
// coloured lines to the console sender, and every getter keeps its object.
import com.brinefen.standin.BukkitHost;
import net.prinenix.plugin.BukkitPlatformLayer;
import org.bukkit.plugin.java.JavaPlugin;

BukkitHost server = new BukkitHost(line -> System.out.println("console: " + line));
JavaPlugin plugin = server.enable(new JavaPlugin() {}, "Example", "1.0", new File("Example"));
BukkitPlatformLayer layer = new BukkitPlatformLayer(plugin);
layer.getPluginLogger().info("a plain line");
layer.getPluginLogger().infoColored("§2a coloured line");
System.out.println("same logger: " + (layer.getPluginLogger() == layer.getPluginLogger()));
System.out.println("version: " + layer.getPluginInformation().getVersion());
/exit
