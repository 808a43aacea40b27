/*
 * SlabBlock with the same Material.f_76278_, m_60913_(0.75f, 0.75f) and m_60999_() settings as
 * CalcitetilesBlock.
 */
package net.mcreator.vanillablockcollection.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class CalcitetileslabBlock extends SlabBlock {
	public CalcitetileslabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(0.75f, 0.75f).m_60999_());
	}
}
