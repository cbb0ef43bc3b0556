package net.neoforged.fml.common;

/** Stand-in for NeoForge 21.1's @Mod. */
public @interface Mod {
    String value();
}
