/*
 * Plain Block on Material.f_76278_ with m_60913_(2f, 6f) and m_60999_(); its slab, stairs and wall
 * match these settings.
 */
package net.mcreator.vanillablockcollection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SmoothstonebricksBlock extends Block {
	public SmoothstonebricksBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f).m_60999_());
	}
}
