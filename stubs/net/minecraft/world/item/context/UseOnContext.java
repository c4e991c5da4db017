// Stand-in for Minecraft's UseOnContext: a player using an item stack on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack stack;
	private final BlockHitResult hitResult;

	/**
	 * The hand is ignored here, while the game's context keeps it.
	 */
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.stack = stack;
		this.hitResult = hitResult;
	}

	public Level m_43725_() {
		return level;
	}

	public ItemStack m_43722_() {
		return stack;
	}

	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	public Direction m_43719_() {
		return hitResult.m_82434_();
	}
}
