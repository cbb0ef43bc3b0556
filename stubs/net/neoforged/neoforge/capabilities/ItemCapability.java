package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Stand-in for NeoForge 21.1's ItemCapability. */
public class ItemCapability<T, C> {
    /**
     * One provider per item; NeoForge keeps a list, queried in order.
     */
    public final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
}
