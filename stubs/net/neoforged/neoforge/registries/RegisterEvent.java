package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge 21.1's RegisterEvent. */
public class RegisterEvent extends Event {
}
