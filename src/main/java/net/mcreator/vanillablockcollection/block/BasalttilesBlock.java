/*
 * Plain Block on Material.f_76278_ with m_60913_(1.25f, 4.2f) and m_60999_(); no other block here
 * uses these values.
 */
package net.mcreator.vanillablockcollection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BasalttilesBlock extends Block {
	public BasalttilesBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.25f, 4.2f).m_60999_());
	}
}
