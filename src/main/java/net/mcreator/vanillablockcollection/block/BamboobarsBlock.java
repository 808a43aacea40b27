/*
 * Bars block on Material.f_76320_ with SoundType.f_56736_ and m_60913_(1f, 1f), and no m_60999_()
 * call, unlike the stone pieces.
 */
package net.mcreator.vanillablockcollection.block;

import net.mcreator.vanillablockcollection.init.VanillablockcollectionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BamboobarsBlock extends IronBarsBlock {
	public BamboobarsBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 1f));
	}

	/**
	 * Needs BAMBOOBARS registered before get() is called; the == check makes the predicate true
	 * only for RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VanillablockcollectionModBlocks.BAMBOOBARS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
