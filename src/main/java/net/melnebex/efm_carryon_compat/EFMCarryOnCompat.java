/*
 * Client-side mod entry point whose constructor registers the CarryOn renderer once, at mod load.
 */
package net.melnebex.efm_carryon_compat;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.melnebex.efm_carryon_compat.client.CarryOnRenderer;

/**
 * Dist.CLIENT means the loader constructs this class only on the client, never on dedicated
 * servers.
 */
@Mod(value = EFMCarryOnCompat.MODID, dist = Dist.CLIENT)
public class EFMCarryOnCompat {
    public static final String MODID = "efm_carryon_compat";

    public EFMCarryOnCompat(IEventBus modEventBus) {
        CarryOnRenderer.register();
    }
}
