package net.mcreator.minecraftesperanca;

import net.mcreator.minecraftesperanca.init.MinecraftEsperancaModCuriosCompat;
import net.mcreator.minecraftesperanca.init.MinecraftEsperancaModItems;
import net.mcreator.minecraftesperanca.init.MinecraftEsperancaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Start of the mod: hands the item and tab registries and the Curios hook to the mod's event bus.
 */
@Mod("minecraft_esperanca")
public class MinecraftEsperancaMod {
    public MinecraftEsperancaMod(IEventBus modEventBus) {
        // These calls only add listeners. The entries are created later, when RegisterEvent is
        // posted on this bus.
        MinecraftEsperancaModItems.REGISTRY.register(modEventBus);
        MinecraftEsperancaModTabs.REGISTRY.register(modEventBus);
        modEventBus.addListener(MinecraftEsperancaModCuriosCompat::registerCapabilities);
    }
}
