// Stand-in for NeoForge's mod list.
package net.neoforged.fml;

/**
 * Unlike NeoForge's fixed list of loaded mods, this is a mutable set that tests fill and clear.
 */
public class ModList extends java.util.HashSet<String> {
    static final ModList MODS = new ModList();
    public static ModList get() { return MODS; }
    public boolean isLoaded(String modId) { return contains(modId); }
}
