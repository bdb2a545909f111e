/*
 * Pays the killer on each player death caused by another player with 5 mystery dust and 10
 * experience, then tells them. The plugin registers itself as the listener when enabled.
 */
package pl.lorsavan.addons;

import com.yapzhenyie.GadgetsMenu.api.GadgetsMenuAPI;
import com.yapzhenyie.GadgetsMenu.player.PlayerManager;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getLogger().info("Wersja 0.1");
        // Without this registration onDeath is never called.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onDeath(PlayerDeathEvent e){
        Player k = e.getEntity().getKiller();
        // Deaths not caused by another player have no killer to reward
        if (k == null) {
            return;
        }
        PlayerManager playerManager = GadgetsMenuAPI.getPlayerManager(k);
        playerManager.addMysteryDust(5);
        // Experience is granted through a console command, so it runs with the console's
        // permissions.
        Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "alonsolevels addexp " + k.getName() + " 10");
        k.sendMessage(" ");
        // These amounts are literal text, so change them together with the values above.
        k.sendMessage("     §6+5 monet     §d+10 doswiadczenia §7(Zabojstwo)     ");
        k.sendMessage(" ");
    }


}
