/*
 * RotatedPillarBlock, so its state carries an axis; it is built from Material.f_76278_ with
 * m_60913_(0.8f, 0.8f) and m_60999_().
 */
package net.mcreator.vanillablockcollection.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class SandstonepillarBlock extends RotatedPillarBlock {
	public SandstonepillarBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(0.8f, 0.8f).m_60999_());
	}
}
