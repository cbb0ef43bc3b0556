package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;

/** Stand-in for the Curios API's ICurio. */
public interface ICurio {
    ItemStack getStack();
}
