package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.mcreator.valkyrienwarium.world.inventory.BlockConfigMenu;
import net.mcreator.valkyrienwarium.world.inventory.FlapConfigGUIMenu;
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
 * A movable flap plate across the middle of the block, drawn by its GeckoLib block entity. The
 * coloured, vertical and offset control surfaces are subclasses with their own block entity type.
 */
public class ControlSurfaceBlock extends Block implements EntityBlock {
	/**
	 * Kept as a RegistryObject and resolved only when a block entity is made, because it may not
	 * be filled while blocks are constructed.
	 */
	private final RegistryObject<? extends BlockEntityType<?>> type;

	public ControlSurfaceBlock() {
		// The plain control surface uses the default control surface block entity type.
		this(ValkyrienWariumModBlockEntities.CONTROL_SURFACE);
	}

	protected ControlSurfaceBlock(RegistryObject<? extends BlockEntityType<?>> type) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		this.type = type;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A full-width plate 4 pixels thick, from 6 to 10, in the middle of the block.
		return Block.m_49796_(0, 6, 0, 16, 10, 16);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates the subclass's block entity type, so each variant keeps its own renderer.
		return this.type.get().m_155264_(pos, state);
	}

	// Opens the screen that picks the axis and sign driving this control surface.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return BlockConfigMenu.open(entity, pos, "Control Surface", FlapConfigGUIMenu::new);
	}
}
