/*
 * A radar head that, on every server tick, records in its block entity whether it can see the sky.
 * Placing it schedules the first tick, and each tick calls seeSky and then schedules the next.
 * seeSky tests sky access at the block's world-space position. When a loaded Valkyrien Skies ship
 * manages the block, that position comes from the ship's ship-to-world transform.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.block.entity.ModularRadarHeadBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

public class ModularRadarHeadBlock extends Block implements EntityBlock {
	public ModularRadarHeadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ModularRadarHeadBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		seeSky(world, pos);
		world.m_186460_(pos, this, 1);
	}

	// "Sky": whether the head sees the sky where it is in the world; its radar core needs it.
	static void seeSky(ServerLevel world, BlockPos pos) {
		BlockEntity blockEntity = world.m_7702_(pos);
		// This is null when no loaded ship manages the position; the block's own centre is then
		// used as it is.
		Ship ship = VSGameUtilsKt.getLoadedShipManagingPos(world, pos);
		// getCenter adds 0.5 on each axis, so 10, 64, -3 becomes 10.5, 64.5, -2.5. On a ship, that
		// point is then mapped into world space before use.
		Vec3 centre = ship != null ? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML(pos.m_252807_()))) : pos.m_252807_();
		// Without a block entity nothing is stored or tested. Otherwise, canSeeSky is checked at
		// the cell holding the world-space centre, and the result is written as the boolean "Sky".
		if (blockEntity != null)
			blockEntity.getPersistentData().m_128379_("Sky", world.m_46861_(BlockPos.m_274446_(centre)));
	}
}
