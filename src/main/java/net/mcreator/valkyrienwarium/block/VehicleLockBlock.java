/*
 * Defines a lock block that carries a boolean ACTIVE state and a VehicleLockBlockEntity, and hands
 * its work to two procedures. Placement starts a repeating server-side cycle in which each run
 * passes the position as three ints, plus the current state, to VehicleLockOnTickUpdateProcedure
 * and then queues the next run with a delay of 1. Using the block runs VehicleLockUseProcedure
 * with the same coordinates, the state and the player.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.block.entity.VehicleLockBlockEntity;
import net.mcreator.valkyrienwarium.procedures.VehicleLockOnTickUpdateProcedure;
import net.mcreator.valkyrienwarium.procedures.VehicleLockUseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Its "active" state tells whether it holds its ship locked; it starts unlocked.
 */
public class VehicleLockBlock extends Block implements EntityBlock {
	public static final BooleanProperty ACTIVE = BooleanProperty.m_61465_("active");

	public VehicleLockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ACTIVE, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Super runs first so any inherited properties stay. Without this line, the constructor's
		// setting of ACTIVE would fail, because a state accepts only properties added to this
		// builder.
		builder.m_61104_(ACTIVE);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VehicleLockBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle on placement: the level is asked to call m_213897_ for this block at
		// pos after a delay of 1.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		VehicleLockOnTickUpdateProcedure.execute(world, x, y, z, blockstate);
		// Re-queued only after the procedure returns, so a procedure that throws means no next run
		// is queued and the cycle stops.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		VehicleLockUseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		// The super result and anything the procedure does are ignored; SUCCESS is returned
		// whenever the procedure returns normally.
		return InteractionResult.SUCCESS;
	}
}
