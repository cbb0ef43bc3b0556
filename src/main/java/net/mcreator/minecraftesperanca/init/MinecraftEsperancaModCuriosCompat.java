/*
 * Lets seven gem items be treated as curios by registering the Curios item capability for each of
 * them. Each registration supplies a factory that, for a given stack, builds an ICurio whose
 * getStack returns that same stack; the context argument is ignored, and every other ICurio method
 * keeps its interface default. The seven blocks are the same except for the item they target.
 */
package net.mcreator.minecraftesperanca.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class MinecraftEsperancaModCuriosCompat {
    /**
     * Calls get() on each DeferredItem, so the gem items must already be registered when this
     * runs. A new gem needs its own registerItem call here, or it will not work as a curio.
     */
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The factory runs per stack, so each ICurio wraps the exact stack being queried rather
        // than a shared one.
        event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
            public ItemStack getStack() {
                return stack;
            }
        }, MinecraftEsperancaModItems.GEMA_MIDONS.get());
        event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
            public ItemStack getStack() {
                return stack;
            }
        }, MinecraftEsperancaModItems.GEMA_DANIEL.get());
        event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
            public ItemStack getStack() {
                return stack;
            }
        }, MinecraftEsperancaModItems.GEMA_RICARDO.get());
        event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
            public ItemStack getStack() {
                return stack;
            }
        }, MinecraftEsperancaModItems.GEMA_NICOLAS.get());
        event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
            public ItemStack getStack() {
                return stack;
            }
        }, MinecraftEsperancaModItems.GEMA_VITOR.get());
        event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
            public ItemStack getStack() {
                return stack;
            }
        }, MinecraftEsperancaModItems.GEMA_MONDER.get());
        event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
            public ItemStack getStack() {
                return stack;
            }
        }, MinecraftEsperancaModItems.GEMA_TP.get());
    }
}
