package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.block.entity.AxisTriggerOffBlockEntity;
import net.mcreator.valkyrienwarium.procedures.TriggerTickProcedure;
import net.mcreator.valkyrienwarium.world.inventory.BlockConfigMenu;
import net.mcreator.valkyrienwarium.world.inventory.DoubleAxisConfigGUIMenu;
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
import net.minecraft.world.phys.BlockHitResult;

public class AxisTriggerOffBlock extends Block implements EntityBlock {
	public AxisTriggerOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AxisTriggerOffBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		world.m_186460_(pos, this, 1);
		TriggerTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	// Opens the screen that picks the axis and sign this trigger follows.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return BlockConfigMenu.open(entity, pos, "Axis Trigger", DoubleAxisConfigGUIMenu::new);
	}
}
