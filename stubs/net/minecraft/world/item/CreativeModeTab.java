package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft 1.21.1's CreativeModeTab, which here is its own builder. */
public class CreativeModeTab {
    private Component displayName;
    private Supplier<ItemStack> iconGenerator;
    private DisplayItemsGenerator displayItemsGenerator;
    private boolean searchBar;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab title(Component title) {
        displayName = title;
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        iconGenerator = icon;
        return this;
    }

    public CreativeModeTab displayItems(DisplayItemsGenerator generator) {
        displayItemsGenerator = generator;
        return this;
    }

    public CreativeModeTab withSearchBar() {
        searchBar = true;
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }

    public Component getDisplayName() {
        return displayName;
    }

    /**
     * Calls the supplier each time; Minecraft caches the first icon stack.
     */
    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    public boolean hasSearchBar() {
        return searchBar;
    }

    /**
     * Reruns the generator per call; Minecraft's takes no argument and returns stacks built
     * earlier.
     */
    public List<Item> getDisplayItems(ItemDisplayParameters parameters) {
        List<Item> items = new ArrayList<>();
        displayItemsGenerator.accept(parameters, items::add);
        return items;
    }

    public record ItemDisplayParameters(boolean hasPermissions) {
    }

    public interface Output {
        void accept(Item item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }
}
