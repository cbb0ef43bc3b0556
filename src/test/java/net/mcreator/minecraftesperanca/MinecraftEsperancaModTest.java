/*
 * Loads the mod once through ExampleHost and checks that one loaded state. The tests cover gem ids
 * and properties, the Gemas tab, operator-only OP_BLOCKS entries, the Curios capability, and the
 * lang and curio tag resources.
 */
package net.mcreator.minecraftesperanca;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.ExampleHost;
import net.mcreator.minecraftesperanca.init.MinecraftEsperancaModItems;
import net.mcreator.minecraftesperanca.init.MinecraftEsperancaModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosCapability;

/** Loads the mod once, as the game does, and checks each of its jobs. */
class MinecraftEsperancaModTest {
    /**
     * Static fields initialise in textual order, so BUS loads the mod before GEMS and IDS read the
     * holders; declared after them, GEMS would hold nulls.
     */
    static final IEventBus BUS = ExampleHost.load();
    static final List<Item> GEMS = MinecraftEsperancaModItems.REGISTRY.getEntries().stream().<Item>map(DeferredHolder::get).toList();
    static final List<String> IDS = MinecraftEsperancaModItems.REGISTRY.getEntries().stream().map(DeferredHolder::getId).toList();

    /**
     * A new event per call starts with no entries and returns only what listeners accepted for
     * that tab and flag.
     */
    static List<Item> contents(ResourceKey<CreativeModeTab> tab, boolean op) {
        return BUS.post(new BuildCreativeModeTabContentsEvent(tab, op)).getEntries();
    }

    @Test
    void registersSevenUnstackableEpicGems() {
        // Order matters: ids follow registration order, so "minecraft_esperanca:gema_tp" strips to
        // "tp" and must come last.
        assertEquals(List.of("midons", "daniel", "ricardo", "nicolas", "vitor", "monder", "tp"),
                IDS.stream().map(id -> id.replace("minecraft_esperanca:gema_", "")).toList());
        for (Item gem : GEMS) {
            assertEquals(1, new ItemStack(gem).getMaxStackSize());
            assertEquals(Rarity.EPIC, new ItemStack(gem).getRarity());
        }
    }

    @Test
    void gemasTabListsTheGemsInOrder() {
        CreativeModeTab tab = MinecraftEsperancaModTabs.GEMAS.get();
        assertEquals("item_group.minecraft_esperanca.gemas", tab.getDisplayName().key());
        assertSame(GEMS.get(0), tab.getIconItem().getItem());
        assertTrue(tab.hasSearchBar());
        assertEquals(GEMS, tab.getDisplayItems(new CreativeModeTab.ItemDisplayParameters(false)));
    }

    @Test
    void opBlocksGetsTheGemsOnlyForOperators() {
        assertEquals(GEMS, contents(CreativeModeTabs.OP_BLOCKS, true));
        assertEquals(List.of(), contents(CreativeModeTabs.OP_BLOCKS, false));
        // A tab other than OP_BLOCKS gets nothing, even for operators.
        assertEquals(List.of(), contents(new ResourceKey<>("ingredients"), true));
    }

    @Test
    void everyGemIsACurioOfItsOwnStack() {
        for (Item gem : GEMS) {
            ItemStack stack = new ItemStack(gem);
            // assertSame: the curio must wrap this exact stack; with no provider, getCapability
            // gives null and the test fails with a NullPointerException.
            assertSame(stack, stack.getCapability(CuriosCapability.ITEM).getStack());
        }
    }

    @Test
    void langAndCuriosTagNameEveryGem() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/minecraft_esperanca/lang/en_us.json").readAllBytes());
        String tag = new String(getClass().getResourceAsStream("/data/curios/tags/item/curio.json").readAllBytes());
        assertTrue(lang.contains("\"item_group.minecraft_esperanca.gemas\""));
        for (String id : IDS) {
            // Substring checks, not JSON parsing: for "minecraft_esperanca:gema_tp" the lang file
            // needs "item.minecraft_esperanca.gema_tp" in quotes, and the tag file needs the id in
            // quotes.
            assertTrue(lang.contains("\"item." + id.replace(':', '.') + "\"") && tag.contains("\"" + id + "\""), id);
        }
    }
}
