// Stand-in for Minecraft's EnumProperty: the constants of an enum, or some of them.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> type, List<T> values) {
		super(name, type, values);
	}

}
