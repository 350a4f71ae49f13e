/*
 * Injects at the start of Epic Fight's RenderEngine hand-render method. It cancels that method
 * when the local player is carrying with Carry On, so Epic Fight skips its first-person hands.
 */
package net.melnebex.efm_carryon_compat.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.client.event.RenderHandEvent;
import net.melnebex.efm_carryon_compat.compat.CarryOnCompat;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import yesman.epicfight.client.events.engine.RenderEngine;

@Mixin(value = RenderEngine.class, remap = false)
public class RenderEngineEventsMixin {

    @Inject(method = "epicfight$renderHand", at = @At("HEAD"), cancellable = true)
    private void efm_carryon_compat$skipFirstPersonWhenCarrying(RenderHandEvent event, CallbackInfo ci) {
        // Without Carry On, this returns early and the method runs normally, so CarryOnCompat is
        // never reached.
        if (!ModList.get().isLoaded("carryon")) {
            return;
        }
        @SuppressWarnings("resource")
        Player player = Minecraft.getInstance().player;
        // The local player can be null, such as before a world is joined, and then nothing is
        // cancelled.
        if (player != null && CarryOnCompat.isCarrying(player)) {
            ci.cancel();
        }
    }
}
