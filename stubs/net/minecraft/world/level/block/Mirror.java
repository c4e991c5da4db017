// Stand-in for Minecraft's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Direction m_54848_(Direction direction) {
		return (this == FRONT_BACK && direction.m_122434_() == Direction.Axis.X) || (this == LEFT_RIGHT && direction.m_122434_() == Direction.Axis.Z) ? direction.m_122424_() : direction;
	}

	public Rotation m_54846_(Direction direction) {
		return m_54848_(direction) == direction ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
