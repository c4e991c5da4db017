// Stand-in for Minecraft's IntegerProperty: the whole numbers from min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, int min, int max) {
		super(name, Integer.class, IntStream.rangeClosed(min, max).boxed().toList());
		if (min < 0 || max <= min)
			throw new IllegalArgumentException("Bad range " + min + ".." + max + " for " + name);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
