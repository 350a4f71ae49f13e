/*
 * Hides the Epic Fight player model while a player is carrying something with Carry On. register
 * must be called to hook the handler into Epic Fight's validate-player-model render event. The
 * handler then turns off rendering for any player who is carrying.
 */
package net.melnebex.efm_carryon_compat.client;

import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModList;
import net.melnebex.efm_carryon_compat.compat.CarryOnCompat;

import yesman.epicfight.api.client.event.EpicFightClientEventHooks;
import yesman.epicfight.api.client.event.types.render.ValidatePlayerModelEvent;
import yesman.epicfight.client.world.capabilites.entitypatch.player.AbstractClientPlayerPatch;

public class CarryOnRenderer {

    public static void register() {
        EpicFightClientEventHooks.Render.VALIDATE_PLAYER_MODEL_TO_RENDER.registerEvent(CarryOnRenderer::onValidatePlayerModel);
    }

    private static void onValidatePlayerModel(ValidatePlayerModelEvent event) {
        AbstractClientPlayerPatch<?> playerPatch = event.getPlayerPatch();
        @SuppressWarnings("resource")
        Player player = (Player) playerPatch.getOriginal();
        // The mod-loaded check runs first, so isCarrying is never called when Carry On is absent.
        if (ModList.get().isLoaded("carryon") && CarryOnCompat.isCarrying(player)) {
            event.setShouldRender(false);
        }
    }
}
