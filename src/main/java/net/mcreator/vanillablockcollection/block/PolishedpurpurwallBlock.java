/*
 * WallBlock with the same Material.f_76278_, m_60913_(1.5f, 6f) and m_60999_() settings as
 * PolishedpurpurBlock.
 */
package net.mcreator.vanillablockcollection.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class PolishedpurpurwallBlock extends WallBlock {
	public PolishedpurpurwallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}
