/*
 * Gem item that stacks to one and shows EPIC rarity, nothing more.
 */
package net.mcreator.minecraftesperanca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemaMidonsItem extends Item {
    public GemaMidonsItem() {
        super(new Properties().stacksTo(1).rarity(Rarity.EPIC));

    }
}
