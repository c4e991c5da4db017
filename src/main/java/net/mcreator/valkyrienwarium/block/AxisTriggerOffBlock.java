/*
 * The off state of the axis trigger: a ControlTriggerOffBlock that creates an
 * AxisTriggerOffBlockEntity and, on use, opens the double-axis settings screen titled "Axis
 * Trigger".
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.block.entity.AxisTriggerOffBlockEntity;
import net.mcreator.valkyrienwarium.world.inventory.BlockConfigMenu;
import net.mcreator.valkyrienwarium.world.inventory.DoubleAxisConfigGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AxisTriggerOffBlock extends ControlTriggerOffBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AxisTriggerOffBlockEntity(pos, state);
	}

	// Opens the screen that picks the axis and sign this trigger follows.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opens the screen on every use, whatever the hand or sneaking, and returns the result of
		// BlockConfigMenu.open unchanged.
		return BlockConfigMenu.open(entity, pos, "Axis Trigger", DoubleAxisConfigGUIMenu::new);
	}
}
