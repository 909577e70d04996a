package net.neoforged.neoforge.registries;

// Stand-in, posted by the host for either loader.
public class RegisterEvent extends net.neoforged.bus.api.Event {}
