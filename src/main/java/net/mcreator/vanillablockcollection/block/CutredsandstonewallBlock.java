/*
 * WallBlock on Material.f_76278_ with m_60913_(0.8f, 0.8f) and m_60999_(), the same values
 * CutsandstonewallBlock uses.
 */
package net.mcreator.vanillablockcollection.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class CutredsandstonewallBlock extends WallBlock {
	public CutredsandstonewallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(0.8f, 0.8f).m_60999_());
	}
}
