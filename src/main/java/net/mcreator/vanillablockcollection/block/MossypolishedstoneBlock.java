/*
 * Plain Block on Material.f_76278_ with m_60913_(1.5f, 6f) and m_60999_(); its slab, stairs and
 * wall share these settings.
 */
package net.mcreator.vanillablockcollection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MossypolishedstoneBlock extends Block {
	public MossypolishedstoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}
