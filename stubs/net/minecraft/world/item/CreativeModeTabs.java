package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/** Stand-in for Minecraft 1.21.1's CreativeModeTabs. */
public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> OP_BLOCKS = new ResourceKey<>("op_blocks");
}
