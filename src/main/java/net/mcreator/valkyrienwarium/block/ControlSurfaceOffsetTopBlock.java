/*
 * Counterpart of the offset-bottom surface: the same behaviour comes from ControlSurfaceBlock, but
 * the slab hugs the top of the block. Subclasses pass their own block entity type.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.RegistryObject;

/**
 * A control surface at the top of its block.
 */
public class ControlSurfaceOffsetTopBlock extends ControlSurfaceBlock {
	public ControlSurfaceOffsetTopBlock() {
		this(ValkyrienWariumModBlockEntities.CONTROL_SURFACE_OFFSET_TOP);
	}

	protected ControlSurfaceOffsetTopBlock(RegistryObject<? extends BlockEntityType<?>> type) {
		super(type);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The slab spans y from 12 to 16 in sixteenths, a 4-unit layer flush with the block's top
		// face, at full width in x and z.
		return Block.m_49796_(0, 12, 0, 16, 16, 16);
	}
}
