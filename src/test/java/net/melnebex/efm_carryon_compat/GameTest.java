// The start: plays the game's part and tests the jobs.
package net.melnebex.efm_carryon_compat;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import net.melnebex.efm_carryon_compat.mixin.RenderEngineEventsMixin;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.client.event.RenderHandEvent;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import tschipp.carryon.common.carry.CarryOnDataManager;
import yesman.epicfight.api.client.event.EpicFightClientEventHooks;
import yesman.epicfight.api.client.event.types.render.ValidatePlayerModelEvent;
import yesman.epicfight.client.world.capabilites.entitypatch.player.AbstractClientPlayerPatch;

public class GameTest {

    /**
     * The hook hands the same event to each registered listener and returns it, and shouldRender
     * starts true, so this gives false only when some listener cleared it.
     */
    static boolean modelDrawn(Player player) {
        return EpicFightClientEventHooks.Render.VALIDATE_PLAYER_MODEL_TO_RENDER.post(
                new ValidatePlayerModelEvent(new AbstractClientPlayerPatch<>(player))).shouldRender;
    }

    static boolean handDrawn(Player localPlayer) throws Exception {
        // The handler is expected to read the shared client player; the value stays set after the
        // call, so each call overwrites the last one.
        Minecraft.getInstance().player = localPlayer;
        // This takes whichever method comes first, so it only works while the mixin declares a
        // single method, because Java gives no fixed order for getDeclaredMethods.
        Method handler = RenderEngineEventsMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The true flag makes the callback cancellable, and the hand counts as drawn exactly when
        // the handler did not cancel it.
        CallbackInfo ci = new CallbackInfo("epicfight$renderHand", true);
        handler.invoke(new RenderEngineEventsMixin(), new RenderHandEvent(), ci);
        return !ci.isCancelled();
    }

    @Test
    public void carryingPlayerHasNoModelAndNoHand() throws Exception {
        ModList.get().add("carryon");
        new EFMCarryOnCompat(BusBuilder.builder().build());
        Player carrier = new Player(), other = new Player();
        CarryOnDataManager.CARRIERS.add(carrier);
        assertFalse(modelDrawn(carrier));
        assertFalse(handDrawn(carrier));
        assertTrue(modelDrawn(other));
        assertTrue(handDrawn(other));
        // With no local player, the hand is still expected to be drawn.
        assertTrue(handDrawn(null));
        // Clearing the list while the carrier stays in CARRIERS expects drawing to resume, so the
        // mod id must be checked on each event, not once at construction.
        ModList.get().clear();
        assertTrue(modelDrawn(carrier));
        assertTrue(handDrawn(carrier));
    }
}
