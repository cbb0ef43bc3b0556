package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

/** Stand-in for Minecraft 1.21.1's Registries. */
public class Registries {
    /**
     * Typed ResourceKey<CreativeModeTab> here; Minecraft's is
     * ResourceKey<Registry<CreativeModeTab>>.
     */
    public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
