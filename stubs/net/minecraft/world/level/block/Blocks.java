// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
		@Override
		public String toString() {
			return "Block{minecraft:air}";
		}
	};
	public static final Block f_50069_ = named("stone", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50440_ = named("grass_block", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50493_ = named("dirt", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50093_ = named("farmland", BlockBehaviour.Properties.m_284310_());

	private static Block named(String name, BlockBehaviour.Properties properties) {
		return new Block(properties) {
			@Override
			public String toString() {
				return "Block{minecraft:" + name + "}";
			}
		};
	}
}
