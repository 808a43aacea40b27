/*
 * StairBlock whose base state comes from a lambda over Blocks.f_50069_, evaluated when called
 * rather than here. Its other settings and its RenderType.m_110463_() layer match
 * SandstonetilesBlock.
 */
package net.mcreator.vanillablockcollection.block;

import net.mcreator.vanillablockcollection.init.VanillablockcollectionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class SandstonetilestairsBlock extends StairBlock {
	public SandstonetilestairsBlock() {
		super(() -> Blocks.f_50069_.m_49966_(), Properties.m_60939_(Material.f_76278_).m_60913_(0.8f, 0.8f).m_60999_());
	}

	/**
	 * get() needs SANDSTONETILESTAIRS registered first; the == check admits RenderType.m_110463_()
	 * and rejects every other layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VanillablockcollectionModBlocks.SANDSTONETILESTAIRS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
