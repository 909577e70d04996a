package net.minecraftforge.eventbus.api;

// Stand-in.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
