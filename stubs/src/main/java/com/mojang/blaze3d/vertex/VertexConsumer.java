package com.mojang.blaze3d.vertex;

// Stand-in: counts the draws of each model part.
public class VertexConsumer extends java.util.LinkedHashMap<String, Integer> {}
