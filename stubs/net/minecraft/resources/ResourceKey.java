package net.minecraft.resources;

/** Stand-in for Minecraft 1.21.1's ResourceKey; each key is one shared instance, so == matches. */
public record ResourceKey<T>(String location) {
}
