/*
 * Wraps Carry On's per-player carry data so callers can ask whether a player is currently carrying
 * something.
 */
package net.melnebex.efm_carryon_compat.compat;

import net.minecraft.world.entity.player.Player;

import tschipp.carryon.common.carry.CarryOnDataManager;

public final class CarryOnCompat {

    private CarryOnCompat() {
    }

    public static boolean isCarrying(final Player player) {
        return CarryOnDataManager.getCarryData(player).isCarrying();
    }
}
