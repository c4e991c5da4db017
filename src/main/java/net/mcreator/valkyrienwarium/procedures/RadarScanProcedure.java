package net.mcreator.valkyrienwarium.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.mcreator.valkyrienwarium.ships.ForceInducedShips;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3d;
import org.valkyrienskies.core.api.ships.LoadedServerShip;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

/**
 * The sweep of a radar core that its shape procedure judged Functional. Every other ship whose
 * centre is within 200 blocks per Size and inside a 90 degree field of view along the core's facing
 * is pinged: RadarPing and the radar's world position (RadarPingX/Y/Z) are set on that ship, for
 * its warning system. The seats on the radar's own ship get those ships, nearest first, as targets:
 * Targets is their count, SelectedTarget picks one (back to 0 when past the end) and
 * TargetX/Y/Z is where that one is.
 */
public class RadarScanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Only the server scans. A core with no block entity, or one not marked Functional, sweeps
		// nothing.
		if (!(world instanceof ServerLevel _level) || blockEntity == null || !blockEntity.getPersistentData().m_128471_("Functional"))
			return;
		// Example: Size 2 gives 400 blocks. A missing Size reads as 0, which gives a range of 0.
		double range = 200 * blockEntity.getPersistentData().m_128459_("Size");
		LoadedServerShip ship = VSGameUtilsKt.getLoadedShipManagingPos(_level, pos);
		// A block with no facing property looks north.
		Direction facing = blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp ? blockstate.m_61143_(_dp) : Direction.NORTH;
		Vec3 centre = pos.m_252807_();
		Vec3 look = new Vec3(facing.m_122429_(), facing.m_122430_(), facing.m_122431_());
		// On a ship, the centre and look direction are carried into world space, because the other
		// ships' centres are world positions.
		if (ship != null) {
			centre = VectorConversionsMCKt.toMinecraft(ship.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML(centre)));
			look = VectorConversionsMCKt.toMinecraft(ship.getShipToWorld().transformDirection(VectorConversionsMCKt.toJOML(look)));
		}
		List<Vec3> targets = new ArrayList<>();
		for (LoadedServerShip other : VSGameUtilsKt.getShipObjectWorld(_level).getLoadedShips()) {
			Vec3 target = VectorConversionsMCKt.toMinecraft(other.getWorldAABB().center(new Vector3d()));
			// Leaving out its own ship keeps the radar from pinging itself. Math.PI / 2 is the 90
			// degree field of view.
			if (other != ship && centre.m_82554_(target) <= range && ReturnFOVTrueProcedure.execute(Math.PI / 2, centre, target, look)) {
				ForceInducedShips pinged = ForceInducedShips.getOrCreate(other);
				pinged.addBoolData("RadarPing", true);
				pinged.addNumData("RadarPingX", centre.f_82479_);
				pinged.addNumData("RadarPingY", centre.f_82480_);
				pinged.addNumData("RadarPingZ", centre.f_82481_);
				targets.add(target);
			}
		}
		// A radar on no ship still pings others, but only a radar on a ship gives targets to that
		// ship's seats.
		if (ship == null)
			return;
		// Nearest first, so SelectedTarget 0 is always the closest ship found by this sweep.
		targets.sort(Comparator.comparingDouble(centre::m_82554_));
		for (Entity entityiterator : _level.m_8583_()) {
			// Every loaded entity is checked. A seat counts when the ship managing its block
			// position is the radar's ship.
			if (entityiterator instanceof SeatEntityEntity && VSGameUtilsKt.getLoadedShipManagingPos(_level, BlockPos.m_274446_(entityiterator.m_20182_())) == ship) {
				SynchedEntityData data = entityiterator.m_20088_();
				int selected = data.m_135370_(SeatEntityEntity.DATA_SelectedTarget);
				// An index that is out of range, for example after a ship left range, falls back
				// to the nearest ship.
				if (selected < 0 || selected >= targets.size())
					selected = 0;
				// With no targets, Targets is 0 and the stored position is the origin.
				Vec3 target = targets.isEmpty() ? Vec3.f_82478_ : targets.get(selected);
				data.m_135381_(SeatEntityEntity.DATA_Targets, targets.size());
				data.m_135381_(SeatEntityEntity.DATA_SelectedTarget, selected);
				data.m_135381_(SeatEntityEntity.DATA_TargetX, (int) Math.floor(target.f_82479_));
				data.m_135381_(SeatEntityEntity.DATA_TargetY, (int) Math.floor(target.f_82480_));
				data.m_135381_(SeatEntityEntity.DATA_TargetZ, (int) Math.floor(target.f_82481_));
			}
		}
	}
}
