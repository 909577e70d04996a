package com.mojang.blaze3d.vertex;

// Stand-in: counts the cubes drawn into it, by model part.
public class VertexConsumer extends java.util.LinkedHashMap<String, Integer> {}
