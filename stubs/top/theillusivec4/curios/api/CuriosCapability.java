package top.theillusivec4.curios.api;

import net.neoforged.neoforge.capabilities.ItemCapability;
import top.theillusivec4.curios.api.type.capability.ICurio;

/** Stand-in for the Curios API's CuriosCapability. */
public class CuriosCapability {
    public static final ItemCapability<ICurio, Void> ITEM = new ItemCapability<>();
}
