/*
 * Runs a missile-warning receiver for one block on the server. It takes the block's world
 * position, through the ship transform when a ship manages it, scans every entity in the level
 * within 1500 blocks, and classes crusty_chunks missiles as infrared or radar by entity id or tag.
 * A missile whose next-tick position is nearer than its current one counts as closing and plays a
 * lock tone, with extra beeps inside 200 blocks. A RadarPing flag on the ship arms a ten-step
 * RWRUpdate counter in the block's own data. Finally it copies the warning, the closing missile's
 * position and, while the counter runs, the ship's ping coordinates into a linked control-node
 * block.
 */
package net.mcreator.valkyrienwarium.procedures;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.mcreator.valkyrienwarium.ValkyrienWariumMod;
import net.mcreator.valkyrienwarium.ships.ForceInducedShips;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.valkyrienskies.core.api.ships.LoadedServerShip;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

public class LockWarningTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel level) {
            boolean warning = false;
            // Kept squared so the filter can compare against distanceToSqr without a square root;
            // 1500² = 2,250,000.
            double detectionRadiusSq = 1500.0 * 1500.0;
            double warnx = 0, warny = 0, warnz = 0;
            double locationx = 0, locationy = 0, locationz = 0;
            LoadedServerShip ship = VSGameUtilsKt.getLoadedShipManagingPos(
                    level, BlockPos.m_274561_(x, y, z)
            );
            // On a ship the block coordinates are ship-space positions, so they are mapped to
            // world space before any distance is measured; otherwise they are used as they are.
            if (ship != null) {
                Vec3 pos = VectorConversionsMCKt.toMinecraft(
                        ship.getShipToWorld().transformPosition(
                                VectorConversionsMCKt.toJOML(new Vec3(x, y, z))
                        )
                );
                locationx = pos.f_82479_;
                locationy = pos.f_82480_;
                locationz = pos.f_82481_;
            } else {
                locationx = x;
                locationy = y;
                locationz = z;
            }
            final Vec3 _center = new Vec3(locationx, locationy, locationz);
            // Walks every entity the server level holds and keeps those within the radius, so the
            // cost grows with the total entity count, not only with nearby entities.
            List<Entity> _entfound = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e.m_20238_(_center) <= detectionRadiusSq).collect(Collectors.toList());
            for (Entity entityiterator : _entfound) {
                // The registry id string is compared against fixed ids, and any entity type in the
                // matching tag also counts.
                String entityKey = ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString();
                boolean isIR = entityKey.equals("crusty_chunks:ir_missile") ||
                        entityKey.equals("crusty_chunks:seeker_spear_missile_projectile") ||
                        entityiterator.m_6095_().m_204039_(
                                TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("crusty_chunks:irmissile"))
                        );
                boolean isRadar = entityKey.equals("crusty_chunks:radar_spear_missile_projectile") ||
                        entityKey.equals("crusty_chunks:large_radar_missile_projectile") ||
                        entityiterator.m_6095_().m_204039_(
                                TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("crusty_chunks:radarmissile"))
                        );
                // A type that matches both classes is treated as infrared for the tone and the
                // volume.
                if (isIR || isRadar) {
                    double distance = Math.sqrt(entityiterator.m_20238_(_center));
                    // Position after one tick of the missile's current motion.
                    double futureX = entityiterator.m_20185_() + entityiterator.m_20184_().m_7096_();
                    double futureY = entityiterator.m_20186_() + entityiterator.m_20184_().m_7098_();
                    double futureZ = entityiterator.m_20189_() + entityiterator.m_20184_().m_7094_();
                    double distanceWithVector = Math.sqrt(
                            Math.pow(locationx - futureX, 2) +
                            Math.pow(locationy - futureY, 2) +
                            Math.pow(locationz - futureZ, 2)
                    );
                    // Closing test. Example: a missile 100 blocks away moving 5 blocks per tick
                    // straight at the block projects to 95 < 100 and warns; one moving sideways or
                    // away does not.
                    if (distanceWithVector < distance) {
                        ResourceLocation sound = isIR ? new ResourceLocation("valkyrien_warium:lockwarning")
                                                     : new ResourceLocation("valkyrien_warium:radarlockwarn");
                        level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(sound),
                                SoundSource.BLOCKS, isIR ? 2.0f : 3.0f, 1.0f);
                        // Within 200 blocks a beep plays now and a second one is queued five ticks
                        // later.
                        if (distance < 200) {
                            level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valkyrien_warium:beep")),
                                    SoundSource.BLOCKS, 2.0f, 0.8f);
                            ValkyrienWariumMod.queueServerWork(5, () -> level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valkyrien_warium:beep")),
                                    SoundSource.BLOCKS, 2.0f, 0.8f));
                        }
                        // Each closing missile overwrites these, so with several of them the one
                        // met last in iteration order is reported; with none they stay 0.
                        warning = true;
                        warnx = entityiterator.m_20185_();
                        warny = entityiterator.m_20186_();
                        warnz = entityiterator.m_20189_();
                    }
                }
            }
            if (ship != null) {
                // The ping is consumed here: the flag is cleared, the block's RWRUpdate is set to
                // 10, and the RWR sound has a 1-in-3 chance.
                if (ForceInducedShips.getOrCreate(ship).getBoolData("RadarPing")) {
                    ForceInducedShips.getOrCreate(ship).addBoolData("RadarPing", false);
                    BlockEntity be = level.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (be != null) {
                        be.getPersistentData().m_128347_("RWRUpdate", 10.0);
                    }
                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
                        level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valkyrien_warium:rwr")),
                                SoundSource.BLOCKS, 3.0F, 1.0f);
                    }
                }
            }
            BlockEntity be = level.m_7702_(BlockPos.m_274561_(x, y, z));
            if (be != null) {
                // ControlX, ControlY and ControlZ come from the block's own data; missing keys
                // read as 0, giving the origin, which is only used if it carries the controlnode
                // tag.
                BlockPos controlPos = BlockPos.m_274561_(
                        be.getPersistentData().m_128459_("ControlX"),
                        be.getPersistentData().m_128459_("ControlY"),
                        be.getPersistentData().m_128459_("ControlZ")
                );
                if (level.m_8055_(controlPos).m_204336_(
                        BlockTags.create(new ResourceLocation("warium_vs:controlnode")))
                ) {
                    BlockEntity controlBe = level.m_7702_(controlPos);
                    if (controlBe != null) {
                        controlBe.getPersistentData().m_128379_("missilewarning", warning);
                        controlBe.getPersistentData().m_128347_("EnemyMissileX", warnx);
                        controlBe.getPersistentData().m_128347_("EnemyMissileY", warny);
                        controlBe.getPersistentData().m_128347_("EnemyMissileZ", warnz);
                        // RWRUpdate may have just been set to 10 above, so a fresh ping is copied
                        // on that same call. From 10, the coordinates are copied on ten calls
                        // while the counter falls to 0, then zeroed on each later call.
                        double rwrUpdate = be.getPersistentData().m_128459_("RWRUpdate");
                        if (rwrUpdate > 0) {
                            if (ship instanceof LoadedServerShip) {
                                controlBe.getPersistentData().m_128347_("RadarPingX", ForceInducedShips.getOrCreate(ship).getNumData("RadarPingX").doubleValue());
                                controlBe.getPersistentData().m_128347_("RadarPingY", ForceInducedShips.getOrCreate(ship).getNumData("RadarPingY").doubleValue());
                                controlBe.getPersistentData().m_128347_("RadarPingZ", ForceInducedShips.getOrCreate(ship).getNumData("RadarPingZ").doubleValue());
                            }
                            be.getPersistentData().m_128347_("RWRUpdate", rwrUpdate - 1);
                        } else {
                            controlBe.getPersistentData().m_128347_("RadarPingX", 0);
                            controlBe.getPersistentData().m_128347_("RadarPingY", 0);
                            controlBe.getPersistentData().m_128347_("RadarPingZ", 0);
                        }
                        // Signals a block update at the control position, with its state
                        // unchanged, after the data writes.
                        level.m_7260_(controlPos, level.m_8055_(controlPos), level.m_8055_(controlPos), 3);
                    }
                }
            }
        }
    }
}
