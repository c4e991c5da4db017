/*
 * Defines a non-solid block with a facing whose outline opens toward its FACING side and which
 * runs RamScoopRadiatorTickProcedure every tick. Placement sets FACING, rotation and mirroring
 * keep it consistent, and m_5940_ picks one of four outlines from it. m_6807_ queues the first
 * tick one step after placement; each m_213897_ call runs the procedure and queues the next, so
 * the loop lasts as long as the block stays.
 */
package net.mcreator.valkyrienwarium.block;

import java.util.List;

import net.mcreator.valkyrienwarium.procedures.RamScoopRadiatorTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RamScoopRadiatorBottomBlock extends Block {

	/**
	 * Reuses the horizontal facing property, so FACING only takes NORTH, EAST, SOUTH or WEST, and
	 * the outline switch needs just one default for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RamScoopRadiatorBottomBlock() {
		// The last lambda returns false for every state, getter and position, so the check it
		// backs never passes for this block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every block starts as NORTH until placement replaces it; this works only because m_7926_
		// adds FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Adds one line after whatever the parent put in the list, built from this block's
		// description key.
		list.add(Component.m_237115_("block.valkyrien_warium.ram_scoop_radiator_bottom.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, whatever FACING is, unlike the outline from
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins five boxes on a 0 to 16 grid: two full plates at heights 7 to 9 and 14
		// to 16, two side walls 2 thick between heights 9 and 14, and a back wall on one side. For
		// NORTH the side walls sit at x 0 to 2 and 14 to 16 and the back wall at z 14 to 16,
		// leaving the z 0 face open.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 7, 0, 16, 9, 16),
					Block.m_49796_(0, 14, 0, 16, 16, 16),
					Block.m_49796_(0, 9, 0, 2, 14, 16),
					Block.m_49796_(14, 9, 0, 16, 14, 16),
					Block.m_49796_(2, 9, 14, 14, 14, 16));
			// EAST turns the same frame: side walls at z 0 to 2 and 14 to 16, back wall at x 0 to
			// 2, so the x 16 side stays open.
			case EAST -> Shapes.m_83124_(Block.m_49796_(0, 7, 0, 16, 9, 16),
					Block.m_49796_(0, 14, 0, 16, 16, 16),
					Block.m_49796_(0, 9, 0, 16, 14, 2),
					Block.m_49796_(0, 9, 14, 16, 14, 16),
					Block.m_49796_(0, 9, 2, 2, 14, 14));
			// WEST is EAST reversed, with the back wall at x 14 to 16 and the x 0 side open.
			case WEST -> Shapes.m_83124_(Block.m_49796_(0, 7, 0, 16, 9, 16),
					Block.m_49796_(0, 14, 0, 16, 16, 16),
					Block.m_49796_(0, 9, 14, 16, 14, 16),
					Block.m_49796_(0, 9, 0, 16, 14, 2),
					Block.m_49796_(14, 9, 2, 16, 14, 14));
			// Reached by SOUTH: side walls on x as for NORTH, but the back wall moves to z 0 to 2,
			// leaving z 16 open.
			default -> Shapes.m_83124_(Block.m_49796_(0, 7, 0, 16, 9, 16),
					Block.m_49796_(0, 14, 0, 16, 16, 16),
					Block.m_49796_(14, 9, 0, 16, 14, 16),
					Block.m_49796_(0, 9, 0, 2, 14, 16),
					Block.m_49796_(2, 9, 0, 14, 14, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and changes only FACING, taken from the context's
		// direction after m_122424_, so the open side depends on how the block was placed.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING with the rotation so the outline stays in step; other properties keep their
		// values.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation chosen for the current FACING, which is then applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Queues the first tick at this position one step later; without it m_213897_ would never
		// start.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure takes separate integer coordinates, not the BlockPos.
		RamScoopRadiatorTickProcedure.execute(world, x, y, z, blockstate);
		// Re-queues the block one step later, after the procedure has run, so the procedure
		// repeats each tick while the block remains.
		world.m_186460_(pos, this, 1);
	}
}
