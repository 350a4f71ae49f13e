// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    /**
     * This field is typed as a plain Player, whereas Minecraft's client field holds a LocalPlayer.
     */
    public Player player;
    public static Minecraft getInstance() { return INSTANCE; }
}
