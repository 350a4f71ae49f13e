// Stand-in for NeoForge's mod list: the ids of the mods that the game loaded.
package net.neoforged.fml;

public class ModList extends java.util.HashSet<String> {
    static final ModList MODS = new ModList();
    public static ModList get() { return MODS; }
    public boolean isLoaded(String modId) { return contains(modId); }
}
