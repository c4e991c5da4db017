/*
 * A directional block that applies thrust and plays a sound while redstone reaches it, checked
 * once per game tick on the server. Placement schedules the first tick and each tick schedules the
 * next, so the loop runs for as long as the block stays. The collision shape depends on the facing
 * axis, and each subclass supplies its own block entity type. Right-clicking opens a direction
 * screen, and replacing the block with a different block runs the break procedure.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.mcreator.valkyrienwarium.procedures.ApplyThrustProcedure;
import net.mcreator.valkyrienwarium.procedures.PropSoundProcedure;
import net.mcreator.valkyrienwarium.procedures.PropellerBreakProcedure;
import net.mcreator.valkyrienwarium.world.inventory.BlockConfigMenu;
import net.mcreator.valkyrienwarium.world.inventory.DirectionConfigGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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
 * A propeller turning about its facing, a disc across that axis, drawn by its GeckoLib block
 * entity. The other propellers are subclasses with their own block entity type.
 */
public class PropellerBlock extends DirectionalFacingBlock implements EntityBlock {
	/**
	 * The block entity type this block creates, set once by the constructor so subclasses reuse
	 * every behaviour here with a different type.
	 */
	private final RegistryObject<? extends BlockEntityType<?>> type;

	public PropellerBlock() {
		// The plain propeller uses the PROPELLER type, while subclasses pass their own type to the
		// protected constructor.
		this(ValkyrienWariumModBlockEntities.PROPELLER);
	}

	protected PropellerBlock(RegistryObject<? extends BlockEntityType<?>> type) {
		// Hardness 1 and blast resistance 10; the last call turns off occlusion, so the thin disc
		// does not hide the faces of neighbouring blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		this.type = type;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape is a 4-pixel-thick plate centred across the facing axis. For example, an X
		// facing spans x 6 to 10 and fills y and z, and the default branch covers Z the same way
		// on z.
		return switch (state.m_61143_(FACING).m_122434_()) {
			case X -> Block.m_49796_(6, 0, 0, 10, 16, 16);
			case Y -> Block.m_49796_(0, 6, 0, 16, 10, 16);
			default -> Block.m_49796_(0, 0, 6, 16, 16, 10);
		};
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// get() resolves the registered type, so this only works once block entity registration
		// has finished.
		return this.type.get().m_155264_(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop one tick after placement; without this call the tick method below
		// would never run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Driven while a redstone signal reaches it: 5000 thrust per signal level opposite its
		// facing, and its sound once a second, louder with the signal.
		int power = world.m_277086_(pos);
		if (power > 0) {
			// Thrust scales linearly with the signal, so a signal of 1 gives 5000 and a full
			// signal of 15 gives 75000.
			ApplyThrustProcedure.execute(world, x, y, z, blockstate.m_61143_(FACING), 5000 * power);
			// Game time divisible by 20 means once every 20 ticks. Volume is power over 15, so it
			// is 1.0 at full signal and about 0.47 at a signal of 7.
			if (world.m_46467_() % 20 == 0)
				PropSoundProcedure.execute(world, x, y, z, 1, power / 15.0);
		}
		// Reschedules whether or not the block is powered, so a change in signal is picked up
		// within one tick.
		world.m_186460_(pos, this, 1);
	}

	// Opens the screen of this propeller's direction.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The string is the screen title and the constructor reference builds the menu; the
		// helper's result is returned unchanged.
		return BlockConfigMenu.open(entity, pos, "Propeller", DirectionConfigGuiMenu::new);
	}

	// Broken (replaced by another block): the bladed ones drop loose blades.
	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// A state change within the same block skips the procedure, for example a new FACING; only
		// a different block counts as broken.
		if (blockstate.m_60734_() != newState.m_60734_())
			PropellerBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// Super runs after the procedure, so the block entity is removed only once the procedure
		// is done.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}
}
