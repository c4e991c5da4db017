package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib block entity of the helicopter rotor, drawn by its tile renderer; the other rotors are
 * subclasses that differ only in their type.
 */
public class HeliRotorTileEntity extends SyncedBlockEntity implements GeoBlockEntity {
	/**
	 * One cache per instance, built around this entity, so each rotor keeps its own GeckoLib
	 * state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Uses the plain rotor's type. Variants must go through the protected constructor to supply
	 * their own type.
	 */
	public HeliRotorTileEntity(BlockPos pos, BlockState state) {
		this(ValkyrienWariumModBlockEntities.HELI_ROTOR.get(), pos, state);
	}

	/**
	 * Lets each rotor variant register under its own type while sharing all of this class's
	 * behaviour.
	 */
	protected HeliRotorTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	// No animation controllers: the model is drawn in its rest pose.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	/**
	 * Always returns the same cache object for the life of this entity.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
