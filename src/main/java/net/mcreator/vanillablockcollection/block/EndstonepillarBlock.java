/*
 * RotatedPillarBlock on Material.f_76278_ with m_60913_(3f, 9f) and m_60999_(), the values
 * PolishedendstoneBlock also uses.
 */
package net.mcreator.vanillablockcollection.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class EndstonepillarBlock extends RotatedPillarBlock {
	public EndstonepillarBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f).m_60999_());
	}
}
