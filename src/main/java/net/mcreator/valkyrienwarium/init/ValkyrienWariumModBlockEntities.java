/*
 * Declares every block entity type of the mod and queues each one in a Forge DeferredRegister
 * under the valkyrien_warium namespace. Each entry pairs a block-entity constructor with the one
 * block from ValkyrienWariumModBlocks that may host it. Nothing is built when the class loads:
 * every field holds a RegistryObject whose supplier runs later, when Forge fires the block entity
 * type registry event for REGISTRY after it has been attached to the mod event bus, and only then
 * is the block read. Two styles are mixed: the private register helper yields wildcard-typed
 * entries, while direct REGISTRY.register calls keep the concrete entity class in the field's
 * generic type. Static fields initialise in textual order, so REGISTRY must come first, and that
 * order is also the order in which entries are queued.
 */
package net.mcreator.valkyrienwarium.init;

import net.mcreator.valkyrienwarium.block.entity.AdvancedWarningSystemBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.AirBrakeDarkGrayTileEntity;
import net.mcreator.valkyrienwarium.block.entity.AirBrakeTileEntity;
import net.mcreator.valkyrienwarium.block.entity.AutoGyroBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.AxisTriggerOffBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.AxisTriggerOnBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.BallJointBaseBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.BallJointBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.BasicPropellerTileEntity;
import net.mcreator.valkyrienwarium.block.entity.BlackControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.entity.BlackControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.entity.BlackControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.BlackVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.BlankEngineBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.BlockMinerBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.BlueControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.entity.BlueControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.entity.BlueControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.BlueVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.BoatPropellerTileEntity;
import net.mcreator.valkyrienwarium.block.entity.BrownControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.entity.BrownControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.entity.BrownControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.BrownVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.BuildCorePlacerBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.CompactRCSThrusterBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.ControlRotorTileEntity;
import net.mcreator.valkyrienwarium.block.entity.ControlSeatBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.ControlSurfaceDarkGrayTileEntity;
import net.mcreator.valkyrienwarium.block.entity.ControlSurfaceOffsetBottomDarkGrayTileEntity;
import net.mcreator.valkyrienwarium.block.entity.ControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.entity.ControlSurfaceOffsetTopDarkGrayTileEntity;
import net.mcreator.valkyrienwarium.block.entity.ControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.entity.ControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.ControlTriggerOffBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.ControlTriggerOnBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.ControlledReactionWheelBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.CyanControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.entity.CyanControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.entity.CyanControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.CyanVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.DiskRadarCoreBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.DiskRadarHeadBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.DragHandleBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.DriveGearboxBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.EncasedRotorshaftBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.FiveBladePropellerTileEntity;
import net.mcreator.valkyrienwarium.block.entity.FlightHUDBlockBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.FourBladePropellerTileEntity;
import net.mcreator.valkyrienwarium.block.entity.GrayControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.entity.GrayControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.entity.GrayControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.GrayVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.GreenControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.entity.GreenControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.entity.GreenControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.GreenVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.GyroStabilizerBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.HeliRotor3BladeTileEntity;
import net.mcreator.valkyrienwarium.block.entity.HeliRotor4BladeTileEntity;
import net.mcreator.valkyrienwarium.block.entity.HeliRotor5BladeTileEntity;
import net.mcreator.valkyrienwarium.block.entity.HeliRotor6BladeTileEntity;
import net.mcreator.valkyrienwarium.block.entity.HeliRotorTileEntity;
import net.mcreator.valkyrienwarium.block.entity.HydrogenBalloonBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.JetExhaustBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.LandingGearBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.LandingWheelBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.LargeHeliRotor3BladeTileEntity;
import net.mcreator.valkyrienwarium.block.entity.LargeHeliRotor4BladeTileEntity;
import net.mcreator.valkyrienwarium.block.entity.LargeHeliRotor5BladeTileEntity;
import net.mcreator.valkyrienwarium.block.entity.LargeHeliRotor6BladeTileEntity;
import net.mcreator.valkyrienwarium.block.entity.LargeHeliRotorTileEntity;
import net.mcreator.valkyrienwarium.block.entity.LaserDesignatorBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.LightBlueControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.entity.LightBlueControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.entity.LightBlueControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.LightBlueVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.LightGrayControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.entity.LightGrayControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.entity.LightGrayControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.LightGrayVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.LiquidFuelRocketBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.MagentaControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.entity.MagentaControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.entity.MagentaControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.MagentaVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.MediumBypassCompressorTileEntity;
import net.mcreator.valkyrienwarium.block.entity.MediumWheelTileEntity;
import net.mcreator.valkyrienwarium.block.entity.ModularRadarCoreBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.ModularRadarHeadBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.OpenSlimLandingGearBayBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.OrangeControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.entity.OrangeControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.entity.OrangeControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.OrangeVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.PinkControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.entity.PinkControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.entity.PinkControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.PinkVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.PropellerTileEntity;
import net.mcreator.valkyrienwarium.block.entity.PurpleControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.entity.PurpleControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.entity.PurpleControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.PurpleVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.RedControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.entity.RedControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.entity.RedControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.RedVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.RotatorBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.RotatorShaftBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.RotorshaftBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.SimpleBearingBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.SixBladePropellerTileEntity;
import net.mcreator.valkyrienwarium.block.entity.SlimLandingGearBayBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.SmallRadarBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.SolidFuelRocketBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.TankTreadFrontBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.TankTreadRearBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.TankTreadSegmentBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.TestThrusterBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.ThreeBladePropellerTileEntity;
import net.mcreator.valkyrienwarium.block.entity.ToggleTriggerOffBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.ToggleTriggerOnBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.Type1HeliGearboxBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.Type2HeliGearboxBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.VTOLExhaustTileEntity;
import net.mcreator.valkyrienwarium.block.entity.VehicleControlNodeBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.VehicleLockBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.VerticalAirbrakeDarkGrayTileEntity;
import net.mcreator.valkyrienwarium.block.entity.VerticalAirbrakeTileEntity;
import net.mcreator.valkyrienwarium.block.entity.VerticalControlSurfaceDarkGrayTileEntity;
import net.mcreator.valkyrienwarium.block.entity.VerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.VerticalRotatorBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.VerticalSimpleBearingBlockEntity;
import net.mcreator.valkyrienwarium.block.entity.WhiteControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.entity.WhiteControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.entity.WhiteControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.WhiteVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.WoodenControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.entity.WoodenControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.entity.WoodenControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.WoodenVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.YellowControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.entity.YellowControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.entity.YellowControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.entity.YellowVerticalControlSurfaceTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class is what queues the entries, because every field
 * initializer calls REGISTRY.register, directly or through the helper. A field's RegistryObject
 * holds no value until the block entity registry has been filled, and calling get() before then
 * throws, so callers read these fields only after registration.
 */
public class ValkyrienWariumModBlockEntities {
	/**
	 * Must stay above every other field, because static initializers run top to bottom. If it
	 * moved lower, the direct REGISTRY.register initializers would not compile as illegal forward
	 * references, and the ones going through register() would see a null REGISTRY and throw. The
	 * namespace string prefixes every id, so test_thruster becomes valkyrien_warium:test_thruster.
	 * Reusing a name inside this register makes DeferredRegister reject it with an
	 * IllegalArgumentException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"valkyrien_warium");
	/**
	 * This entry goes through the helper, so the field is typed BlockEntityType<?> and code that
	 * needs TestThrusterBlockEntity specifically must check and cast the entity. The constructor
	 * reference is accepted as a BlockEntitySupplier, which means TestThrusterBlockEntity needs a
	 * constructor taking a BlockPos and a BlockState.
	 */
	public static final RegistryObject<BlockEntityType<?>> TEST_THRUSTER = register("test_thruster",
			ValkyrienWariumModBlocks.TEST_THRUSTER, TestThrusterBlockEntity::new);
	/**
	 * The block is passed as its RegistryObject, not as a Block, so that the helper can wait to
	 * read it until its supplier runs. Calling ValkyrienWariumModBlocks.CONTROL_SEAT.get() here,
	 * at class load, would throw if the block registry had not yet been filled.
	 */
	public static final RegistryObject<BlockEntityType<?>> CONTROL_SEAT = register("control_seat",
			ValkyrienWariumModBlocks.CONTROL_SEAT, ControlSeatBlockEntity::new);
	/**
	 * The id string vehicle_control_node is what saved chunk data stores for each entity of this
	 * type. Renaming it means entities saved under the old id no longer match any registered type
	 * when a world is reloaded.
	 */
	public static final RegistryObject<BlockEntityType<?>> VEHICLE_CONTROL_NODE = register("vehicle_control_node",
			ValkyrienWariumModBlocks.VEHICLE_CONTROL_NODE, VehicleControlNodeBlockEntity::new);
	/**
	 * The builder receives a single block, so the finished type's set of valid blocks holds only
	 * LIQUID_FUEL_ROCKET. Another block that wants this entity class would need its own entry or a
	 * second block in this builder call.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIQUID_FUEL_ROCKET = register("liquid_fuel_rocket",
			ValkyrienWariumModBlocks.LIQUID_FUEL_ROCKET, LiquidFuelRocketBlockEntity::new);
	/**
	 * The off and on states are two separate blocks, and each has its own type and id. An entity
	 * of this type is valid only on the off block.
	 */
	public static final RegistryObject<BlockEntityType<?>> CONTROL_TRIGGER_OFF = register("control_trigger_off",
			ValkyrienWariumModBlocks.CONTROL_TRIGGER_OFF, ControlTriggerOffBlockEntity::new);
	/**
	 * This is the on counterpart of the entry above and has the id control_trigger_on. Because the
	 * two types are distinct objects, a check on an entity's type has to test both fields to cover
	 * either state.
	 */
	public static final RegistryObject<BlockEntityType<?>> CONTROL_TRIGGER_ON = register("control_trigger_on",
			ValkyrienWariumModBlocks.CONTROL_TRIGGER_ON, ControlTriggerOnBlockEntity::new);
	/**
	 * This is a wildcard entry. Code holding only JET_EXHAUST.get() cannot reach
	 * JetExhaustBlockEntity members without first checking the entity's class.
	 */
	public static final RegistryObject<BlockEntityType<?>> JET_EXHAUST = register("jet_exhaust",
			ValkyrienWariumModBlocks.JET_EXHAUST, JetExhaustBlockEntity::new);
	/**
	 * Registered directly rather than through register(), so the field keeps
	 * BlockEntityType<PropellerTileEntity> and PROPELLER.get() can be passed wherever that exact
	 * type is required, without an unchecked cast. The block is read with get() inside the lambda,
	 * which runs during registration, after blocks have been registered. m_155273_ pairs the
	 * factory with that block, and m_58966_ returns the finished type. Every builder in this file
	 * passes it the same null argument.
	 */
	public static final RegistryObject<BlockEntityType<PropellerTileEntity>> PROPELLER = REGISTRY.register("propeller",
			() -> BlockEntityType.Builder.m_155273_(PropellerTileEntity::new, ValkyrienWariumModBlocks.PROPELLER.get()).m_58966_(null));
	/**
	 * This is the first of the plain control surface family. The flat, vertical, offset top and
	 * offset bottom variants each get their own entity class, block, type and id, and the same
	 * four-part pattern repeats for dark gray, wooden and each dyed colour below.
	 */
	public static final RegistryObject<BlockEntityType<ControlSurfaceTileEntity>> CONTROL_SURFACE = REGISTRY.register("control_surface",
			() -> BlockEntityType.Builder.m_155273_(ControlSurfaceTileEntity::new, ValkyrienWariumModBlocks.CONTROL_SURFACE.get()).m_58966_(null));
	/**
	 * The vertical variant is bound to a different block from the flat one above. Each block
	 * therefore accepts only its own type, even though the two types are registered in the same
	 * way.
	 */
	public static final RegistryObject<BlockEntityType<VerticalControlSurfaceTileEntity>> VERTICAL_CONTROL_SURFACE = REGISTRY.register("vertical_control_surface",
			() -> BlockEntityType.Builder.m_155273_(VerticalControlSurfaceTileEntity::new, ValkyrienWariumModBlocks.VERTICAL_CONTROL_SURFACE.get()).m_58966_(null));
	/**
	 * The id control_surface_offset_top must stay unique in REGISTRY. The dyed versions below
	 * avoid a clash by putting a colour prefix in front of this same path.
	 */
	public static final RegistryObject<BlockEntityType<ControlSurfaceOffsetTopTileEntity>> CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register("control_surface_offset_top",
			() -> BlockEntityType.Builder.m_155273_(ControlSurfaceOffsetTopTileEntity::new, ValkyrienWariumModBlocks.CONTROL_SURFACE_OFFSET_TOP.get()).m_58966_(null));
	/**
	 * Only the line wrapping differs from the entry above; the supplier builds a
	 * ControlSurfaceOffsetBottomTileEntity type bound to the CONTROL_SURFACE_OFFSET_BOTTOM block.
	 */
	public static final RegistryObject<BlockEntityType<ControlSurfaceOffsetBottomTileEntity>> CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register("control_surface_offset_bottom",
			() -> BlockEntityType.Builder.m_155273_(ControlSurfaceOffsetBottomTileEntity::new, ValkyrienWariumModBlocks.CONTROL_SURFACE_OFFSET_BOTTOM.get())
					.m_58966_(null));
	/**
	 * This typed entry covers the base rotor only. The 3 to 6 blade rotors and the large rotors
	 * further down are separate types with their own classes and ids, so an entity of this type is
	 * not valid on their blocks.
	 */
	public static final RegistryObject<BlockEntityType<HeliRotorTileEntity>> HELI_ROTOR = REGISTRY.register("heli_rotor",
			() -> BlockEntityType.Builder.m_155273_(HeliRotorTileEntity::new, ValkyrienWariumModBlocks.HELI_ROTOR.get()).m_58966_(null));
	/**
	 * This entry goes back to the helper, so BLANK_ENGINE and the GYRO_STABILIZER entry after it
	 * are both BlockEntityType<?> fields.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLANK_ENGINE = register("blank_engine",
			ValkyrienWariumModBlocks.BLANK_ENGINE, BlankEngineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GYRO_STABILIZER = register("gyro_stabilizer",
			ValkyrienWariumModBlocks.GYRO_STABILIZER, GyroStabilizerBlockEntity::new);
	/**
	 * The dark gray family mirrors the plain four-part family with DarkGray-named classes. The
	 * call is split across lines only for width, and its supplier has the same shape as in the
	 * plain entries.
	 */
	public static final RegistryObject<BlockEntityType<ControlSurfaceDarkGrayTileEntity>> CONTROL_SURFACE_DARK_GRAY = REGISTRY
			.register("control_surface_dark_gray", () -> BlockEntityType.Builder
					.m_155273_(ControlSurfaceDarkGrayTileEntity::new, ValkyrienWariumModBlocks.CONTROL_SURFACE_DARK_GRAY.get()).m_58966_(null));
	/**
	 * The id vertical_control_surface_dark_gray differs from the plain vertical id only by its
	 * suffix. Both ids must remain distinct strings within REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<VerticalControlSurfaceDarkGrayTileEntity>> VERTICAL_CONTROL_SURFACE_DARK_GRAY = REGISTRY
			.register("vertical_control_surface_dark_gray", () -> BlockEntityType.Builder.m_155273_(VerticalControlSurfaceDarkGrayTileEntity::new,
					ValkyrienWariumModBlocks.VERTICAL_CONTROL_SURFACE_DARK_GRAY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ControlSurfaceOffsetTopDarkGrayTileEntity>> CONTROL_SURFACE_OFFSET_TOP_DARK_GRAY = REGISTRY
			.register("control_surface_offset_top_dark_gray", () -> BlockEntityType.Builder.m_155273_(ControlSurfaceOffsetTopDarkGrayTileEntity::new,
					ValkyrienWariumModBlocks.CONTROL_SURFACE_OFFSET_TOP_DARK_GRAY.get()).m_58966_(null));
	/**
	 * The bottom offset completes the dark gray set. Its lambda reads
	 * CONTROL_SURFACE_OFFSET_BOTTOM_DARK_GRAY only when Forge runs the supplier.
	 */
	public static final RegistryObject<BlockEntityType<ControlSurfaceOffsetBottomDarkGrayTileEntity>> CONTROL_SURFACE_OFFSET_BOTTOM_DARK_GRAY = REGISTRY
			.register("control_surface_offset_bottom_dark_gray",
					() -> BlockEntityType.Builder.m_155273_(ControlSurfaceOffsetBottomDarkGrayTileEntity::new,
							ValkyrienWariumModBlocks.CONTROL_SURFACE_OFFSET_BOTTOM_DARK_GRAY.get()).m_58966_(null));
	/**
	 * The landing wheel and the landing gear register separate wildcard types, so each of their
	 * blocks carries an entity from its own factory.
	 */
	public static final RegistryObject<BlockEntityType<?>> LANDING_WHEEL = register("landing_wheel",
			ValkyrienWariumModBlocks.LANDING_WHEEL, LandingWheelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LANDING_GEAR = register("landing_gear",
			ValkyrienWariumModBlocks.LANDING_GEAR, LandingGearBlockEntity::new);
	/**
	 * This typed entry keeps BoatPropellerTileEntity in the field type, like the other propeller
	 * entries, and stays separate from PROPELLER with its own id boat_propeller.
	 */
	public static final RegistryObject<BlockEntityType<BoatPropellerTileEntity>> BOAT_PROPELLER = REGISTRY.register("boat_propeller",
			() -> BlockEntityType.Builder.m_155273_(BoatPropellerTileEntity::new, ValkyrienWariumModBlocks.BOAT_PROPELLER.get()).m_58966_(null));
	/**
	 * DRIVE_GEARBOX uses the helper, so its field is wildcard-typed, unlike the typed wheel entry
	 * that follows.
	 */
	public static final RegistryObject<BlockEntityType<?>> DRIVE_GEARBOX = register("drive_gearbox",
			ValkyrienWariumModBlocks.DRIVE_GEARBOX, DriveGearboxBlockEntity::new);
	/**
	 * Unlike LANDING_WHEEL, this wheel is registered directly, so MEDIUM_WHEEL keeps the concrete
	 * MediumWheelTileEntity type.
	 */
	public static final RegistryObject<BlockEntityType<MediumWheelTileEntity>> MEDIUM_WHEEL = REGISTRY.register("medium_wheel",
			() -> BlockEntityType.Builder.m_155273_(MediumWheelTileEntity::new, ValkyrienWariumModBlocks.MEDIUM_WHEEL.get()).m_58966_(null));
	/**
	 * The three tread pieces (rear, segment and front) are separate blocks with separate types.
	 * Renaming one piece's id affects saved entities of that piece only.
	 */
	public static final RegistryObject<BlockEntityType<?>> TANK_TREAD_REAR = register("tank_tread_rear",
			ValkyrienWariumModBlocks.TANK_TREAD_REAR, TankTreadRearBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TANK_TREAD_SEGMENT = register("tank_tread_segment",
			ValkyrienWariumModBlocks.TANK_TREAD_SEGMENT, TankTreadSegmentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TANK_TREAD_FRONT = register("tank_tread_front",
			ValkyrienWariumModBlocks.TANK_TREAD_FRONT, TankTreadFrontBlockEntity::new);
	/**
	 * HYDROGEN_BALLOON is a wildcard entry bound only to the HYDROGEN_BALLOON block.
	 */
	public static final RegistryObject<BlockEntityType<?>> HYDROGEN_BALLOON = register("hydrogen_balloon",
			ValkyrienWariumModBlocks.HYDROGEN_BALLOON, HydrogenBalloonBlockEntity::new);
	/**
	 * The toggle trigger follows the same off/on split as the control trigger. Each state has its
	 * own block, type and id.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOGGLE_TRIGGER_OFF = register("toggle_trigger_off",
			ValkyrienWariumModBlocks.TOGGLE_TRIGGER_OFF, ToggleTriggerOffBlockEntity::new);
	/**
	 * A check meant to cover either toggle state must test both TOGGLE_TRIGGER_OFF and
	 * TOGGLE_TRIGGER_ON, because the two are distinct type objects.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOGGLE_TRIGGER_ON = register("toggle_trigger_on",
			ValkyrienWariumModBlocks.TOGGLE_TRIGGER_ON, ToggleTriggerOnBlockEntity::new);
	/**
	 * The solid fuel rocket is a type separate from LIQUID_FUEL_ROCKET. Entities of one are not
	 * valid on the other's block.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOLID_FUEL_ROCKET = register("solid_fuel_rocket",
			ValkyrienWariumModBlocks.SOLID_FUEL_ROCKET, SolidFuelRocketBlockEntity::new);
	/**
	 * SMALL_RADAR is a wildcard type of its own. It is independent of the modular radar and disk
	 * radar entries later in the file.
	 */
	public static final RegistryObject<BlockEntityType<?>> SMALL_RADAR = register("small_radar",
			ValkyrienWariumModBlocks.SMALL_RADAR, SmallRadarBlockEntity::new);
	/**
	 * The VEHICLE_LOCK id vehicle_lock is what saved data uses to recreate this entity on load.
	 */
	public static final RegistryObject<BlockEntityType<?>> VEHICLE_LOCK = register("vehicle_lock",
			ValkyrienWariumModBlocks.VEHICLE_LOCK, VehicleLockBlockEntity::new);
	/**
	 * AUTO_GYRO is a type distinct from GYRO_STABILIZER, with its own block and entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> AUTO_GYRO = register("auto_gyro",
			ValkyrienWariumModBlocks.AUTO_GYRO, AutoGyroBlockEntity::new);
	/**
	 * This helper entry is bound only to the CONTROLLED_REACTION_WHEEL block.
	 */
	public static final RegistryObject<BlockEntityType<?>> CONTROLLED_REACTION_WHEEL = register("controlled_reaction_wheel",
			ValkyrienWariumModBlocks.CONTROLLED_REACTION_WHEEL, ControlledReactionWheelBlockEntity::new);
	/**
	 * The constructor reference needs the same BlockPos and BlockState constructor shape as every
	 * other factory in this file.
	 */
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_WARNING_SYSTEM = register("advanced_warning_system",
			ValkyrienWariumModBlocks.ADVANCED_WARNING_SYSTEM, AdvancedWarningSystemBlockEntity::new);
	/**
	 * BUILD_CORE_PLACER is a wildcard entry; callers must check the entity's class before using
	 * BuildCorePlacerBlockEntity members.
	 */
	public static final RegistryObject<BlockEntityType<?>> BUILD_CORE_PLACER = register("build_core_placer",
			ValkyrienWariumModBlocks.BUILD_CORE_PLACER, BuildCorePlacerBlockEntity::new);
	/**
	 * This entry is registered directly, so MEDIUM_BYPASS_COMPRESSOR keeps the concrete
	 * MediumBypassCompressorTileEntity type.
	 */
	public static final RegistryObject<BlockEntityType<MediumBypassCompressorTileEntity>> MEDIUM_BYPASS_COMPRESSOR = REGISTRY.register("medium_bypass_compressor",
			() -> BlockEntityType.Builder.m_155273_(MediumBypassCompressorTileEntity::new, ValkyrienWariumModBlocks.MEDIUM_BYPASS_COMPRESSOR.get()).m_58966_(null));
	/**
	 * DRAG_HANDLE uses the helper and is bound only to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> DRAG_HANDLE = register("drag_handle",
			ValkyrienWariumModBlocks.DRAG_HANDLE, DragHandleBlockEntity::new);
	/**
	 * The four air brake entries are flat and vertical, each in a plain and a dark gray version,
	 * and all are typed. The flat pair uses the id spelling air_brake, while the vertical pair
	 * uses vertical_airbrake. Saved data matches these strings as written.
	 */
	public static final RegistryObject<BlockEntityType<AirBrakeTileEntity>> AIR_BRAKE = REGISTRY.register("air_brake",
			() -> BlockEntityType.Builder.m_155273_(AirBrakeTileEntity::new, ValkyrienWariumModBlocks.AIR_BRAKE.get()).m_58966_(null));
	/**
	 * The dark gray flat brake is its own type. An AirBrakeTileEntity type is not valid on this
	 * block, and this type is not valid on the AIR_BRAKE block.
	 */
	public static final RegistryObject<BlockEntityType<AirBrakeDarkGrayTileEntity>> AIR_BRAKE_DARK_GRAY = REGISTRY.register("air_brake_dark_gray",
			() -> BlockEntityType.Builder.m_155273_(AirBrakeDarkGrayTileEntity::new, ValkyrienWariumModBlocks.AIR_BRAKE_DARK_GRAY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VerticalAirbrakeTileEntity>> VERTICAL_AIRBRAKE = REGISTRY.register("vertical_airbrake",
			() -> BlockEntityType.Builder.m_155273_(VerticalAirbrakeTileEntity::new, ValkyrienWariumModBlocks.VERTICAL_AIRBRAKE.get()).m_58966_(null));
	/**
	 * The call is split across lines only for width; the supplier binds
	 * VerticalAirbrakeDarkGrayTileEntity to the VERTICAL_AIRBRAKE_DARK_GRAY block.
	 */
	public static final RegistryObject<BlockEntityType<VerticalAirbrakeDarkGrayTileEntity>> VERTICAL_AIRBRAKE_DARK_GRAY = REGISTRY
			.register("vertical_airbrake_dark_gray", () -> BlockEntityType.Builder.m_155273_(VerticalAirbrakeDarkGrayTileEntity::new,
					ValkyrienWariumModBlocks.VERTICAL_AIRBRAKE_DARK_GRAY.get()).m_58966_(null));
	/**
	 * The large rotor has its own typed entry, separate from HELI_ROTOR. Its blade-count versions
	 * follow later as further separate types.
	 */
	public static final RegistryObject<BlockEntityType<LargeHeliRotorTileEntity>> LARGE_HELI_ROTOR = REGISTRY.register("large_heli_rotor",
			() -> BlockEntityType.Builder.m_155273_(LargeHeliRotorTileEntity::new, ValkyrienWariumModBlocks.LARGE_HELI_ROTOR.get()).m_58966_(null));
	/**
	 * The axis trigger repeats the off/on split used by the other triggers.
	 */
	public static final RegistryObject<BlockEntityType<?>> AXIS_TRIGGER_OFF = register("axis_trigger_off",
			ValkyrienWariumModBlocks.AXIS_TRIGGER_OFF, AxisTriggerOffBlockEntity::new);
	/**
	 * AXIS_TRIGGER_ON has its own id, axis_trigger_on, and must stay distinct from
	 * axis_trigger_off.
	 */
	public static final RegistryObject<BlockEntityType<?>> AXIS_TRIGGER_ON = register("axis_trigger_on",
			ValkyrienWariumModBlocks.AXIS_TRIGGER_ON, AxisTriggerOnBlockEntity::new);
	/**
	 * BLOCK_MINER is a wildcard entry bound only to the BLOCK_MINER block.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOCK_MINER = register("block_miner",
			ValkyrienWariumModBlocks.BLOCK_MINER, BlockMinerBlockEntity::new);
	/**
	 * Unlike JET_EXHAUST, this exhaust is registered directly, so VTOL_EXHAUST keeps its concrete
	 * VTOLExhaustTileEntity type.
	 */
	public static final RegistryObject<BlockEntityType<VTOLExhaustTileEntity>> VTOL_EXHAUST = REGISTRY.register("vtol_exhaust",
			() -> BlockEntityType.Builder.m_155273_(VTOLExhaustTileEntity::new, ValkyrienWariumModBlocks.VTOL_EXHAUST.get()).m_58966_(null));
	/**
	 * The four-blade propeller has its own class and type. The propeller entries with three, five
	 * and six blades are registered separately.
	 */
	public static final RegistryObject<BlockEntityType<FourBladePropellerTileEntity>> FOUR_BLADE_PROPELLER = REGISTRY.register("four_blade_propeller",
			() -> BlockEntityType.Builder.m_155273_(FourBladePropellerTileEntity::new, ValkyrienWariumModBlocks.FOUR_BLADE_PROPELLER.get()).m_58966_(null));
	/**
	 * The slim landing gear bay and its open form are two blocks with two wildcard types. Each
	 * state's block accepts only its own entity type.
	 */
	public static final RegistryObject<BlockEntityType<?>> SLIM_LANDING_GEAR_BAY = register("slim_landing_gear_bay",
			ValkyrienWariumModBlocks.SLIM_LANDING_GEAR_BAY, SlimLandingGearBayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPEN_SLIM_LANDING_GEAR_BAY = register("open_slim_landing_gear_bay",
			ValkyrienWariumModBlocks.OPEN_SLIM_LANDING_GEAR_BAY, OpenSlimLandingGearBayBlockEntity::new);
	/**
	 * THREE_BLADE_PROPELLER is registered directly, so the field keeps
	 * ThreeBladePropellerTileEntity in its type.
	 */
	public static final RegistryObject<BlockEntityType<ThreeBladePropellerTileEntity>> THREE_BLADE_PROPELLER = REGISTRY.register("three_blade_propeller",
			() -> BlockEntityType.Builder.m_155273_(ThreeBladePropellerTileEntity::new, ValkyrienWariumModBlocks.THREE_BLADE_PROPELLER.get()).m_58966_(null));
	/**
	 * BASIC_PROPELLER is another typed propeller entry and stays separate from PROPELLER, with the
	 * id basic_propeller.
	 */
	public static final RegistryObject<BlockEntityType<BasicPropellerTileEntity>> BASIC_PROPELLER = REGISTRY.register("basic_propeller",
			() -> BlockEntityType.Builder.m_155273_(BasicPropellerTileEntity::new, ValkyrienWariumModBlocks.BASIC_PROPELLER.get()).m_58966_(null));
	/**
	 * The entity class name FlightHUDBlockBlockEntity is used as it stands. Only the id
	 * flight_hud_block matters to saved data.
	 */
	public static final RegistryObject<BlockEntityType<?>> FLIGHT_HUD_BLOCK = register("flight_hud_block",
			ValkyrienWariumModBlocks.FLIGHT_HUD_BLOCK, FlightHUDBlockBlockEntity::new);
	/**
	 * LASER_DESIGNATOR is a wildcard entry bound only to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> LASER_DESIGNATOR = register("laser_designator",
			ValkyrienWariumModBlocks.LASER_DESIGNATOR, LaserDesignatorBlockEntity::new);
	/**
	 * The wooden family repeats the four-part control surface pattern with Wooden-named classes
	 * and ids prefixed wooden_.
	 */
	public static final RegistryObject<BlockEntityType<WoodenControlSurfaceTileEntity>> WOODEN_CONTROL_SURFACE = REGISTRY.register("wooden_control_surface",
			() -> BlockEntityType.Builder.m_155273_(WoodenControlSurfaceTileEntity::new, ValkyrienWariumModBlocks.WOODEN_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WoodenVerticalControlSurfaceTileEntity>> WOODEN_VERTICAL_CONTROL_SURFACE = REGISTRY
			.register("wooden_vertical_control_surface", () -> BlockEntityType.Builder.m_155273_(WoodenVerticalControlSurfaceTileEntity::new,
					ValkyrienWariumModBlocks.WOODEN_VERTICAL_CONTROL_SURFACE.get()).m_58966_(null));
	/**
	 * The call is split across lines only for width; the supplier still reads
	 * WOODEN_CONTROL_SURFACE_OFFSET_TOP only when Forge runs it.
	 */
	public static final RegistryObject<BlockEntityType<WoodenControlSurfaceOffsetTopTileEntity>> WOODEN_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(
			"wooden_control_surface_offset_top", () -> BlockEntityType.Builder.m_155273_(WoodenControlSurfaceOffsetTopTileEntity::new,
					ValkyrienWariumModBlocks.WOODEN_CONTROL_SURFACE_OFFSET_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WoodenControlSurfaceOffsetBottomTileEntity>> WOODEN_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(
			"wooden_control_surface_offset_bottom", () -> BlockEntityType.Builder.m_155273_(WoodenControlSurfaceOffsetBottomTileEntity::new,
					ValkyrienWariumModBlocks.WOODEN_CONTROL_SURFACE_OFFSET_BOTTOM.get()).m_58966_(null));
	/**
	 * The dyed families start here. Each colour repeats the flat, vertical, offset top and offset
	 * bottom entries, and each id is the colour prefix plus the plain family's id, e.g. red_ plus
	 * control_surface gives red_control_surface.
	 */
	public static final RegistryObject<BlockEntityType<RedControlSurfaceTileEntity>> RED_CONTROL_SURFACE = REGISTRY.register("red_control_surface",
			() -> BlockEntityType.Builder.m_155273_(RedControlSurfaceTileEntity::new, ValkyrienWariumModBlocks.RED_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedVerticalControlSurfaceTileEntity>> RED_VERTICAL_CONTROL_SURFACE = REGISTRY
			.register("red_vertical_control_surface", () -> BlockEntityType.Builder
					.m_155273_(RedVerticalControlSurfaceTileEntity::new, ValkyrienWariumModBlocks.RED_VERTICAL_CONTROL_SURFACE.get()).m_58966_(null));
	/**
	 * This entry wraps differently from its neighbours but builds the same kind of typed entry for
	 * the red offset top block.
	 */
	public static final RegistryObject<BlockEntityType<RedControlSurfaceOffsetTopTileEntity>> RED_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(
			"red_control_surface_offset_top",
			() -> BlockEntityType.Builder.m_155273_(RedControlSurfaceOffsetTopTileEntity::new, ValkyrienWariumModBlocks.RED_CONTROL_SURFACE_OFFSET_TOP.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedControlSurfaceOffsetBottomTileEntity>> RED_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(
			"red_control_surface_offset_bottom", () -> BlockEntityType.Builder.m_155273_(RedControlSurfaceOffsetBottomTileEntity::new,
					ValkyrienWariumModBlocks.RED_CONTROL_SURFACE_OFFSET_BOTTOM.get()).m_58966_(null));
	/**
	 * The blue family follows the same four-entry layout as red, with ids prefixed blue_.
	 */
	public static final RegistryObject<BlockEntityType<BlueControlSurfaceTileEntity>> BLUE_CONTROL_SURFACE = REGISTRY.register("blue_control_surface",
			() -> BlockEntityType.Builder.m_155273_(BlueControlSurfaceTileEntity::new, ValkyrienWariumModBlocks.BLUE_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueVerticalControlSurfaceTileEntity>> BLUE_VERTICAL_CONTROL_SURFACE = REGISTRY
			.register("blue_vertical_control_surface", () -> BlockEntityType.Builder
					.m_155273_(BlueVerticalControlSurfaceTileEntity::new, ValkyrienWariumModBlocks.BLUE_VERTICAL_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueControlSurfaceOffsetTopTileEntity>> BLUE_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(
			"blue_control_surface_offset_top",
			() -> BlockEntityType.Builder.m_155273_(BlueControlSurfaceOffsetTopTileEntity::new, ValkyrienWariumModBlocks.BLUE_CONTROL_SURFACE_OFFSET_TOP.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueControlSurfaceOffsetBottomTileEntity>> BLUE_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(
			"blue_control_surface_offset_bottom", () -> BlockEntityType.Builder.m_155273_(BlueControlSurfaceOffsetBottomTileEntity::new,
					ValkyrienWariumModBlocks.BLUE_CONTROL_SURFACE_OFFSET_BOTTOM.get()).m_58966_(null));
	/**
	 * The brown family uses ids prefixed brown_. Its vertical and offset entries follow it in the
	 * same order as red's.
	 */
	public static final RegistryObject<BlockEntityType<BrownControlSurfaceTileEntity>> BROWN_CONTROL_SURFACE = REGISTRY.register("brown_control_surface",
			() -> BlockEntityType.Builder.m_155273_(BrownControlSurfaceTileEntity::new, ValkyrienWariumModBlocks.BROWN_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrownVerticalControlSurfaceTileEntity>> BROWN_VERTICAL_CONTROL_SURFACE = REGISTRY
			.register("brown_vertical_control_surface", () -> BlockEntityType.Builder.m_155273_(BrownVerticalControlSurfaceTileEntity::new,
					ValkyrienWariumModBlocks.BROWN_VERTICAL_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrownControlSurfaceOffsetTopTileEntity>> BROWN_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(
			"brown_control_surface_offset_top", () -> BlockEntityType.Builder.m_155273_(BrownControlSurfaceOffsetTopTileEntity::new,
					ValkyrienWariumModBlocks.BROWN_CONTROL_SURFACE_OFFSET_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrownControlSurfaceOffsetBottomTileEntity>> BROWN_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(
			"brown_control_surface_offset_bottom", () -> BlockEntityType.Builder.m_155273_(BrownControlSurfaceOffsetBottomTileEntity::new,
					ValkyrienWariumModBlocks.BROWN_CONTROL_SURFACE_OFFSET_BOTTOM.get()).m_58966_(null));
	/**
	 * The green family lists flat, vertical and offset bottom here. Its offset top entry appears
	 * near the end of the colour entries, but its id still comes from its own name string, not
	 * from its position.
	 */
	public static final RegistryObject<BlockEntityType<GreenControlSurfaceTileEntity>> GREEN_CONTROL_SURFACE = REGISTRY.register("green_control_surface",
			() -> BlockEntityType.Builder.m_155273_(GreenControlSurfaceTileEntity::new, ValkyrienWariumModBlocks.GREEN_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenVerticalControlSurfaceTileEntity>> GREEN_VERTICAL_CONTROL_SURFACE = REGISTRY
			.register("green_vertical_control_surface", () -> BlockEntityType.Builder.m_155273_(GreenVerticalControlSurfaceTileEntity::new,
					ValkyrienWariumModBlocks.GREEN_VERTICAL_CONTROL_SURFACE.get()).m_58966_(null));
	/**
	 * Declaring this bottom offset before the green top offset only changes the order in which the
	 * two are queued.
	 */
	public static final RegistryObject<BlockEntityType<GreenControlSurfaceOffsetBottomTileEntity>> GREEN_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(
			"green_control_surface_offset_bottom", () -> BlockEntityType.Builder.m_155273_(GreenControlSurfaceOffsetBottomTileEntity::new,
					ValkyrienWariumModBlocks.GREEN_CONTROL_SURFACE_OFFSET_BOTTOM.get()).m_58966_(null));
	/**
	 * The cyan family returns to the full four-entry sequence, with ids prefixed cyan_.
	 */
	public static final RegistryObject<BlockEntityType<CyanControlSurfaceTileEntity>> CYAN_CONTROL_SURFACE = REGISTRY.register("cyan_control_surface",
			() -> BlockEntityType.Builder.m_155273_(CyanControlSurfaceTileEntity::new, ValkyrienWariumModBlocks.CYAN_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CyanVerticalControlSurfaceTileEntity>> CYAN_VERTICAL_CONTROL_SURFACE = REGISTRY
			.register("cyan_vertical_control_surface", () -> BlockEntityType.Builder.m_155273_(CyanVerticalControlSurfaceTileEntity::new,
					ValkyrienWariumModBlocks.CYAN_VERTICAL_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CyanControlSurfaceOffsetTopTileEntity>> CYAN_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(
			"cyan_control_surface_offset_top", () -> BlockEntityType.Builder.m_155273_(CyanControlSurfaceOffsetTopTileEntity::new,
					ValkyrienWariumModBlocks.CYAN_CONTROL_SURFACE_OFFSET_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CyanControlSurfaceOffsetBottomTileEntity>> CYAN_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(
			"cyan_control_surface_offset_bottom", () -> BlockEntityType.Builder.m_155273_(CyanControlSurfaceOffsetBottomTileEntity::new,
					ValkyrienWariumModBlocks.CYAN_CONTROL_SURFACE_OFFSET_BOTTOM.get()).m_58966_(null));
	/**
	 * The orange entries keep the typed pattern, so each field carries its own Orange-named entity
	 * class.
	 */
	public static final RegistryObject<BlockEntityType<OrangeControlSurfaceTileEntity>> ORANGE_CONTROL_SURFACE = REGISTRY.register("orange_control_surface",
			() -> BlockEntityType.Builder.m_155273_(OrangeControlSurfaceTileEntity::new, ValkyrienWariumModBlocks.ORANGE_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OrangeVerticalControlSurfaceTileEntity>> ORANGE_VERTICAL_CONTROL_SURFACE = REGISTRY
			.register("orange_vertical_control_surface", () -> BlockEntityType.Builder.m_155273_(OrangeVerticalControlSurfaceTileEntity::new,
					ValkyrienWariumModBlocks.ORANGE_VERTICAL_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OrangeControlSurfaceOffsetTopTileEntity>> ORANGE_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(
			"orange_control_surface_offset_top", () -> BlockEntityType.Builder.m_155273_(OrangeControlSurfaceOffsetTopTileEntity::new,
					ValkyrienWariumModBlocks.ORANGE_CONTROL_SURFACE_OFFSET_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OrangeControlSurfaceOffsetBottomTileEntity>> ORANGE_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(
			"orange_control_surface_offset_bottom", () -> BlockEntityType.Builder.m_155273_(OrangeControlSurfaceOffsetBottomTileEntity::new,
					ValkyrienWariumModBlocks.ORANGE_CONTROL_SURFACE_OFFSET_BOTTOM.get()).m_58966_(null));
	/**
	 * The yellow family uses ids prefixed yellow_. Each of its four types is bound to one yellow
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<YellowControlSurfaceTileEntity>> YELLOW_CONTROL_SURFACE = REGISTRY.register("yellow_control_surface",
			() -> BlockEntityType.Builder.m_155273_(YellowControlSurfaceTileEntity::new, ValkyrienWariumModBlocks.YELLOW_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowVerticalControlSurfaceTileEntity>> YELLOW_VERTICAL_CONTROL_SURFACE = REGISTRY
			.register("yellow_vertical_control_surface", () -> BlockEntityType.Builder.m_155273_(YellowVerticalControlSurfaceTileEntity::new,
					ValkyrienWariumModBlocks.YELLOW_VERTICAL_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowControlSurfaceOffsetTopTileEntity>> YELLOW_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(
			"yellow_control_surface_offset_top", () -> BlockEntityType.Builder.m_155273_(YellowControlSurfaceOffsetTopTileEntity::new,
					ValkyrienWariumModBlocks.YELLOW_CONTROL_SURFACE_OFFSET_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowControlSurfaceOffsetBottomTileEntity>> YELLOW_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(
			"yellow_control_surface_offset_bottom", () -> BlockEntityType.Builder.m_155273_(YellowControlSurfaceOffsetBottomTileEntity::new,
					ValkyrienWariumModBlocks.YELLOW_CONTROL_SURFACE_OFFSET_BOTTOM.get()).m_58966_(null));
	/**
	 * The gray family is separate from the dark gray and light gray families, each with distinct
	 * classes and ids.
	 */
	public static final RegistryObject<BlockEntityType<GrayControlSurfaceTileEntity>> GRAY_CONTROL_SURFACE = REGISTRY.register("gray_control_surface",
			() -> BlockEntityType.Builder.m_155273_(GrayControlSurfaceTileEntity::new, ValkyrienWariumModBlocks.GRAY_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayVerticalControlSurfaceTileEntity>> GRAY_VERTICAL_CONTROL_SURFACE = REGISTRY
			.register("gray_vertical_control_surface", () -> BlockEntityType.Builder.m_155273_(GrayVerticalControlSurfaceTileEntity::new,
					ValkyrienWariumModBlocks.GRAY_VERTICAL_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayControlSurfaceOffsetTopTileEntity>> GRAY_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(
			"gray_control_surface_offset_top", () -> BlockEntityType.Builder.m_155273_(GrayControlSurfaceOffsetTopTileEntity::new,
					ValkyrienWariumModBlocks.GRAY_CONTROL_SURFACE_OFFSET_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayControlSurfaceOffsetBottomTileEntity>> GRAY_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(
			"gray_control_surface_offset_bottom", () -> BlockEntityType.Builder.m_155273_(GrayControlSurfaceOffsetBottomTileEntity::new,
					ValkyrienWariumModBlocks.GRAY_CONTROL_SURFACE_OFFSET_BOTTOM.get()).m_58966_(null));
	/**
	 * Two-word colours are joined by an underscore in the id, as in light_gray_control_surface, to
	 * keep a single path segment.
	 */
	public static final RegistryObject<BlockEntityType<LightGrayControlSurfaceTileEntity>> LIGHT_GRAY_CONTROL_SURFACE = REGISTRY
			.register("light_gray_control_surface", () -> BlockEntityType.Builder
					.m_155273_(LightGrayControlSurfaceTileEntity::new, ValkyrienWariumModBlocks.LIGHT_GRAY_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LightGrayVerticalControlSurfaceTileEntity>> LIGHT_GRAY_VERTICAL_CONTROL_SURFACE = REGISTRY
			.register("light_gray_vertical_control_surface", () -> BlockEntityType.Builder.m_155273_(LightGrayVerticalControlSurfaceTileEntity::new,
					ValkyrienWariumModBlocks.LIGHT_GRAY_VERTICAL_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LightGrayControlSurfaceOffsetTopTileEntity>> LIGHT_GRAY_CONTROL_SURFACE_OFFSET_TOP = REGISTRY
			.register("light_gray_control_surface_offset_top",
					() -> BlockEntityType.Builder.m_155273_(LightGrayControlSurfaceOffsetTopTileEntity::new,
							ValkyrienWariumModBlocks.LIGHT_GRAY_CONTROL_SURFACE_OFFSET_TOP.get()).m_58966_(null));
	/**
	 * This entry has the longest id in the light gray set,
	 * light_gray_control_surface_offset_bottom, which still stays unique in REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<LightGrayControlSurfaceOffsetBottomTileEntity>> LIGHT_GRAY_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY
			.register("light_gray_control_surface_offset_bottom",
					() -> BlockEntityType.Builder.m_155273_(LightGrayControlSurfaceOffsetBottomTileEntity::new,
							ValkyrienWariumModBlocks.LIGHT_GRAY_CONTROL_SURFACE_OFFSET_BOTTOM.get()).m_58966_(null));
	/**
	 * The light blue family follows the same underscore-joined naming as light gray.
	 */
	public static final RegistryObject<BlockEntityType<LightBlueControlSurfaceTileEntity>> LIGHT_BLUE_CONTROL_SURFACE = REGISTRY
			.register("light_blue_control_surface", () -> BlockEntityType.Builder
					.m_155273_(LightBlueControlSurfaceTileEntity::new, ValkyrienWariumModBlocks.LIGHT_BLUE_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LightBlueVerticalControlSurfaceTileEntity>> LIGHT_BLUE_VERTICAL_CONTROL_SURFACE = REGISTRY
			.register("light_blue_vertical_control_surface", () -> BlockEntityType.Builder.m_155273_(LightBlueVerticalControlSurfaceTileEntity::new,
					ValkyrienWariumModBlocks.LIGHT_BLUE_VERTICAL_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LightBlueControlSurfaceOffsetTopTileEntity>> LIGHT_BLUE_CONTROL_SURFACE_OFFSET_TOP = REGISTRY
			.register("light_blue_control_surface_offset_top",
					() -> BlockEntityType.Builder.m_155273_(LightBlueControlSurfaceOffsetTopTileEntity::new,
							ValkyrienWariumModBlocks.LIGHT_BLUE_CONTROL_SURFACE_OFFSET_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LightBlueControlSurfaceOffsetBottomTileEntity>> LIGHT_BLUE_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY
			.register("light_blue_control_surface_offset_bottom",
					() -> BlockEntityType.Builder.m_155273_(LightBlueControlSurfaceOffsetBottomTileEntity::new,
							ValkyrienWariumModBlocks.LIGHT_BLUE_CONTROL_SURFACE_OFFSET_BOTTOM.get()).m_58966_(null));
	/**
	 * The pink family uses ids prefixed pink_, with the same four entries as the other colours.
	 */
	public static final RegistryObject<BlockEntityType<PinkControlSurfaceTileEntity>> PINK_CONTROL_SURFACE = REGISTRY.register("pink_control_surface",
			() -> BlockEntityType.Builder.m_155273_(PinkControlSurfaceTileEntity::new, ValkyrienWariumModBlocks.PINK_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PinkVerticalControlSurfaceTileEntity>> PINK_VERTICAL_CONTROL_SURFACE = REGISTRY
			.register("pink_vertical_control_surface", () -> BlockEntityType.Builder.m_155273_(PinkVerticalControlSurfaceTileEntity::new,
					ValkyrienWariumModBlocks.PINK_VERTICAL_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PinkControlSurfaceOffsetTopTileEntity>> PINK_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(
			"pink_control_surface_offset_top", () -> BlockEntityType.Builder.m_155273_(PinkControlSurfaceOffsetTopTileEntity::new,
					ValkyrienWariumModBlocks.PINK_CONTROL_SURFACE_OFFSET_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PinkControlSurfaceOffsetBottomTileEntity>> PINK_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(
			"pink_control_surface_offset_bottom", () -> BlockEntityType.Builder.m_155273_(PinkControlSurfaceOffsetBottomTileEntity::new,
					ValkyrienWariumModBlocks.PINK_CONTROL_SURFACE_OFFSET_BOTTOM.get()).m_58966_(null));
	/**
	 * The magenta entries bind each Magenta-named class to its own magenta block.
	 */
	public static final RegistryObject<BlockEntityType<MagentaControlSurfaceTileEntity>> MAGENTA_CONTROL_SURFACE = REGISTRY.register("magenta_control_surface",
			() -> BlockEntityType.Builder.m_155273_(MagentaControlSurfaceTileEntity::new, ValkyrienWariumModBlocks.MAGENTA_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MagentaVerticalControlSurfaceTileEntity>> MAGENTA_VERTICAL_CONTROL_SURFACE = REGISTRY
			.register("magenta_vertical_control_surface", () -> BlockEntityType.Builder.m_155273_(MagentaVerticalControlSurfaceTileEntity::new,
					ValkyrienWariumModBlocks.MAGENTA_VERTICAL_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MagentaControlSurfaceOffsetTopTileEntity>> MAGENTA_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(
			"magenta_control_surface_offset_top", () -> BlockEntityType.Builder.m_155273_(MagentaControlSurfaceOffsetTopTileEntity::new,
					ValkyrienWariumModBlocks.MAGENTA_CONTROL_SURFACE_OFFSET_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MagentaControlSurfaceOffsetBottomTileEntity>> MAGENTA_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(
			"magenta_control_surface_offset_bottom", () -> BlockEntityType.Builder.m_155273_(MagentaControlSurfaceOffsetBottomTileEntity::new,
					ValkyrienWariumModBlocks.MAGENTA_CONTROL_SURFACE_OFFSET_BOTTOM.get()).m_58966_(null));
	/**
	 * The purple family uses ids prefixed purple_, in the same four-entry order.
	 */
	public static final RegistryObject<BlockEntityType<PurpleControlSurfaceTileEntity>> PURPLE_CONTROL_SURFACE = REGISTRY.register("purple_control_surface",
			() -> BlockEntityType.Builder.m_155273_(PurpleControlSurfaceTileEntity::new, ValkyrienWariumModBlocks.PURPLE_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleVerticalControlSurfaceTileEntity>> PURPLE_VERTICAL_CONTROL_SURFACE = REGISTRY
			.register("purple_vertical_control_surface", () -> BlockEntityType.Builder.m_155273_(PurpleVerticalControlSurfaceTileEntity::new,
					ValkyrienWariumModBlocks.PURPLE_VERTICAL_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleControlSurfaceOffsetTopTileEntity>> PURPLE_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(
			"purple_control_surface_offset_top", () -> BlockEntityType.Builder.m_155273_(PurpleControlSurfaceOffsetTopTileEntity::new,
					ValkyrienWariumModBlocks.PURPLE_CONTROL_SURFACE_OFFSET_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleControlSurfaceOffsetBottomTileEntity>> PURPLE_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(
			"purple_control_surface_offset_bottom", () -> BlockEntityType.Builder.m_155273_(PurpleControlSurfaceOffsetBottomTileEntity::new,
					ValkyrienWariumModBlocks.PURPLE_CONTROL_SURFACE_OFFSET_BOTTOM.get()).m_58966_(null));
	/**
	 * The white family follows the same typed pattern as the other colours.
	 */
	public static final RegistryObject<BlockEntityType<WhiteControlSurfaceTileEntity>> WHITE_CONTROL_SURFACE = REGISTRY.register("white_control_surface",
			() -> BlockEntityType.Builder.m_155273_(WhiteControlSurfaceTileEntity::new, ValkyrienWariumModBlocks.WHITE_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WhiteVerticalControlSurfaceTileEntity>> WHITE_VERTICAL_CONTROL_SURFACE = REGISTRY
			.register("white_vertical_control_surface", () -> BlockEntityType.Builder.m_155273_(WhiteVerticalControlSurfaceTileEntity::new,
					ValkyrienWariumModBlocks.WHITE_VERTICAL_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WhiteControlSurfaceOffsetTopTileEntity>> WHITE_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(
			"white_control_surface_offset_top", () -> BlockEntityType.Builder.m_155273_(WhiteControlSurfaceOffsetTopTileEntity::new,
					ValkyrienWariumModBlocks.WHITE_CONTROL_SURFACE_OFFSET_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WhiteControlSurfaceOffsetBottomTileEntity>> WHITE_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(
			"white_control_surface_offset_bottom", () -> BlockEntityType.Builder.m_155273_(WhiteControlSurfaceOffsetBottomTileEntity::new,
					ValkyrienWariumModBlocks.WHITE_CONTROL_SURFACE_OFFSET_BOTTOM.get()).m_58966_(null));
	/**
	 * The black family is the last complete colour set in this file.
	 */
	public static final RegistryObject<BlockEntityType<BlackControlSurfaceTileEntity>> BLACK_CONTROL_SURFACE = REGISTRY.register("black_control_surface",
			() -> BlockEntityType.Builder.m_155273_(BlackControlSurfaceTileEntity::new, ValkyrienWariumModBlocks.BLACK_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlackVerticalControlSurfaceTileEntity>> BLACK_VERTICAL_CONTROL_SURFACE = REGISTRY
			.register("black_vertical_control_surface", () -> BlockEntityType.Builder.m_155273_(BlackVerticalControlSurfaceTileEntity::new,
					ValkyrienWariumModBlocks.BLACK_VERTICAL_CONTROL_SURFACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlackControlSurfaceOffsetTopTileEntity>> BLACK_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(
			"black_control_surface_offset_top", () -> BlockEntityType.Builder.m_155273_(BlackControlSurfaceOffsetTopTileEntity::new,
					ValkyrienWariumModBlocks.BLACK_CONTROL_SURFACE_OFFSET_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlackControlSurfaceOffsetBottomTileEntity>> BLACK_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(
			"black_control_surface_offset_bottom", () -> BlockEntityType.Builder.m_155273_(BlackControlSurfaceOffsetBottomTileEntity::new,
					ValkyrienWariumModBlocks.BLACK_CONTROL_SURFACE_OFFSET_BOTTOM.get()).m_58966_(null));
	/**
	 * This is the green offset top, registered apart from the rest of green. Its id,
	 * green_control_surface_offset_top, is the one saved data and lookups use.
	 */
	public static final RegistryObject<BlockEntityType<GreenControlSurfaceOffsetTopTileEntity>> GREEN_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(
			"green_control_surface_offset_top", () -> BlockEntityType.Builder.m_155273_(GreenControlSurfaceOffsetTopTileEntity::new,
					ValkyrienWariumModBlocks.GREEN_CONTROL_SURFACE_OFFSET_TOP.get()).m_58966_(null));
	/**
	 * The modular radar is split into core and head blocks, each with its own wildcard type and
	 * entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> MODULAR_RADAR_CORE = register("modular_radar_core",
			ValkyrienWariumModBlocks.MODULAR_RADAR_CORE, ModularRadarCoreBlockEntity::new);
	/**
	 * The head type is distinct from the core type, so an entity of one is not valid on the
	 * other's block.
	 */
	public static final RegistryObject<BlockEntityType<?>> MODULAR_RADAR_HEAD = register("modular_radar_head",
			ValkyrienWariumModBlocks.MODULAR_RADAR_HEAD, ModularRadarHeadBlockEntity::new);
	/**
	 * The rotator and its shaft are separate helper entries. The upright VERTICAL_ROTATOR is
	 * registered further down as a third type.
	 */
	public static final RegistryObject<BlockEntityType<?>> ROTATOR = register("rotator",
			ValkyrienWariumModBlocks.ROTATOR, RotatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROTATOR_SHAFT = register("rotator_shaft",
			ValkyrienWariumModBlocks.ROTATOR_SHAFT, RotatorShaftBlockEntity::new);
	/**
	 * The two heli gearboxes, type 1 here and type 2 further down, are independent types with
	 * their own ids.
	 */
	public static final RegistryObject<BlockEntityType<?>> TYPE_1_HELI_GEARBOX = register("type_1_heli_gearbox",
			ValkyrienWariumModBlocks.TYPE_1_HELI_GEARBOX, Type1HeliGearboxBlockEntity::new);
	/**
	 * The rotorshaft and the encased rotorshaft are separate types, each bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> ROTORSHAFT = register("rotorshaft",
			ValkyrienWariumModBlocks.ROTORSHAFT, RotorshaftBlockEntity::new);
	/**
	 * CONTROL_ROTOR is registered directly, so the field keeps the concrete ControlRotorTileEntity
	 * type.
	 */
	public static final RegistryObject<BlockEntityType<ControlRotorTileEntity>> CONTROL_ROTOR = REGISTRY.register("control_rotor",
			() -> BlockEntityType.Builder.m_155273_(ControlRotorTileEntity::new, ValkyrienWariumModBlocks.CONTROL_ROTOR.get()).m_58966_(null));
	/**
	 * VERTICAL_ROTATOR is distinct from ROTATOR, with its own id vertical_rotator.
	 */
	public static final RegistryObject<BlockEntityType<?>> VERTICAL_ROTATOR = register("vertical_rotator",
			ValkyrienWariumModBlocks.VERTICAL_ROTATOR, VerticalRotatorBlockEntity::new);
	/**
	 * The blade-count rotors from 3 to 6 are four typed entries, each with its own class and
	 * block, apart from the base HELI_ROTOR.
	 */
	public static final RegistryObject<BlockEntityType<HeliRotor3BladeTileEntity>> HELI_ROTOR_3_BLADE = REGISTRY.register("heli_rotor_3_blade",
			() -> BlockEntityType.Builder.m_155273_(HeliRotor3BladeTileEntity::new, ValkyrienWariumModBlocks.HELI_ROTOR_3_BLADE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HeliRotor4BladeTileEntity>> HELI_ROTOR_4_BLADE = REGISTRY.register("heli_rotor_4_blade",
			() -> BlockEntityType.Builder.m_155273_(HeliRotor4BladeTileEntity::new, ValkyrienWariumModBlocks.HELI_ROTOR_4_BLADE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HeliRotor5BladeTileEntity>> HELI_ROTOR_5_BLADE = REGISTRY.register("heli_rotor_5_blade",
			() -> BlockEntityType.Builder.m_155273_(HeliRotor5BladeTileEntity::new, ValkyrienWariumModBlocks.HELI_ROTOR_5_BLADE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HeliRotor6BladeTileEntity>> HELI_ROTOR_6_BLADE = REGISTRY.register("heli_rotor_6_blade",
			() -> BlockEntityType.Builder.m_155273_(HeliRotor6BladeTileEntity::new, ValkyrienWariumModBlocks.HELI_ROTOR_6_BLADE.get()).m_58966_(null));
	/**
	 * The ball joint base and the ball joint are separate wildcard types for their two blocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_JOINT_BASE = register("ball_joint_base",
			ValkyrienWariumModBlocks.BALL_JOINT_BASE, BallJointBaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BALL_JOINT = register("ball_joint",
			ValkyrienWariumModBlocks.BALL_JOINT, BallJointBlockEntity::new);
	/**
	 * The horizontal and vertical simple bearings register separately, with the ids simple_bearing
	 * and vertical_simple_bearing.
	 */
	public static final RegistryObject<BlockEntityType<?>> SIMPLE_BEARING = register("simple_bearing",
			ValkyrienWariumModBlocks.SIMPLE_BEARING, SimpleBearingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VERTICAL_SIMPLE_BEARING = register("vertical_simple_bearing",
			ValkyrienWariumModBlocks.VERTICAL_SIMPLE_BEARING, VerticalSimpleBearingBlockEntity::new);
	/**
	 * ENCASED_ROTORSHAFT uses the helper, so its field is typed BlockEntityType<?>.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENCASED_ROTORSHAFT = register("encased_rotorshaft",
			ValkyrienWariumModBlocks.ENCASED_ROTORSHAFT, EncasedRotorshaftBlockEntity::new);
	/**
	 * TYPE_2_HELI_GEARBOX has the id type_2_heli_gearbox and must stay distinct from the type 1
	 * id.
	 */
	public static final RegistryObject<BlockEntityType<?>> TYPE_2_HELI_GEARBOX = register("type_2_heli_gearbox",
			ValkyrienWariumModBlocks.TYPE_2_HELI_GEARBOX, Type2HeliGearboxBlockEntity::new);
	/**
	 * The large rotors with 3 to 6 blades mirror the smaller blade-count set, with ids prefixed
	 * large_.
	 */
	public static final RegistryObject<BlockEntityType<LargeHeliRotor3BladeTileEntity>> LARGE_HELI_ROTOR_3_BLADE = REGISTRY.register("large_heli_rotor_3_blade",
			() -> BlockEntityType.Builder.m_155273_(LargeHeliRotor3BladeTileEntity::new, ValkyrienWariumModBlocks.LARGE_HELI_ROTOR_3_BLADE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeHeliRotor4BladeTileEntity>> LARGE_HELI_ROTOR_4_BLADE = REGISTRY.register("large_heli_rotor_4_blade",
			() -> BlockEntityType.Builder.m_155273_(LargeHeliRotor4BladeTileEntity::new, ValkyrienWariumModBlocks.LARGE_HELI_ROTOR_4_BLADE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeHeliRotor5BladeTileEntity>> LARGE_HELI_ROTOR_5_BLADE = REGISTRY.register("large_heli_rotor_5_blade",
			() -> BlockEntityType.Builder.m_155273_(LargeHeliRotor5BladeTileEntity::new, ValkyrienWariumModBlocks.LARGE_HELI_ROTOR_5_BLADE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeHeliRotor6BladeTileEntity>> LARGE_HELI_ROTOR_6_BLADE = REGISTRY.register("large_heli_rotor_6_blade",
			() -> BlockEntityType.Builder.m_155273_(LargeHeliRotor6BladeTileEntity::new, ValkyrienWariumModBlocks.LARGE_HELI_ROTOR_6_BLADE.get()).m_58966_(null));
	/**
	 * The five- and six-blade propellers finish the propeller set as typed entries with their own
	 * ids.
	 */
	public static final RegistryObject<BlockEntityType<FiveBladePropellerTileEntity>> FIVE_BLADE_PROPELLER = REGISTRY.register("five_blade_propeller",
			() -> BlockEntityType.Builder.m_155273_(FiveBladePropellerTileEntity::new, ValkyrienWariumModBlocks.FIVE_BLADE_PROPELLER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SixBladePropellerTileEntity>> SIX_BLADE_PROPELLER = REGISTRY.register("six_blade_propeller",
			() -> BlockEntityType.Builder.m_155273_(SixBladePropellerTileEntity::new, ValkyrienWariumModBlocks.SIX_BLADE_PROPELLER.get()).m_58966_(null));
	/**
	 * COMPACT_RCS_THRUSTER is a wildcard entry bound only to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> COMPACT_RCS_THRUSTER = register("compact_rcs_thruster",
			ValkyrienWariumModBlocks.COMPACT_RCS_THRUSTER, CompactRCSThrusterBlockEntity::new);
	/**
	 * The disk radar, like the modular radar, is split into core and head types. The two ids are
	 * disk_radar_core and disk_radar_head.
	 */
	public static final RegistryObject<BlockEntityType<?>> DISK_RADAR_CORE = register("disk_radar_core",
			ValkyrienWariumModBlocks.DISK_RADAR_CORE, DiskRadarCoreBlockEntity::new);
	/**
	 * This is the last entry, so it is queued last. Adding a new entry below it keeps the existing
	 * queue order unchanged.
	 */
	public static final RegistryObject<BlockEntityType<?>> DISK_RADAR_HEAD = register("disk_radar_head",
			ValkyrienWariumModBlocks.DISK_RADAR_HEAD, DiskRadarHeadBlockEntity::new);

	/**
	 * Shared path for the wildcard entries. It takes the block as a RegistryObject and the
	 * constructor as a BlockEntitySupplier<?>, and returns BlockEntityType<?>, so the concrete
	 * entity class is lost from the field's type. registryname becomes the id path under
	 * valkyrien_warium and must be unique within REGISTRY. The method reads REGISTRY when it is
	 * called, which is why that field has to be initialised before any field that calls it.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Nothing is built here; the lambda is stored and run by Forge during block entity
		// registration. At that point block.get() returns the registered block, and m_155273_
		// combines it with the supplier as the only block allowed to hold this type. m_58966_ then
		// produces the type, with the same null argument the direct entries pass. If the block's
		// RegistryObject has no value yet, get() throws and this type fails to register.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
