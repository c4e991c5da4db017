/*
 * Large helicopter rotor with its own LARGE_HELI_ROTOR type; it adds nothing to
 * HeliRotorTileEntity, so it shares that class's GeckoLib cache and client sync.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class LargeHeliRotorTileEntity extends HeliRotorTileEntity {
	public LargeHeliRotorTileEntity(BlockPos pos, BlockState state) {
		this(ValkyrienWariumModBlockEntities.LARGE_HELI_ROTOR.get(), pos, state);
	}

	/**
	 * The 3-, 4-, 5- and 6-blade large rotors pass their own types here, keeping this class as
	 * their common parent.
	 */
	protected LargeHeliRotorTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}
}
