/*
 * Mod entry point: its constructor attaches the blocks' and the items' REGISTRY to the mod event
 * bus. Their entries exist only after the bus posts the registry events, which ExampleClient does
 * after constructing this class.
 */
package net.mcreator.vanillablockcollection;

import net.mcreator.vanillablockcollection.init.VanillablockcollectionModBlocks;
import net.mcreator.vanillablockcollection.init.VanillablockcollectionModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanillablockcollection")
public class VanillablockcollectionMod {
	public VanillablockcollectionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillablockcollectionModBlocks.REGISTRY.register(bus);
		VanillablockcollectionModItems.REGISTRY.register(bus);
	}
}
