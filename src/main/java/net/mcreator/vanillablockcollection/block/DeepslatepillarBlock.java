/*
 * RotatedPillarBlock, so its state carries an axis; it uses Material.f_76278_ with m_60913_(3f,
 * 6f) and m_60999_().
 */
package net.mcreator.vanillablockcollection.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class DeepslatepillarBlock extends RotatedPillarBlock {
	public DeepslatepillarBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f).m_60999_());
	}
}
