/*
 * Checks whether a modular radar built in front of this block is complete and has open sky, and
 * records the result in the block entity's persistent data. It reads the facing and walks forward
 * over beam blocks to find the head. It then measures how far reflectors reach to both sides and
 * upward, and tests sky access around the top of that reach in world space. When every check
 * passes and the head holds its own "Sky" flag, "Functional" becomes true and "Size" is stored.
 * Otherwise only "Functional" is cleared, so any earlier "Size" stays in place.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

public class RadarShapeProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        Direction blockdirection = Direction.NORTH;
        Direction left = Direction.NORTH;
        Direction right = Direction.NORTH;
        Direction up = Direction.NORTH;
        boolean seesky = false;
        double boomlength = 0;
        double detectlength = 0;
        double detectwidth = 0;
        double width = 0;
        double posx = 0;
        double posy = 0;
        double posz = 0;
        Ship ship = null;
        // Facing comes from a "facing" property, else from the positive end of an "axis" property,
        // else it is NORTH. The beam walk, the reflector checks and the head lookup all follow it.
        blockdirection = (new Object() {
            public Direction getDirection(BlockState _bs) {
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_prop instanceof DirectionProperty _dp) {
                    return _bs.m_61143_(_dp);
                } else {
                    _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                    return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
                            ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
                            : Direction.NORTH;
                }
            }
        }.getDirection(blockstate));
        // Left and right are the facing turned a quarter turn about the vertical axis, one each
        // way, and mark where the side reflectors must sit.
        left = (new Object() {
            public Direction getDirection(BlockState _bs) {
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_prop instanceof DirectionProperty _dp) {
                    return _bs.m_61143_(_dp);
                } else {
                    _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                    return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
                            ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
                            : Direction.NORTH;
                }
            }
        }.getDirection(blockstate).m_175364_(Direction.Axis.Y));
        right = (new Object() {
            public Direction getDirection(BlockState _bs) {
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_prop instanceof DirectionProperty _dp) {
                    return _bs.m_61143_(_dp);
                } else {
                    _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                    return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
                            ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
                            : Direction.NORTH;
                }
            }
        }.getDirection(blockstate).m_175362_(Direction.Axis.Y));
        up = Direction.UP;
        // The sky check needs world coordinates, so on a ship the block center is moved from ship
        // space to world space. Off a ship it is simply the block center.
        ship = world instanceof ServerLevel _level ? VSGameUtilsKt.getLoadedShipManagingPos(_level, BlockPos.m_274561_(x, y, z)) : null;
        if (ship != null) {
            posx = (ship != null
                    ? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML(new Vec3(x + 0.5, y + 0.5, z + 0.5)))).f_82479_
                    : new Vec3(x + 0.5, y + 0.5, z + 0.5).f_82479_);
            posy = (ship != null
                    ? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML(new Vec3(x + 0.5, y + 0.5, z + 0.5)))).f_82480_
                    : new Vec3(x + 0.5, y + 0.5, z + 0.5).f_82480_);
            posz = (ship != null
                    ? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML(new Vec3(x + 0.5, y + 0.5, z + 0.5)))).f_82481_
                    : new Vec3(x + 0.5, y + 0.5, z + 0.5).f_82481_);
        } else {
            posx = x + 0.5;
            posy = y + 0.5;
            posz = z + 0.5;
        }
        // Walk along the beam blocks in front of the radar to find the head
        detectlength = 1;
        // Each of the six passes moves one step further over a beam block, or records the distance
        // when the head is there, and otherwise stays put. Example: beams at distances 1 and 2
        // with the head at 3 give boomlength 3 on the third pass, and the remaining passes find
        // the head again. The farthest head reachable is at distance 6, and no head leaves
        // boomlength at 0.
        for (int index0 = 0; index0 < 6; index0++) {
            if ((world.m_8055_(BlockPos.m_274561_((x + blockdirection.m_122429_() * detectlength), (y + blockdirection.m_122430_() * detectlength), (z + blockdirection.m_122431_() * detectlength))))
                    .m_60734_() == ValkyrienWariumModBlocks.MODULAR_RADAR_HEAD.get()) {
                boomlength = detectlength;
            } else if ((world.m_8055_(BlockPos.m_274561_((x + blockdirection.m_122429_() * detectlength), (y + blockdirection.m_122430_() * detectlength),
                    (z + blockdirection.m_122431_() * detectlength)))).m_60734_() == ValkyrienWariumModBlocks.MODULAR_RADAR_BEAM.get()) {
                detectlength = detectlength + 1;
            }
        }
        // Reflector width counts only where reflectors sit left, right and above
        {
            // For each distance from 1 to boomlength, width becomes that distance when reflectors
            // sit that far to the left, to the right and straight up in raw y. Gaps are allowed,
            // so width is the largest qualifying distance and never exceeds boomlength. Example:
            // boomlength 3 with all three spots filled at distances 1 and 3 but not 2 gives width
            // 3.
            int _index = (int) boomlength;
            for (int index1 = 0; index1 < _index; index1++) {
                detectwidth = detectwidth + 1;
                if ((world.m_8055_(BlockPos.m_274561_((x + left.m_122429_() * detectwidth), (y + left.m_122430_() * detectwidth), (z + left.m_122431_() * detectwidth))))
                        .m_60734_() == ValkyrienWariumModBlocks.MODULAR_RADAR_REFLECTOR.get()
                        && (world.m_8055_(BlockPos.m_274561_((x + right.m_122429_() * detectwidth), (y + right.m_122430_() * detectwidth),
                                (z + right.m_122431_() * detectwidth)))).m_60734_() == ValkyrienWariumModBlocks.MODULAR_RADAR_REFLECTOR.get()
                        && (world.m_8055_(BlockPos.m_274561_(x, (y + detectwidth), z))).m_60734_() == ValkyrienWariumModBlocks.MODULAR_RADAR_REFLECTOR.get()) {
                    width = detectwidth;
                }
            }
        }
        // Check sky visibility around the reflector area
        detectwidth = 0;
        {
            // The ring radius starts at 0, and width + 1 passes run at height posy + width. At
            // radius 0 all eight points collapse to the center. A pass where all eight points
            // (corners and edge middles of the square) see the sky widens the radius by one and
            // sets seesky. A failing pass clears seesky and retries the same radius, so only the
            // last pass decides. Example: width 2 tests radii 0, 1 and 2 when every pass succeeds.
            int _index = (int) (width + 1);
            for (int index2 = 0; index2 < _index; index2++) {
                if ((world.m_46861_(BlockPos.m_274561_((posx + detectwidth), (posy + width + 0.0), (posz + detectwidth))))
                        && ((world.m_46861_(BlockPos.m_274561_((posx - detectwidth), (posy + width + 0.0), (posz - detectwidth))))
                                && ((world.m_46861_(BlockPos.m_274561_((posx - detectwidth), (posy + width + 0.0), (posz + detectwidth))))
                                        && ((world.m_46861_(BlockPos.m_274561_((posx + detectwidth), (posy + width + 0.0), (posz - detectwidth))))
                                                && ((world.m_46861_(BlockPos.m_274561_(posx, (posy + width + 0.0), (posz + detectwidth))))
                                                        && ((world.m_46861_(BlockPos.m_274561_(posx, (posy + width + 0.0), (posz - detectwidth))))
                                                                && ((world.m_46861_(BlockPos.m_274561_((posx + detectwidth), (posy + width + 0.0), posz)))
                                                                        && (world.m_46861_(BlockPos.m_274561_((posx - detectwidth), (posy + width + 0.0), posz)))))))))) {
                    detectwidth = detectwidth + 1;
                    seesky = true;
                } else {
                    seesky = false;
                }
            }
        }
        // Because width cannot exceed boomlength, this requires reflectors at the full boom
        // length. The head's block entity must also hold "Sky" as true, and a head without a block
        // entity counts as false.
        if (seesky && width >= boomlength && boomlength >= 1
                && (new Object() {
                    public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
                        BlockEntity blockEntity = world.m_7702_(pos);
                        if (blockEntity != null)
                            return blockEntity.getPersistentData().m_128471_(tag);
                        return false;
                    }
                }.getValue(world,
                        BlockPos.m_274561_((x + blockdirection.m_122429_() * boomlength), (y + blockdirection.m_122430_() * boomlength),
                                (z + blockdirection.m_122431_() * boomlength)),
                        "Sky"))) {
            {
                // Writes happen only off the client. Sending the unchanged state back asks the
                // level to push a block update for this position.
                if (!world.m_5776_()) {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockEntity _blockEntity = world.m_7702_(_bp);
                    BlockState _bs = world.m_8055_(_bp);
                    if (_blockEntity != null)
                        _blockEntity.getPersistentData().m_128379_("Functional", true);
                    if (world instanceof Level _level)
                        _level.m_7260_(_bp, _bs, _bs, 3);
                }
            }
            if (!world.m_5776_()) {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockEntity _blockEntity = world.m_7702_(_bp);
                BlockState _bs = world.m_8055_(_bp);
                if (_blockEntity != null)
                    _blockEntity.getPersistentData().m_128347_("Size", (boomlength));
                if (world instanceof Level _level)
                    _level.m_7260_(_bp, _bs, _bs, 3);
            }
            if (world instanceof ServerLevel _level) {
                // Five particles at the block center mark a successful check.
                _level.m_8767_(ParticleTypes.f_175830_, (x + 0.5), (y + 0.5), (z + 0.5), 5, 0, 0, 0, 0.01);
            }
        } else {
            {
                if (!world.m_5776_()) {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockEntity _blockEntity = world.m_7702_(_bp);
                    BlockState _bs = world.m_8055_(_bp);
                    if (_blockEntity != null)
                        _blockEntity.getPersistentData().m_128379_("Functional", false);
                    if (world instanceof Level _level)
                        _level.m_7260_(_bp, _bs, _bs, 3);
                }
            }
        }
    }
}
