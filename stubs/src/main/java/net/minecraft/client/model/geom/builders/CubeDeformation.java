package net.minecraft.client.model.geom.builders;

// Stand-in.
public record CubeDeformation(float grow) {}
