/*
 * Runs per tick for the rear block of a tank track, turning gearbox power into a per-contact
 * "TrackPower" stored on this block. Its "Key" tag picks which control-node value and sign steer
 * the power. A scan along the block's facing finds tread segments and a front piece, and each
 * segment it reaches receives this block's coordinates as its sprocket. Power is signed by the
 * control node, bounded by the mass of the ship holding the block, and divided by contact points
 * and speed. TankLift2Procedure runs last with the same arguments.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

import org.valkyrienskies.core.api.ships.ServerShip;
import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

public class TankTreadRearOnTickUpdateProcedure
{
    /**
     * Yields -1.0 when pos has no block entity, so coordinates read through it fall back to -1.
     */
    private static double getDoubleNBT(LevelAccessor world, BlockPos pos, String tag)
    {
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity != null ? blockEntity.getPersistentData().m_128459_(tag) : -1.0;
    }

    /**
     * An empty string here matches no key below and takes the default branch.
     */
    private static String getStringNBT(LevelAccessor world, BlockPos pos, String tag)
    {
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity != null ? blockEntity.getPersistentData().m_128461_(tag) : "";
    }

    /**
     * Lookup order is a "facing" direction property, then an "axis" enum property whose first
     * listed value is a Direction.Axis (giving that axis's positive direction), then NORTH.
     */
    private static Direction getDirection(BlockState blockState)
    {
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property instanceof DirectionProperty directionProperty)
            return blockState.m_61143_(directionProperty);
        property = blockState.m_60734_().m_49965_().m_61081_("axis");
        if (property instanceof EnumProperty<?> enumProperty && enumProperty.m_6908_().toArray()[0] instanceof Direction.Axis _axis)
            return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }


    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate)
    {
        BlockPos pos = BlockPos.m_274561_(x, y, z);
        String NBTPrimaryKey = getStringNBT(world, pos, "Key");
        String OutputDomain = "";
        // OutputDomain names the control-node tag to read and PrimaryKeyRequirement its sign; they
        // stay "" and 0 when no key matches.
        double PrimaryKeyRequirement = 0.0;

        switch (NBTPrimaryKey)
        {
            case "Pitch+":
                OutputDomain = "Pitch";
                PrimaryKeyRequirement = 1;
                break;
            case "Pitch-":
                OutputDomain = "Pitch";
                PrimaryKeyRequirement = -1;
                break;
            case "Yaw+":
                OutputDomain = "Yaw";
                PrimaryKeyRequirement = 1;
                break;
            case "Yaw-":
                OutputDomain = "Yaw";
                PrimaryKeyRequirement = -1;
                break;
            case "Roll+":
                OutputDomain = "Roll";
                PrimaryKeyRequirement = 1;
                break;
            case "Roll-":
                OutputDomain = "Roll";
                PrimaryKeyRequirement = -1;
                break;
            case "Throttle+":
                OutputDomain = "Throttle";
                PrimaryKeyRequirement = 1;
                break;
            case "Throttle-":
                OutputDomain = "Throttle";
                PrimaryKeyRequirement = -1;
                break;
            // An unmatched key is rewritten to "Pitch+" where m_5776_ is false, but only later
            // calls see it; this call keeps the empty domain and sign 0.
            default:
                if (!world.m_5776_())
                {
                    BlockEntity blockEntity = world.m_7702_(pos);
                    if (blockEntity != null)
                    {
                        blockEntity.getPersistentData().m_128359_("Key", "Pitch+");
                        if (world instanceof Level level)
                            level.m_7260_(pos, blockstate, blockstate, 3);
                    }
                }
                break;
        }

        // Only a ServerLevel can yield a ship; elsewhere speed and MaxThrust stay 0.
        Ship ship = world instanceof ServerLevel serverLevel ? VSGameUtilsKt.getLoadedShipManagingPos(serverLevel, pos) : null;
        double speed = 0.0;
        double MaxThrust = 0.0;


        if (ship != null)
        {
            speed = VectorConversionsMCKt.toMinecraft(ship.getVelocity()).m_82553_();
            if(ship instanceof ServerShip serverShip)
            {
                MaxThrust = serverShip.getInertiaData().getMass();
            }
        }

        // The direction's X and Z integers are the per-block step of the scan; y is never stepped.
        Direction direction = getDirection(blockstate);
        int directionX = direction.m_122429_();
        int directionZ = direction.m_122431_();

        double contactpoints = 0.0;
        double wheelcount = 1.0;

        // At most 20 passes; wheelcount advances only on a segment or front, so after any other
        // block each remaining pass rereads that spot. Segments at offsets 1-3 and a front at 4
        // leave wheelcount at 5.
        for (int i = 0; i < 20; ++i)
        {
            BlockPos treadPos = BlockPos.m_274561_(x + (directionX * wheelcount), y, z + (directionZ * wheelcount));
            BlockState treadState = world.m_8055_(treadPos);
            if (treadState.m_60734_() == ValkyrienWariumModBlocks.TANK_TREAD_SEGMENT.get())
            {
                double contact = getDoubleNBT(world, treadPos, "Contact");
                // Only positive contact counts; 0, negatives and the -1 of a missing block entity
                // add nothing.
                if (contact > 0.0)
                    contactpoints += Math.abs(contact);

                if (!world.m_5776_())
                {
                    BlockEntity blockEntity = world.m_7702_(treadPos);
                    if (blockEntity != null)
                    {
                        blockEntity.getPersistentData().m_128347_("SprocketX", x);
                        blockEntity.getPersistentData().m_128347_("SprocketY", y);
                        blockEntity.getPersistentData().m_128347_("SprocketZ", z);
                    }
                    if (world instanceof Level level)
                        level.m_7260_(treadPos, treadState, treadState, 3);
                }
                wheelcount += 1.0;
            }
            else
            {
                if (treadState.m_60734_() == ValkyrienWariumModBlocks.TANK_TREAD_FRONT.get())
                    wheelcount += 1.0;
            }
        }

        // Setting 1 keeps the TrackPower division finite when no segment reports contact.
        if (contactpoints == 0.0)
            contactpoints = 1.0;

        // In the scan example endPos is offset 4, the front, so Length is 5 - 2 = 3; without a
        // front there Length is left as it was.
        BlockPos endPos = BlockPos.m_274561_(x + (directionX * (wheelcount - 1.0)), y, z + (directionZ * (wheelcount - 1.0)));
        if (world.m_8055_(endPos).m_60734_() == ValkyrienWariumModBlocks.TANK_TREAD_FRONT.get() && !world.m_5776_())
        {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity != null)
                blockEntity.getPersistentData().m_128347_("Length", wheelcount - 2.0);
            if (world instanceof Level level)
                level.m_7260_(pos, blockstate, blockstate, 3);
        }

        BlockPos gearboxPos = BlockPos.m_274561_(getDoubleNBT(world, pos, "GearboxX"), getDoubleNBT(world, pos, "GearboxY"), getDoubleNBT(world, pos, "GearboxZ"));
        double primaryKeyState;
        double gearboxWheelPower;
        double WheelPower = 0.0;

        // Power and sound need a nonzero gearbox WheelPower and a DRIVE_GEARBOX block at the
        // position stored on this block; otherwise power is 0.
        if (getDoubleNBT(world, gearboxPos, "WheelPower") != 0.0 && world.m_8055_(gearboxPos).m_60734_() == ValkyrienWariumModBlocks.DRIVE_GEARBOX.get())
        {
            BlockPos primarySensorPos = BlockPos.m_274561_(getDoubleNBT(world, pos, "ControlX"), getDoubleNBT(world, pos, "ControlY"), getDoubleNBT(world, pos, "ControlZ"));
            gearboxWheelPower = getDoubleNBT(world, gearboxPos, "WheelPower");

            if (world.m_8055_(primarySensorPos).m_60734_() == ValkyrienWariumModBlocks.VEHICLE_CONTROL_NODE.get())
            {
                // Key "Throttle-" with a node Throttle of 1 gives -1, so gearbox power is negated;
                // an unmatched key gives 0 and keeps it positive. Without a control node the
                // gearbox value is used as is.
                primaryKeyState = getDoubleNBT(world, primarySensorPos, OutputDomain) * PrimaryKeyRequirement;
                WheelPower = primaryKeyState < 0.0 ? -gearboxWheelPower : gearboxWheelPower;
            }
            else
            {
                WheelPower = gearboxWheelPower;
            }

            // The sound needs a random value in 1..4 to be 1; pitch adds |speed / 15| to a random
            // base in 0.45..0.55, so speed 15 adds 1.0.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1)
            {
                if (world instanceof Level level)
                {
                    float pitch = (float)(Mth.m_216263_(RandomSource.m_216327_(), 0.45, 0.55) + Math.abs(speed / 15.0));
                    if (!level.m_5776_())
                        level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valkyrien_warium:tracks")), SoundSource.BLOCKS, 4.0F, pitch);
                    else
                        level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valkyrien_warium:tracks")), SoundSource.BLOCKS, 4.0F, pitch, false);
                }
            }
        }
        else
        {
            WheelPower = 0.0;
        }

        // Bounds are -12 × MaxThrust and 12 × MaxThrust: mass 500 gives -6000 and 6000, and with
        // no ship both are 0.
        WheelPower = Mth.m_14008_(WheelPower, -MaxThrust * 12, MaxThrust * 12);

        // Stored power is split over contacts and damped above speed 10: WheelPower 1200, 4
        // contacts and speed 20 give 1200 / 4 / 2 = 150.
        if (!world.m_5776_())
        {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity != null)
                blockEntity.getPersistentData().m_128347_("TrackPower", (WheelPower / contactpoints) / Math.max(1.0, speed * 0.1));

            if (world instanceof Level level)
                level.m_7260_(pos, blockstate, blockstate, 3);
        }

        TankLift2Procedure.execute(world, x, y, z, blockstate);
    }
}
