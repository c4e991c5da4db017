// Stand-in for Minecraft's LiquidBlock: water and lava.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	public LiquidBlock(Properties properties) {
		super(properties);
	}
}
