package net.minecraft.world.item;

import net.neoforged.neoforge.capabilities.ItemCapability;

/** Stand-in for Minecraft 1.21.1's ItemStack, with NeoForge 21.1's capability lookup. */
public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    public int getMaxStackSize() {
        return item.properties.maxStackSize;
    }

    public Rarity getRarity() {
        return item.properties.rarity;
    }

    public <T> T getCapability(ItemCapability<T, Void> capability) {
        var provider = capability.providers.get(item);
        return provider == null ? null : provider.getCapability(this, null);
    }
}
