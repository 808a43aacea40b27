/*
 * SlabBlock with RedsandstonetilesBlock's Material.f_76278_, m_60913_(0.8f, 0.8f) and m_60999_()
 * settings, also limited to the RenderType.m_110463_() layer.
 */
package net.mcreator.vanillablockcollection.block;

import net.mcreator.vanillablockcollection.init.VanillablockcollectionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class RedsandstonetileslabBlock extends SlabBlock {
	public RedsandstonetileslabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(0.8f, 0.8f).m_60999_());
	}

	/**
	 * get() needs REDSANDSTONETILESLAB registered first; the == check admits
	 * RenderType.m_110463_() and rejects every other layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VanillablockcollectionModBlocks.REDSANDSTONETILESLAB.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
