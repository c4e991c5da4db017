package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.ships.ForceInducedShips;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.valkyrienskies.core.api.ships.LoadedServerShip;
import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

/**
 * Per-tick cooling for the ram scoop radiator. Heat is taken from the ship managing this block,
 * scaled by the airflow into its open side, which looks along the block's facing, and by pressure.
 */
public class RamScoopRadiatorTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The defaults give north facing, zero speed and no ship when the block has no facing or
		// sits off any ship.
		Ship ship = null;
		boolean blocked = false;
		double efficiency = 0;
		double directionalspeed = 0;
		Vec3 shipvelocity = new Vec3(0, 0, 0);
		Direction blockdirection = Direction.NORTH;
		// Off a server level or off a ship, ship is null. Speed then stays 0 and the HeatValue
		// term is 0.
		ship = world instanceof ServerLevel _level ? VSGameUtilsKt.getLoadedShipManagingPos(_level, BlockPos.m_274561_(x, y, z)) : null;
		if (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
			blockdirection = blockstate.m_61143_(_dp);
		// Ship-space velocity along the facing's x and z; the abs counts reverse flow too.
		if (ship != null) {
			// The velocity is turned into ship space so it matches the block's facing, which is in
			// ship coordinates.
			shipvelocity = VectorConversionsMCKt.toMinecraft(ship.getWorldToShip().transformDirection(VectorConversionsMCKt.toJOML(VectorConversionsMCKt.toMinecraft(ship.getVelocity()))));
			// The y part is left out, so vertical flow never counts. Example: velocity (3, 0, 4)
			// with facing east gives 3.
			directionalspeed = Math.abs(blockdirection.m_122429_() * shipvelocity.f_82479_ + blockdirection.m_122431_() * shipvelocity.f_82481_);
		}
		// A face sturdy toward the scoop right in front of its open side stops all cooling.
		BlockPos front = BlockPos.m_274561_(x + blockdirection.m_122429_(), y, z + blockdirection.m_122431_());
		blocked = world.m_8055_(front).m_60783_(world, front, blockdirection.m_122424_());
		// Example: speed 4 gives sqrt(4) * 5 = 10, so 240 plus HeatValue, all times pressure.
		// Below speed 0.04 the factor stays 1.
		if (!blocked) {
			// Same airflow rule as the large scoop radiator: a still ship still gets 24 times
			// pressure.
			efficiency = (24 * Math.max(1, Math.sqrt(directionalspeed) * 5)
					+ (ship instanceof LoadedServerShip _shipServer0 ? ForceInducedShips.getOrCreate(_shipServer0).getNumData("HeatValue").doubleValue() : 0))
					* PressureGetProcedure.execute(world, x, y, z);
			// Called only when unblocked, so a blocked scoop leaves the ship's heat as it is and
			// stays silent.
			ShipHeatProcedure.execute(world, x, y, z, efficiency);
			// A 1 in 5 hiss above HeatValue 0.95, pitched by HeatValue.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && ship instanceof LoadedServerShip _shipServer1
					&& 0.95 < ForceInducedShips.getOrCreate(_shipServer1).getNumData("HeatValue").doubleValue()) {
				// The sound plays only on the server. The null player lets every nearby player
				// hear it.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 0.5f,
							(float) ForceInducedShips.getOrCreate(_shipServer1).getNumData("HeatValue").doubleValue());
			}
		}
	}
}
