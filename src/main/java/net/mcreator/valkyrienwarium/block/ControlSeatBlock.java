/*
 * A half-height seat with a ControlSeatBlockEntity. A normal use runs
 * ControlSeatRightClickedProcedure with the clicking player, and a sneaking use opens the seat
 * settings screen instead.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.block.entity.ControlSeatBlockEntity;
import net.mcreator.valkyrienwarium.procedures.ControlSeatRightClickedProcedure;
import net.mcreator.valkyrienwarium.world.inventory.BlockConfigMenu;
import net.mcreator.valkyrienwarium.world.inventory.SeatGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ControlSeatBlock extends Block implements EntityBlock {
	public ControlSeatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Covers the lower half of the block, 16 by 8 by 16 pixels.
		return Block.m_49796_(0, 0, 0, 16, 8, 16);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ControlSeatBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Sneaking opens the seat screen instead of sitting down.
		if (entity.m_6144_())
			return BlockConfigMenu.open(entity, pos, "Control Seat", SeatGUIMenu::new);
		// The base use handler still runs, but its result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Passes the clicking player along with the integer coordinates. Here world is a plain
		// Level, so this runs on whichever side handles the use.
		ControlSeatRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did, so a non-sneaking use always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
