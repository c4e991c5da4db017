// Stand-in for Minecraft's BlockState: one state of a block; asks its block for behaviour.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(f_61112_);
	}

	/**
	 * Only plain air counts here, while the game also counts cave air and void air.
	 */
	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}

	// Only a full, occluding block shows a sturdy face.
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
		return m_60815_();
	}

	public boolean m_60815_() {
		return f_61112_.f_60443_.canOcclude && !f_61112_.f_60443_.noCollission;
	}

	// The game's rotate(Rotation); blocks mirror by rotating with Mirror.m_54846_.
	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}
}
