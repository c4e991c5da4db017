/*
 * Gives every air brake the same plate shape and leaves the choice of block entity to the registry
 * entry passed to the constructor, so variants differ only in that entry.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.RegistryObject;

/**
 * An air brake plate, drawn by its GeckoLib block entity; the dark gray and vertical air brakes are
 * subclasses with their own block entity type.
 */
public class AirBrakeBlock extends Block implements EntityBlock {
	/**
	 * Resolved with get() only when a block entity is created, never in the constructor.
	 */
	private final RegistryObject<? extends BlockEntityType<?>> type;

	public AirBrakeBlock() {
		// The plain air brake uses the AIR_BRAKE entry; subclasses pass their own through the
		// protected constructor.
		this(ValkyrienWariumModBlockEntities.AIR_BRAKE);
	}

	protected AirBrakeBlock(RegistryObject<? extends BlockEntityType<?>> type) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		this.type = type;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A plate covering the full 16 by 16 footprint, from height 6 to 10, so 4 pixels thick and
		// centred vertically.
		return Block.m_49796_(0, 6, 0, 16, 10, 16);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Asks the stored type to build the entity, so a subclass gets its own entity class
		// without overriding this method.
		return this.type.get().m_155264_(pos, state);
	}
}
