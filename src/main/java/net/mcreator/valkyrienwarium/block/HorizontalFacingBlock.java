package net.mcreator.valkyrienwarium.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Base of the blocks whose procedures read a horizontal "facing": it points away from the player
 * who places the block and turns and mirrors with the structure it is part of.
 */
public abstract class HorizontalFacingBlock extends Block {
	/**
	 * Vanilla four-way horizontal facing, so up and down never occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	protected HorizontalFacingBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// The default state faces north; placement replaces it with the player's direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the player's horizontal direction reversed: a player facing north places it facing
		// south.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is applied as a rotation worked out from the mirror and the current facing.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
