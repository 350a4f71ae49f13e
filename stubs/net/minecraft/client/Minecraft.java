// Stand-in for Minecraft's client: holds the local player, null before a world is joined.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public Player player;
    public static Minecraft getInstance() { return INSTANCE; }
}
