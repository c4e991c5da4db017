/*
 * A plain structural block with no block entity, tick or shape of its own, only hardness 1 and
 * blast resistance 10.
 */
package net.mcreator.valkyrienwarium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiskRadarReflectorBlock extends Block {
	public DiskRadarReflectorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
