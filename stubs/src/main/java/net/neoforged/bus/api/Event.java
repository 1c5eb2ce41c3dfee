package net.neoforged.bus.api;

/** Stand-in for NeoForge's Event. */
public abstract class Event {
}
