// Host stand-in.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's priority and receiveCanceled options.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
