// Stand-in for GadgetsMenu.
package com.yapzhenyie.GadgetsMenu.api;

import com.yapzhenyie.GadgetsMenu.player.PlayerManager;
import org.bukkit.entity.Player;

public class GadgetsMenuAPI {
    public static PlayerManager getPlayerManager(Player player) { return new PlayerManager(player.getName()); }
}
