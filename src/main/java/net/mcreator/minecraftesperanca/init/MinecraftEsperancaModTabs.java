package net.mcreator.minecraftesperanca.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Define abas personalizadas no menu criativo com nossas gemas

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftEsperancaModTabs {
    // Registra uma nova aba personalizada no menu criativo
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_esperanca");

    /**
     * The supplier runs lazily at tab registration, so the item .get() calls inside are resolved
     * only after items exist.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GEMAS = REGISTRY.register("gemas",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.minecraft_esperanca.gemas")) // Nome no menu
                    .icon(() -> new ItemStack(MinecraftEsperancaModItems.GEMA_MIDONS.get())) // Icon no menu
                    .displayItems((parameters, tabData) -> {
                         // Adiciona todas as Gemas a aba
                         tabData.accept(MinecraftEsperancaModItems.GEMA_MIDONS.get());
                         // Accept order here is the display order in the tab; accepting the same
                         // item twice raises an error when the tab builds.
                         tabData.accept(MinecraftEsperancaModItems.GEMA_DANIEL.get());
                         tabData.accept(MinecraftEsperancaModItems.GEMA_RICARDO.get());
                         tabData.accept(MinecraftEsperancaModItems.GEMA_NICOLAS.get());
                         tabData.accept(MinecraftEsperancaModItems.GEMA_VITOR.get());
                         tabData.accept(MinecraftEsperancaModItems.GEMA_MONDER.get());
                         tabData.accept(MinecraftEsperancaModItems.GEMA_TP.get());
                    }).withSearchBar().build()
     );

    // Evento responsável por adicionar as gemas no creative abas OP_BLOCKS (vanilla).
    // OP_BLOCKS é a aba de blocos de OP (Operador), onde você pega comandos e blocos admin.
    // Agora, como OP, você pode pegar as gemas do seu mod.

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are interned registry keys, so == matches; every other vanilla tab falls
        // through untouched.
        if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
            // hasPermissions is false unless the player can see operator items, so non-op players
            // never get the gems through this tab, though the custom tab still lists them.
            if (tabData.hasPermissions()) {
                tabData.accept(MinecraftEsperancaModItems.GEMA_MIDONS.get());
                tabData.accept(MinecraftEsperancaModItems.GEMA_DANIEL.get());
                tabData.accept(MinecraftEsperancaModItems.GEMA_RICARDO.get());
                tabData.accept(MinecraftEsperancaModItems.GEMA_NICOLAS.get());
                tabData.accept(MinecraftEsperancaModItems.GEMA_VITOR.get());
                tabData.accept(MinecraftEsperancaModItems.GEMA_MONDER.get());
                tabData.accept(MinecraftEsperancaModItems.GEMA_TP.get());
            }
        }
    }
}
