/*
 * Defines a block with a VerticalRotatorBlockEntity. Its use action hands the player, the
 * position, the string "Rotator" and a MotorConfigGUIMenu constructor reference to
 * BlockConfigMenu.open. Unlike the bearing and wing blocks, it starts no repeating cycle.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.block.entity.VerticalRotatorBlockEntity;
import net.mcreator.valkyrienwarium.world.inventory.BlockConfigMenu;
import net.mcreator.valkyrienwarium.world.inventory.MotorConfigGUIMenu;
import net.minecraft.core.BlockPos;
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

public class VerticalRotatorBlock extends Block implements EntityBlock {
	public VerticalRotatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VerticalRotatorBlockEntity(pos, state);
	}

	// Opens the screen of what drives this rotator (an axis or redstone) and its speed.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Returns whatever open returns and makes no super call, so whether the use counts as
		// handled is decided entirely inside BlockConfigMenu.
		return BlockConfigMenu.open(entity, pos, "Rotator", MotorConfigGUIMenu::new);
	}
}
