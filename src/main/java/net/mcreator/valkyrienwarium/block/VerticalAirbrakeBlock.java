/*
 * Gives the air brake an upright plate shape and lets colored subclasses hand their own
 * block-entity registry entry to AirBrakeBlock.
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
 * An air brake standing upright.
 */
public class VerticalAirbrakeBlock extends AirBrakeBlock {
	public VerticalAirbrakeBlock() {
		// The plain variant binds VERTICAL_AIRBRAKE; subclasses pass their entry through the
		// protected constructor instead.
		this(ValkyrienWariumModBlockEntities.VERTICAL_AIRBRAKE);
	}

	protected VerticalAirbrakeBlock(RegistryObject<? extends BlockEntityType<?>> type) {
		super(type);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In sixteenths of a block: x 6 to 10 (0.375 to 0.625), full height and depth, a plate
		// 4/16 thick that ignores the state.
		return Block.m_49796_(6, 0, 0, 10, 16, 16);
	}
}
