/*
 * Boots the mod on a bare event bus the way the game and loader would, then prints what came out.
 * load builds the bus and runs the mod constructor, which attaches the registries and the
 * capability listener. It then subscribes the tab class and posts the registration and capability
 * events in that order. main and the tests both reuse load. main prints each gem, the Gemas tab
 * and the operator-dependent OP_BLOCKS entries by registry id.
 */
package example;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftesperanca.MinecraftEsperancaMod;
import net.mcreator.minecraftesperanca.init.MinecraftEsperancaModItems;
import net.mcreator.minecraftesperanca.init.MinecraftEsperancaModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosCapability;

/** Stand-in for the game and its loader: loads the mod as they would and prints what it did. */
public class ExampleHost {
    public static IEventBus load() {
        IEventBus bus = BusBuilder.builder().build();
        new MinecraftEsperancaMod(bus);
        // The loader registers this class on the bus that its @EventBusSubscriber names; this host has only the mod bus.
        if (MinecraftEsperancaModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD) {
            bus.register(MinecraftEsperancaModTabs.class);
        }
        // RegisterEvent must come first: holders give null until it binds them, so capability
        // listeners run after it see real items.
        bus.post(new RegisterEvent());
        bus.post(new RegisterCapabilitiesEvent());
        return bus;
    }

    public static void main(String[] args) {
        IEventBus bus = load();
        // Items have no readable toString, so each printed item is looked up here to show its id;
        // an unknown item prints null.
        Map<Item, String> ids = new HashMap<>();
        for (var gem : MinecraftEsperancaModItems.REGISTRY.getEntries()) {
            ItemStack stack = new ItemStack(gem.get());
            // Null when no provider was registered for this item.
            var curio = stack.getCapability(CuriosCapability.ITEM);
            ids.put(gem.get(), gem.getId());
            System.out.println(gem.getId() + ": max stack " + stack.getMaxStackSize() + ", " + stack.getRarity()
                    + ", curio of this stack " + (curio != null && curio.getStack() == stack));
        }
        CreativeModeTab tab = MinecraftEsperancaModTabs.GEMAS.get();
        System.out.println("tab " + tab.getDisplayName().key() + ", icon " + ids.get(tab.getIconItem().getItem())
                + ", search bar " + tab.hasSearchBar() + ": "
                + tab.getDisplayItems(new CreativeModeTab.ItemDisplayParameters(false)).stream().map(ids::get).toList());
        // Each flag gets a fresh event, so entries from the operator run don't carry into the
        // non-operator run.
        for (boolean op : new boolean[] {true, false}) {
            var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, op);
            System.out.println("OP_BLOCKS, operator " + op + ": " + bus.post(event).getEntries().stream().map(ids::get).toList());
        }
    }
}
