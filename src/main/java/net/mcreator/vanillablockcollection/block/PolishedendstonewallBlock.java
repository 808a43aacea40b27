/*
 * WallBlock with the same Material.f_76278_, m_60913_(3f, 9f) and m_60999_() settings as
 * PolishedendstoneBlock.
 */
package net.mcreator.vanillablockcollection.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class PolishedendstonewallBlock extends WallBlock {
	public PolishedendstonewallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f).m_60999_());
	}
}
