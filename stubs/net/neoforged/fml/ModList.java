// Stands in for NeoForge.
package net.neoforged.fml;

public class ModList {
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(final String modId) {
        // Reads a system property named modId, unlike NeoForge, which checks loaded mods.
        return Boolean.getBoolean(modId);
    }
}
