package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.ships.ForceData;
import net.mcreator.valkyrienwarium.ships.ForceDirectionMode;
import net.mcreator.valkyrienwarium.ships.ForceInducedShips;
import net.mcreator.valkyrienwarium.ships.ForceMode;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.Vec3;

import org.valkyrienskies.core.api.ships.LoadedServerShip;
import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

/**
 * Casts down from a tank tread: it is "grounded" while the world block 1.5 below its world-space
 * centre (the ground TankLift2Procedure samples) is not air. A grounded tread pushes its ship
 * along its facing with the "TrackPower" stored on it this tick.
 */
public class TrackcasterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		Ship ship = world instanceof ServerLevel _level ? VSGameUtilsKt.getLoadedShipManagingPos(_level, pos) : null;
		// Off a loaded server ship, or without a block entity, nothing is written, so grounded
		// keeps its last stored value.
		if (blockEntity == null || ship == null)
			return;
		// The ground test needs world coordinates, so the block centre is carried from ship space
		// into the world.
		Vec3 centre = VectorConversionsMCKt.toMinecraft(ship.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML(pos.m_252807_())));
		// When the ship is level, 1.5 below the centre is the block just beneath the tread's own
		// block.
		boolean grounded = !world.m_46859_(BlockPos.m_274561_(centre.f_82479_, centre.f_82480_ - 1.5, centre.f_82481_));
		blockEntity.getPersistentData().m_128379_("grounded", grounded);
		double power = blockEntity.getPersistentData().m_128459_("TrackPower");
		if (grounded && power != 0 && ship instanceof LoadedServerShip _loaded) {
			// A block without a facing property pushes north. Only the horizontal part is used:
			// facing up or down gives a zero vector, which adds no force.
			Direction facing = blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp ? blockstate.m_61143_(_dp) : Direction.NORTH;
			// In ship space, so the push turns with the ship; a negative power drives backwards.
			ForceInducedShips.getOrCreate(_loaded).addForce(pos,
					new ForceData(VectorConversionsMCKt.toJOML(new Vec3(facing.m_122429_(), 0, facing.m_122431_())), power, ForceMode.POSITION, ForceDirectionMode.SHIP));
		}
	}
}
