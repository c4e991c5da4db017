// Stand-in for Minecraft's BlockPlaceContext: a player placing a block, and the directions that
// player faces.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this.player = player;
	}

	// The horizontal direction the player faces (north without a player).
	public Direction m_8125_() {
		return nearest(true);
	}

	// The direction the player looks in most (north without a player).
	public Direction m_7820_() {
		return nearest(false);
	}

	private Direction nearest(boolean horizontal) {
		if (player == null)
			return Direction.NORTH;
		double yaw = Math.toRadians(player.m_146908_()), pitch = horizontal ? 0 : Math.toRadians(player.m_146909_());
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(pitch), z = Math.cos(yaw) * Math.cos(pitch);
		Direction best = Direction.NORTH;
		for (Direction direction : Direction.values())
			if (direction.m_122429_() * x + direction.m_122430_() * y + direction.m_122431_() * z > best.m_122429_() * x + best.m_122430_() * y + best.m_122431_() * z)
				best = direction;
		return best;
	}
}
