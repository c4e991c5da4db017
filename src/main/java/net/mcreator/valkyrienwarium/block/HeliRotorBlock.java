/*
 * Each rotor block keeps the block entity type it was built with and creates its entities from
 * that type, so one class serves every rotor variant. Using the block opens the rotor
 * configuration screen. On removal, RotorBreakProcedure runs only when the block itself changes.
 * The hub is non-occluding with a thin horizontal disc outline, and it runs no ticks of its own.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.mcreator.valkyrienwarium.procedures.RotorBreakProcedure;
import net.mcreator.valkyrienwarium.world.inventory.BlockConfigMenu;
import net.mcreator.valkyrienwarium.world.inventory.RotorConfigGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.RegistryObject;

/**
 * A helicopter rotor hub, a flat disc, drawn by its GeckoLib block entity. The bladed, large and
 * control rotors are subclasses with their own block entity type.
 */
public class HeliRotorBlock extends Block implements EntityBlock {
	/**
	 * A registry handle that is resolved with get() only when a block entity is created, not when
	 * the block is constructed.
	 */
	private final RegistryObject<? extends BlockEntityType<?>> type;

	public HeliRotorBlock() {
		this(ValkyrienWariumModBlockEntities.HELI_ROTOR);
	}

	protected HeliRotorBlock(RegistryObject<? extends BlockEntityType<?>> type) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		this.type = type;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A disc 4 units thick, centred vertically: y runs from 6 to 10, with the full 16 in x and
		// z.
		return Block.m_49796_(0, 6, 0, 16, 10, 16);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The stored type builds the entity, so for example a HeliRotor4BladeBlock creates the
		// four-blade entity type.
		return this.type.get().m_155264_(pos, state);
	}

	// Opens the screen of this rotor's orientation and yaw assist.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return BlockConfigMenu.open(entity, pos, "Rotor", RotorConfigGuiMenu::new);
	}

	// Broken (replaced by another block): the bladed ones drop loose blades.
	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Compares blocks, not states: a state change within the same block skips the break
		// procedure, while replacing the block with anything else, air included, runs it.
		if (blockstate.m_60734_() != newState.m_60734_())
			RotorBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// The parent call comes last, so the procedure runs before the parent removes the old
		// block entity.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}
}
