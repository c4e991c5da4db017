/*
 * Block entity that GeckoLib can animate: one instance cache is created per block entity, and
 * GeckoLib receives that same cache on every request. As a plain BlockEntity it keeps the default
 * client update packet and tag.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib block entity of the medium wheel, drawn by its tile renderer.
 */
public class MediumWheelTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created once during construction from this object; getAnimatableInstanceCache returns this
	 * same cache every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MediumWheelTileEntity(BlockPos pos, BlockState state) {
		this(ValkyrienWariumModBlockEntities.MEDIUM_WHEEL.get(), pos, state);
	}

	/**
	 * Accepts the type so a subclass can keep this behaviour under its own registered type; the
	 * public constructor supplies MEDIUM_WHEEL.
	 */
	protected MediumWheelTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	// No animation controllers: the model is drawn in its rest pose.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
