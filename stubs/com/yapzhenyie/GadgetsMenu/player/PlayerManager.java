// Stand-in for GadgetsMenu.
package com.yapzhenyie.GadgetsMenu.player;

public class PlayerManager {
    private final String name;
    public PlayerManager(String name) { this.name = name; }
    /**
     * Only prints here, while GadgetsMenu adds the dust to the player's balance.
     */
    public void addMysteryDust(int amount) { System.out.println(name + ": +" + amount + " mystery dust"); }
}
