package net.neoforged.neoforge.capabilities;

/** Stand-in for NeoForge 21.1's ICapabilityProvider. */
public interface ICapabilityProvider<O, C, T> {
    T getCapability(O object, C context);
}
