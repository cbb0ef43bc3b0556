package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/** Stand-in for NeoForge 21.1's DeferredRegister: creates its entries when the game posts RegisterEvent. */
public class DeferredRegister<T> {
    private final String namespace;
    private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return add(new DeferredHolder<>(namespace + ":" + name, supplier));
    }

    <H extends DeferredHolder<T, ? extends T>> H add(H holder) {
        // No duplicate-name check; NeoForge throws on a name registered twice.
        entries.add(holder);
        return holder;
    }

    public void register(IEventBus bus) {
        // Binds every entry on any RegisterEvent; NeoForge registers only on the event for its
        // registry key.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind));
    }

    public List<DeferredHolder<T, ? extends T>> getEntries() {
        return entries;
    }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) {
            super(namespace);
        }

        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return add(new DeferredItem<>(super.namespace + ":" + name, supplier));
        }
    }
}
