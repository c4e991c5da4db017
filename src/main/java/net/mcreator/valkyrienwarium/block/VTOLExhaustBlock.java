/*
 * Defines a block whose only added behavior is creating a VTOLExhaustTileEntity from the position
 * and state it is handed. Its properties chain, m_284310_ then m_60918_ with f_56743_ then
 * m_60913_(1f, 10f), is the same one most of the following blocks in this document use.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.block.entity.VTOLExhaustTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VTOLExhaustBlock extends Block implements EntityBlock {
	public VTOLExhaustBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VTOLExhaustTileEntity(pos, state);
	}
}
