// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, in the block registry under
// their minecraft ids as the game registers them.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * A plain Block here; the game's farmland is a FarmBlock.
	 */
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
