/*
 * Subscribes to the catskinupdate mod event bus but defines no handlers.
 */
package org.lorvevia.catskinupdate.event;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "catskinupdate", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEvent {

}
