package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.block.entity.TestThrusterBlockEntity;
import net.mcreator.valkyrienwarium.procedures.ApplyThrustProcedure;
import net.mcreator.valkyrienwarium.procedures.PressureGetProcedure;
import net.mcreator.valkyrienwarium.procedures.RendertestProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TestThrusterBlock extends DirectionalFacingBlock implements EntityBlock {
	public TestThrusterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TestThrusterBlockEntity(pos, state);
	}

	/**
	 * Thrusters and rockets burn while a redstone signal (a trigger) reaches them: the flag key is
	 * set while powered and "Power" holds the signal strength; "Pressure" holds the air pressure at
	 * the block, which lets the exhaust smoke. Thrust is 5000 per unit of Power, the compressor's
	 * rate, pushing opposite the facing. The block update sends the data to clients.
	 */
	static void fire(ServerLevel world, BlockPos pos, BlockState blockstate, String flag) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity at the position, nothing is written, no thrust is applied and no
		// update is sent.
		if (blockEntity != null) {
			CompoundTag data = blockEntity.getPersistentData();
			// Re-read from the neighbours on every call, so the flag clears on the first tick
			// after the signal stops.
			data.m_128379_(flag, world.m_276867_(pos));
			// Stored as a double from 0 to 15. For example, Power 15 gives 75000 thrust and Power
			// 1 gives 5000.
			data.m_128347_("Power", world.m_277086_(pos));
			data.m_128347_("Pressure", PressureGetProcedure.execute(world, x, y, z));
			// Reads back the flag written this call, so thrust and flag always agree for the tick.
			if (data.m_128471_(flag))
				ApplyThrustProcedure.execute(world, x, y, z, blockstate.m_61143_(FACING), 5000 * data.m_128459_("Power"));
			// Sent on every call, powered or not, so clients also see the flag and Power drop and
			// stop showing the exhaust.
			world.m_7260_(pos, blockstate, blockstate, 3);
		}
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop one tick after placing.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Uses the lowercase "active" key, unlike the solid fuel rocket's "Active".
		fire(world, pos, blockstate, "active");
		world.m_186460_(pos, this, 1);
	}

	// The client's display tick shows the exhaust, from the data the server sends.
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		RendertestProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
