// Stand-in for Minecraft's Direction: the six faces of a block with their axis and steps.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, AxisDirection.NEGATIVE), UP(Axis.Y, AxisDirection.POSITIVE), NORTH(Axis.Z, AxisDirection.NEGATIVE), SOUTH(Axis.Z, AxisDirection.POSITIVE), WEST(Axis.X, AxisDirection.NEGATIVE), EAST(Axis.X, AxisDirection.POSITIVE);

	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(Axis axis, AxisDirection axisDirection) {
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public Axis m_122434_() {
		return axis;
	}

	public int m_122429_() {
		return axis == Axis.X ? axisDirection.m_122540_() : 0;
	}

	public int m_122430_() {
		return axis == Axis.Y ? axisDirection.m_122540_() : 0;
	}

	public int m_122431_() {
		return axis == Axis.Z ? axisDirection.m_122540_() : 0;
	}

	public Vec3i m_122436_() {
		return new Vec3i(m_122429_(), m_122430_(), m_122431_());
	}

	public Direction m_122424_() {
		return m_122387_(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction direction : values())
			if (direction.axis == axis && direction.axisDirection == axisDirection)
				return direction;
		throw new IllegalArgumentException("No direction for " + axis + " " + axisDirection);
	}

	// Turns a quarter clockwise about the axis, seen from its positive end.
	public Direction m_175362_(Axis about) {
		if (axis == about)
			return this;
		int x = m_122429_(), y = m_122430_(), z = m_122431_();
		int[] turned = switch (about) {
			case X -> new int[]{x, z, -y};
			case Y -> new int[]{-z, y, x};
			case Z -> new int[]{y, -x, z};
		};
		for (Direction direction : values())
			if (direction.m_122429_() == turned[0] && direction.m_122430_() == turned[1] && direction.m_122431_() == turned[2])
				return direction;
		throw new IllegalStateException();
	}

	public Direction m_175364_(Axis about) {
		return m_175362_(about).m_175362_(about).m_175362_(about);
	}

	/**
	 * The game's version throws for UP and DOWN; here they come back unchanged, as they lie on the
	 * turning axis.
	 */
	public Direction m_122427_() {
		return m_175362_(Axis.Y);
	}

	/**
	 * Likewise UP and DOWN come back unchanged here, where the game throws.
	 */
	public Direction m_122428_() {
		return m_175364_(Axis.Y);
	}

	public String m_7912_() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	public enum Axis {
		X, Y, Z;

		public String m_7912_() {
			return name().toLowerCase(java.util.Locale.ROOT);
		}
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}

		public int m_122540_() {
			return step;
		}
	}
}
