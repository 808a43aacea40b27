/*
 * JUnit checks that after ExampleClient.load() the registries hold 71 blocks, and that each
 * block's direct superclass and item tab follow the suffix of its name. A third test checks that
 * exactly nine blocks render in the RenderType.m_110463_() layer. Loading runs once for the class,
 * so every test reads the same shared registry state.
 */
package net.mcreator.vanillablockcollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;

import example.ExampleClient;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VanillablockcollectionModTest {
	@BeforeAll
	static void load() {
		ExampleClient.load();
	}

	@Test
	void eachBlockIsRegisteredAsTheKindItsNameSays() {
		assertEquals(71, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String name = id.m_135815_();
			// Suffixes are tested in this order, and a name matching none of them is a plain
			// Block; for example, "granitetilestairs" gives StairBlock and "basalttiles" gives
			// Block.
			Class<?> kind = name.endsWith("slab") ? SlabBlock.class : name.endsWith("stairs") ? StairBlock.class : name.endsWith("wall") ? WallBlock.class
					: name.endsWith("pillar") ? RotatedPillarBlock.class : name.endsWith("bars") ? IronBarsBlock.class : Block.class;
			// Compares the direct superclass, so a block class with one more level of inheritance
			// fails even if it is still a WallBlock.
			assertEquals(kind, ForgeRegistries.BLOCKS.getValue(id).getClass().getSuperclass(), name);
		}
	}

	@Test
	void eachBlockHasItsBlockItemInItsTab() {
		// Item ids must equal block ids exactly, so each block needs exactly one item and no item
		// may be left over.
		assertEquals(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			// assertSame demands the very registered block instance, not merely an equal one.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
			// Only walls and bars go to CreativeModeTab.f_40750_; for example, "tufftilewall"
			// expects it while "tufftileslab" expects CreativeModeTab.f_40749_.
			boolean decoration = id.m_135815_().endsWith("wall") || id.m_135815_().endsWith("bars");
			assertSame(decoration ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40749_, item.m_41471_(), id.toString());
		}
	}

	@Test
	void onlyTheNineNamedBlocksRenderInCutout() {
		Set<String> cutout = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), RenderType.m_110463_()))
				cutout.add(id.m_135815_());
		}
		// Set equality fails on a missing name and on an extra one alike, so a new cutout block
		// must also be added here.
		assertEquals(Set.of("polishedstonewall", "mossypolishedstonewall", "bamboobars", "sandstonetiles", "sandstonetileslab", "sandstonetilestairs", "redsandstonetiles",
				"redsandstonetileslab", "redsandstonetilestairs"), cutout);
	}
}
