/*
 * Declares the mod's item register for the "minecraft_esperanca" namespace and seven gem handles.
 * Each handle pairs a registry path with a constructor reference. The item is only built when the
 * register's registry event runs. The creative tab and Curios code read these handles through
 * get(), so they depend on that event having run first.
 */
package net.mcreator.minecraftesperanca.init;

import net.mcreator.minecraftesperanca.item.GemaDanielItem;
import net.mcreator.minecraftesperanca.item.GemaMidonsItem;
import net.mcreator.minecraftesperanca.item.GemaMonderItem;
import net.mcreator.minecraftesperanca.item.GemaNicolasItem;
import net.mcreator.minecraftesperanca.item.GemaRicardoItem;
import net.mcreator.minecraftesperanca.item.GemaTpItem;
import net.mcreator.minecraftesperanca.item.GemaVitorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registra todos os itens do seu mod (gemas, etc.)

public class MinecraftEsperancaModItems {
    // DeferredRegister permite registrar itens com IDs seguros antes do registry carregar
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_esperanca");


    /**
     * The path becomes the id minecraft_esperanca:gema_midons, and saved stacks and data files
     * refer to it. Changing the string therefore breaks existing references.
     */
    public static final DeferredItem<Item> GEMA_MIDONS = REGISTRY.register("gema_midons", GemaMidonsItem::new);

    public static final DeferredItem<Item> GEMA_DANIEL = REGISTRY.register("gema_daniel", GemaDanielItem::new);

    public static final DeferredItem<Item> GEMA_RICARDO = REGISTRY.register("gema_ricardo", GemaRicardoItem::new);

    public static final DeferredItem<Item> GEMA_NICOLAS = REGISTRY.register("gema_nicolas", GemaNicolasItem::new);

    public static final DeferredItem<Item> GEMA_VITOR = REGISTRY.register("gema_vitor", GemaVitorItem::new);

    public static final DeferredItem<Item> GEMA_MONDER = REGISTRY.register("gema_monder", GemaMonderItem::new);

    /**
     * Any gem added here also needs matching entries in the creative tab lists and in the Curios
     * capability registration.
     */
    public static final DeferredItem<Item> GEMA_TP = REGISTRY.register("gema_tp", GemaTpItem::new);
}
