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
 * GeckoLib block entity of the control surface, drawn by its tile renderer. The vertical, offset
 * and coloured control surfaces are subclasses that differ only in their type.
 */
public class ControlSurfaceTileEntity extends SyncedBlockEntity implements GeoBlockEntity {
	/**
	 * One cache per instance, built by the field initializer. That runs after the
	 * SyncedBlockEntity constructor, so the cache is still null during that call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ControlSurfaceTileEntity(BlockPos pos, BlockState state) {
		this(ValkyrienWariumModBlockEntities.CONTROL_SURFACE.get(), pos, state);
	}

	/**
	 * Subclasses call this with their own type so getType() reports it; the public constructor
	 * always passes CONTROL_SURFACE.
	 */
	protected ControlSurfaceTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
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
