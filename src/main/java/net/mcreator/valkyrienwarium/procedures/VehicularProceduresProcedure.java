/*
 * Once per level tick, on the server, goes over every loaded Valkyrien Skies ship and updates its
 * per-ship state in ForceInducedShips and GravityInducedShips: air pressure, a "Supersonic" flag
 * that triggers sonic booms, altitude-scaled gravity, the drag and lift switches, a "wariumship"
 * countdown, and cooling of "Heat". Pressure is read and stored first, then speed and the world
 * position of the centre of mass are computed once and reused by the boom logic. The steps after
 * that depend on gamerules: speed of sound, space and dynamics.
 */
package net.mcreator.valkyrienwarium.procedures;

import javax.annotation.Nullable;

import net.mcreator.valkyrienwarium.entity.SonicBoomEffectEntity;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModEntities;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModGameRules;
import net.mcreator.valkyrienwarium.ships.ForceInducedShips;
import net.mcreator.valkyrienwarium.ships.GravityInducedShips;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.valkyrienskies.core.api.ships.LoadedServerShip;
import org.valkyrienskies.core.internal.ships.VsiLoadedServerShip;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

/**
 * Registered on the Forge event bus through the annotation, so the static tick handler runs
 * without any instance being created.
 */
@Mod.EventBusSubscriber
public class VehicularProceduresProcedure {
    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {
        // LevelTickEvent fires in both the START and END phases, so this filter makes the per-ship
        // update run once per tick.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.level);
        }
    }

    /**
     * Entry point for callers with no event; the event argument is not read by the shared logic.
     */
    public static void execute(LevelAccessor world) {
        execute(null, world);
    }

    private static void execute(@Nullable Event event, LevelAccessor world) {
        double Speed = 0;
        double heatdecay = 0;
        double surfacedecay = 0;
        Vec3 boompos = new Vec3(0, 0, 0);
        if (world instanceof ServerLevel) {
            for (LoadedServerShip Ships : VSGameUtilsKt.getShipObjectWorld((ServerLevel) world).getLoadedShips()) {
                // The pressure is sampled at the centre-of-mass coordinates as given in ship space
                // and is stored as "Pressure"; the same call is repeated further down rather than
                // reusing this stored value.
                ForceInducedShips.getOrCreate(Ships).addNumData("Pressure", PressureGetProcedure.execute(world, Ships.getInertiaData().getCenterOfMassInShip().x(), Ships.getInertiaData().getCenterOfMassInShip().y(), Ships.getInertiaData().getCenterOfMassInShip().z()));
                // Euclidean length of the velocity, e.g. (3, 0, 4) gives 5; it is compared
                // directly with the speed-of-sound gamerule.
                Speed = Math.sqrt(Math.pow(Ships.getVelocity().x(), 2) + Math.pow(Ships.getVelocity().y(), 2) + Math.pow(Ships.getVelocity().z(), 2));
                // Centre of mass converted from ship space to world space; this is where the boom
                // sound plays and where the effect entity is spawned.
                boompos = VectorConversionsMCKt.toMinecraft(Ships.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML(VectorConversionsMCKt.toMinecraft(Ships.getInertiaData().getCenterOfMassInShip()))));
                // A speed-of-sound gamerule of zero or less switches boom tracking off and leaves
                // the "Supersonic" flag as it was.
                if (0 < world.m_6106_().m_5470_().m_46215_(ValkyrienWariumModGameRules.SPEED_OF_SOUND)) {
                    // Boom on entering supersonic flight, and again on dropping back below the speed of sound
                    if (ForceInducedShips.getOrCreate(Ships).getBoolData("Supersonic") || !(world.m_6106_().m_5470_().m_46215_(ValkyrienWariumModGameRules.SPEED_OF_SOUND) < Speed) || !(0.01 < PressureGetProcedure.execute(world, Ships.getInertiaData().getCenterOfMassInShip().x(), Ships.getInertiaData().getCenterOfMassInShip().y(), Ships.getInertiaData().getCenterOfMassInShip().z()))) {
                        // Example with speed of sound 343 and pressure 1: a flagged ship slowing
                        // to 340 reaches this branch and booms. At exactly 343 none of the three
                        // branches acts, so the flag keeps its value.
                        if (ForceInducedShips.getOrCreate(Ships).getBoolData("Supersonic") && world.m_6106_().m_5470_().m_46215_(ValkyrienWariumModGameRules.SPEED_OF_SOUND) > Speed && 0.01 < PressureGetProcedure.execute(world, Ships.getInertiaData().getCenterOfMassInShip().x(), Ships.getInertiaData().getCenterOfMassInShip().y(), Ships.getInertiaData().getCenterOfMassInShip().z())) {
                            // The flag is cleared before the boom, so a ship that stays subsonic
                            // does not boom again on the next tick.
                            ForceInducedShips.getOrCreate(Ships).addBoolData("Supersonic", false);
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(boompos.f_82479_, boompos.f_82480_, boompos.f_82481_),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valkyrien_warium:sonicboom")), SoundSource.BLOCKS, 100, 1);
                                } else {
                                    _level.m_7785_(boompos.f_82479_, boompos.f_82480_, boompos.f_82481_,
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valkyrien_warium:sonicboom")), SoundSource.BLOCKS, 100, 1, false);
                                }
                            }
                            if (world instanceof ServerLevel _level) {
                                // The anonymous helper builds the silent effect entity. This
                                // slowing-down boom gets damage 5 and knockback 1, while the boom
                                // on entering supersonic flight below gets 0 and 0.
                                Projectile _entityToSpawn = new Object() {
                                    public Projectile getArrow(Level level, float damage, int knockback) {
                                        AbstractArrow entityToSpawn = new SonicBoomEffectEntity(ValkyrienWariumModEntities.SONIC_BOOM_EFFECT.get(), level);
                                        entityToSpawn.m_36781_(damage);
                                        entityToSpawn.m_36735_(knockback);
                                        entityToSpawn.m_20225_(true);
                                        return entityToSpawn;
                                    }
                                }.getArrow(_level, 5, 1);
                                // Placed at the centre of mass of the ship, in the world.
                                _entityToSpawn.m_6034_(boompos.f_82479_, boompos.f_82480_, boompos.f_82481_);
                                _entityToSpawn.m_6686_(0, 0, 0, 0, 0);
                                _level.m_7967_(_entityToSpawn);
                            }
                        } else if (0.01 >= PressureGetProcedure.execute(world, Ships.getInertiaData().getCenterOfMassInShip().x(), Ships.getInertiaData().getCenterOfMassInShip().y(), Ships.getInertiaData().getCenterOfMassInShip().z())) {
                            ForceInducedShips.getOrCreate(Ships).addBoolData("Supersonic", false);
                        }
                    } else {
                        // This is reached only when the flag is unset, the speed is strictly above
                        // the gamerule and the pressure is above 0.01.
                        ForceInducedShips.getOrCreate(Ships).addBoolData("Supersonic", true);
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(boompos.f_82479_, boompos.f_82480_, boompos.f_82481_),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valkyrien_warium:sonicboom")), SoundSource.BLOCKS, 100, 1);
                            } else {
                                _level.m_7785_(boompos.f_82479_, boompos.f_82480_, boompos.f_82481_,
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valkyrien_warium:sonicboom")), SoundSource.BLOCKS, 100, 1, false);
                            }
                        }
                        if (world instanceof ServerLevel _level) {
                            Projectile _entityToSpawn = new Object() {
                                public Projectile getArrow(Level level, float damage, int knockback) {
                                    AbstractArrow entityToSpawn = new SonicBoomEffectEntity(ValkyrienWariumModEntities.SONIC_BOOM_EFFECT.get(), level);
                                    entityToSpawn.m_36781_(damage);
                                    entityToSpawn.m_36735_(knockback);
                                    entityToSpawn.m_20225_(true);
                                    return entityToSpawn;
                                }
                            }.getArrow(_level, 0, 0);
                            _entityToSpawn.m_6034_(boompos.f_82479_, boompos.f_82480_, boompos.f_82481_);
                            _entityToSpawn.m_6686_(0, 0, 0, 0, 0);
                            _level.m_7967_(_entityToSpawn);
                        }
                    }
                }
                // Space mode only changes gravity for ships whose chunk claim dimension string
                // matches the one built from the Level key below.
                if (world.m_6106_().m_5470_().m_46207_(ValkyrienWariumModGameRules.WARIUM_SPACE)) {
                    if (("minecraft:dimension:" + Level.f_46428_.m_135782_().toString()).equals(Ships.getChunkClaimDimension())) {
                        // Gravity is 2 minus the world Y of the centre of mass divided by 2000,
                        // clamped to 0..1. Y 1000 gives 1, Y 3000 gives 0.5, and Y 4000 or higher
                        // gives 0.
                        GravityInducedShips.getOrCreate(Ships).setGravity(Math.max(Math.min(1, 2 - Ships.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML(VectorConversionsMCKt.toMinecraft(Ships.getInertiaData().getCenterOfMassInShip()))).y()
                                / 2000), 0));
                    }
                }
                // Valkyrien Skies drag, lift and rotational drag are switched off only while
                // dynamics is on and the "wariumship" countdown is positive; otherwise all three
                // are switched back on every tick. Ships that are not VsiLoadedServerShip are left
                // alone.
                if (world.m_6106_().m_5470_().m_46207_(ValkyrienWariumModGameRules.WARIUM_DYNAMICS) && 0 < ForceInducedShips.getOrCreate(Ships).getNumData("wariumship").doubleValue()) {
                    if (Ships instanceof VsiLoadedServerShip vs_Ship) {
                        vs_Ship.getDragController().disableDrag();
                    }
                    if (Ships instanceof VsiLoadedServerShip vs_Ship) {
                        vs_Ship.getDragController().disableLift();
                    }
                    if (Ships instanceof VsiLoadedServerShip vs_Ship) {
                        vs_Ship.getDragController().disableRotDrag();
                    }
                } else {
                    if (Ships instanceof VsiLoadedServerShip vs_Ship) {
                        vs_Ship.getDragController().enableDrag();
                    }
                    if (Ships instanceof VsiLoadedServerShip vs_Ship) {
                        vs_Ship.getDragController().enableLift();
                    }
                    if (Ships instanceof VsiLoadedServerShip vs_Ship) {
                        vs_Ship.getDragController().enableRotDrag();
                    }
                }
                // The countdown drops by one each tick after the check above, so a value of 3
                // keeps the drag off for three ticks unless other code raises it again.
                if (0 < ForceInducedShips.getOrCreate(Ships).getNumData("wariumship").doubleValue()) {
                    ForceInducedShips.getOrCreate(Ships).addNumData("wariumship", ForceInducedShips.getOrCreate(Ships).getNumData("wariumship").doubleValue() - 1);
                }
                surfacedecay = Math.sqrt(Ships.getInertiaData().getMass());
                // Cooling per tick is the pressure, floored at 0.01, times the square root of the
                // mass divided by 4. For mass 400 and pressure 1 that is 20 / 4 = 5; in
                // near-vacuum it is 0.01 × 5 = 0.05.
                heatdecay = Math.max(0.01, PressureGetProcedure.execute(world, Ships.getInertiaData().getCenterOfMassInShip().x(), Ships.getInertiaData().getCenterOfMassInShip().y(), Ships.getInertiaData().getCenterOfMassInShip().z())) * (surfacedecay / 4);
                if (0 < ForceInducedShips.getOrCreate(Ships).getNumData("Heat").doubleValue()) {
                    // Heat is clamped so it never goes below zero; zero or negative heat is not
                    // touched.
                    ForceInducedShips.getOrCreate(Ships).addNumData("Heat", Math.max(0, ForceInducedShips.getOrCreate(Ships).getNumData("Heat").doubleValue() - heatdecay));
                }
                // "HeatValue" is the heat scaled by mass, e.g. heat 50 on a mass-400 ship gives
                // 0.125. It is written every tick, even when heat is zero.
                ForceInducedShips.getOrCreate(Ships).addNumData("HeatValue", ForceInducedShips.getOrCreate(Ships).getNumData("Heat").doubleValue() / Ships.getInertiaData().getMass());
            }
        }
    }
}
