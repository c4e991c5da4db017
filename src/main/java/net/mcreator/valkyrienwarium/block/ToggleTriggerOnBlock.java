/*
 * The on state of a toggle trigger, which keeps ControlTriggerOnBlock's behaviour but creates its
 * own block entity and opens a numeric channel screen on right-click.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.block.entity.ToggleTriggerOnBlockEntity;
import net.mcreator.valkyrienwarium.world.inventory.BlockConfigMenu;
import net.mcreator.valkyrienwarium.world.inventory.NumberControlGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ToggleTriggerOnBlock extends ControlTriggerOnBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a ToggleTriggerOnBlockEntity instead of anything the parent would create, so
		// data kept there is specific to this type.
		return new ToggleTriggerOnBlockEntity(pos, state);
	}

	// Opens the screen of this trigger's channel.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Shares the "Toggle Trigger" title and menu with the off state, so switching state does
		// not change the screen.
		return BlockConfigMenu.open(entity, pos, "Toggle Trigger", NumberControlGUIMenu::new);
	}
}
