/*
 * WallBlock with PolishedstoneBlock's settings, and one of the blocks assigned to the
 * RenderType.m_110463_() layer.
 */
package net.mcreator.vanillablockcollection.block;

import net.mcreator.vanillablockcollection.init.VanillablockcollectionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class PolishedstonewallBlock extends WallBlock {
	public PolishedstonewallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Needs POLISHEDSTONEWALL registered before get() is called; the == check makes the predicate
	 * true only for RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VanillablockcollectionModBlocks.POLISHEDSTONEWALL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
