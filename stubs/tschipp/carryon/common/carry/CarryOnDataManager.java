// Stand-in for Carry On's carry data.
package tschipp.carryon.common.carry;

import net.minecraft.world.entity.player.Player;

public class CarryOnDataManager {
    public static final java.util.Set<Player> CARRIERS = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /**
     * Carry state here comes only from the static CARRIERS set, not from data stored on the player
     * as in Carry On.
     */
    public static CarryOnData getCarryData(Player player) { return new CarryOnData(CARRIERS.contains(player)); }

    public record CarryOnData(boolean isCarrying) { }
}
