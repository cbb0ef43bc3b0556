package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/** Stand-in for NeoForge 21.1's DeferredItem. */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
    /**
     * Lacks NeoForge's toStack and asItem.
     */
    DeferredItem(String id, Supplier<? extends T> supplier) {
        super(id, supplier);
    }
}
