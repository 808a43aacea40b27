/*
 * StairBlock whose base state comes from a lambda over Blocks.f_50069_, so it is evaluated when
 * called rather than here; its other settings match DioritetilesBlock.
 */
package net.mcreator.vanillablockcollection.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class DioritetilestairsBlock extends StairBlock {
	public DioritetilestairsBlock() {
		super(() -> Blocks.f_50069_.m_49966_(), Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}
