package net.minecraft.network.chat;

/** Stand-in for Minecraft 1.21.1's Component. */
public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}
