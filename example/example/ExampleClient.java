// Example: does Forge's part on a client to load the mod, then prints each registered item: id, kind, tab and cutout.
package example;

import net.mcreator.vanillablockcollection.VanillablockcollectionMod;
import net.mcreator.vanillablockcollection.init.VanillablockcollectionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleClient {
	/**
	 * Brings the mod to the state a client reaches after setup. Construction attaches the
	 * registries, the two Register posts fill them, and client setup reaches the registered
	 * handler. Blocks are posted before items because each BlockItem holds its block.
	 */
	public static void load() {
		new VanillablockcollectionMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Registered before the setup event is posted, since a handler added afterwards would not
		// receive it.
		bus.register(VanillablockcollectionModBlocks.ClientSideHandler.class);
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Assumes every registered item is a BlockItem; any other item makes this cast throw
			// ClassCastException.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			Block block = item.m_40614_();
			// Any tab other than CreativeModeTab.f_40750_ prints as building_blocks.
			String tab = item.m_41471_() == CreativeModeTab.f_40750_ ? "decorations" : "building_blocks";
			String cutout = ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()) ? " cutout" : "";
			// Prints the direct superclass name; for example, the bamboobars line ends with
			// "IronBarsBlock decorations cutout".
			System.out.println(id + " " + block.getClass().getSuperclass().getSimpleName() + " " + tab + cutout);
		}
	}
}
