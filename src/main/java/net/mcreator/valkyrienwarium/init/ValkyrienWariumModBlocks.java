/*
 * Declares the mod's block registry entries through Forge's deferred registration: one
 * DeferredRegister bound to the block registry under the "valkyrien_warium" namespace, and one
 * public static final RegistryObject per block. Each entry pairs a lowercase path with a supplier
 * that calls a no-argument block constructor, and the supplier is stored, not run, when this class
 * loads. Forge runs the suppliers only after REGISTRY has been attached to the mod event bus and
 * the block registration event fires. After that, each RegistryObject resolves to the single
 * instance registered under its id, and other code reaches the block through that field's get().
 */
package net.mcreator.valkyrienwarium.init;

import net.mcreator.valkyrienwarium.block.AdvancedWarningSystemBlock;
import net.mcreator.valkyrienwarium.block.AirBrakeBlock;
import net.mcreator.valkyrienwarium.block.AirBrakeDarkGrayBlock;
import net.mcreator.valkyrienwarium.block.AntiTankMineBlock;
import net.mcreator.valkyrienwarium.block.AutoGyroBlock;
import net.mcreator.valkyrienwarium.block.AxisTriggerOffBlock;
import net.mcreator.valkyrienwarium.block.AxisTriggerOnBlock;
import net.mcreator.valkyrienwarium.block.BallJointBaseBlock;
import net.mcreator.valkyrienwarium.block.BallJointBlock;
import net.mcreator.valkyrienwarium.block.BallastTankBlock;
import net.mcreator.valkyrienwarium.block.BallastTankFullBlock;
import net.mcreator.valkyrienwarium.block.BasicPropellerBlock;
import net.mcreator.valkyrienwarium.block.BlackControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.BlackControlSurfaceOffsetBottomBlock;
import net.mcreator.valkyrienwarium.block.BlackControlSurfaceOffsetTopBlock;
import net.mcreator.valkyrienwarium.block.BlackVerticalControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.BlankEngineBlock;
import net.mcreator.valkyrienwarium.block.BlockMinerBlock;
import net.mcreator.valkyrienwarium.block.BlueControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.BlueControlSurfaceOffsetBottomBlock;
import net.mcreator.valkyrienwarium.block.BlueControlSurfaceOffsetTopBlock;
import net.mcreator.valkyrienwarium.block.BlueVerticalControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.BoatPropellerBlock;
import net.mcreator.valkyrienwarium.block.BrownControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.BrownControlSurfaceOffsetBottomBlock;
import net.mcreator.valkyrienwarium.block.BrownControlSurfaceOffsetTopBlock;
import net.mcreator.valkyrienwarium.block.BrownVerticalControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.BuildCorePlacerBlock;
import net.mcreator.valkyrienwarium.block.CompactRCSThrusterBlock;
import net.mcreator.valkyrienwarium.block.ControlRotorBlock;
import net.mcreator.valkyrienwarium.block.ControlSeatBlock;
import net.mcreator.valkyrienwarium.block.ControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.ControlSurfaceDarkGrayBlock;
import net.mcreator.valkyrienwarium.block.ControlSurfaceOffsetBottomBlock;
import net.mcreator.valkyrienwarium.block.ControlSurfaceOffsetBottomDarkGrayBlock;
import net.mcreator.valkyrienwarium.block.ControlSurfaceOffsetTopBlock;
import net.mcreator.valkyrienwarium.block.ControlSurfaceOffsetTopDarkGrayBlock;
import net.mcreator.valkyrienwarium.block.ControlTriggerOffBlock;
import net.mcreator.valkyrienwarium.block.ControlTriggerOnBlock;
import net.mcreator.valkyrienwarium.block.ControlledReactionWheelBlock;
import net.mcreator.valkyrienwarium.block.CyanControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.CyanControlSurfaceOffsetBottomBlock;
import net.mcreator.valkyrienwarium.block.CyanControlSurfaceOffsetTopBlock;
import net.mcreator.valkyrienwarium.block.CyanVerticalControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.DiskRadarBeamBlock;
import net.mcreator.valkyrienwarium.block.DiskRadarCoreBlock;
import net.mcreator.valkyrienwarium.block.DiskRadarHeadBlock;
import net.mcreator.valkyrienwarium.block.DiskRadarReflectorBlock;
import net.mcreator.valkyrienwarium.block.DragHandleBlock;
import net.mcreator.valkyrienwarium.block.DriveGearboxBlock;
import net.mcreator.valkyrienwarium.block.EncasedRotorshaftBlock;
import net.mcreator.valkyrienwarium.block.FiveBladePropellerBlock;
import net.mcreator.valkyrienwarium.block.FlightHUDBlockBlock;
import net.mcreator.valkyrienwarium.block.FourBladePropellerBlock;
import net.mcreator.valkyrienwarium.block.GearStrutBlock;
import net.mcreator.valkyrienwarium.block.GrayControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.GrayControlSurfaceOffsetBottomBlock;
import net.mcreator.valkyrienwarium.block.GrayControlSurfaceOffsetTopBlock;
import net.mcreator.valkyrienwarium.block.GrayVerticalControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.GreenControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.GreenControlSurfaceOffsetBottomBlock;
import net.mcreator.valkyrienwarium.block.GreenControlSurfaceOffsetTopBlock;
import net.mcreator.valkyrienwarium.block.GreenVerticalControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.GyroStabilizerBlock;
import net.mcreator.valkyrienwarium.block.HeliRotor3BladeBlock;
import net.mcreator.valkyrienwarium.block.HeliRotor4BladeBlock;
import net.mcreator.valkyrienwarium.block.HeliRotor5BladeBlock;
import net.mcreator.valkyrienwarium.block.HeliRotor6BladeBlock;
import net.mcreator.valkyrienwarium.block.HeliRotorBlock;
import net.mcreator.valkyrienwarium.block.HorizontalStabilizerBlock;
import net.mcreator.valkyrienwarium.block.HorizontalStabilizerDarkGrayBlock;
import net.mcreator.valkyrienwarium.block.HorizontalWingBlock;
import net.mcreator.valkyrienwarium.block.HorizontalWingDarkGrayBlock;
import net.mcreator.valkyrienwarium.block.HydrogenBalloonBlock;
import net.mcreator.valkyrienwarium.block.JetExhaustBlock;
import net.mcreator.valkyrienwarium.block.LandingGearBlock;
import net.mcreator.valkyrienwarium.block.LandingWheelBlock;
import net.mcreator.valkyrienwarium.block.LargeHeliRotor3BladeBlock;
import net.mcreator.valkyrienwarium.block.LargeHeliRotor4BladeBlock;
import net.mcreator.valkyrienwarium.block.LargeHeliRotor5BladeBlock;
import net.mcreator.valkyrienwarium.block.LargeHeliRotor6BladeBlock;
import net.mcreator.valkyrienwarium.block.LargeHeliRotorBlock;
import net.mcreator.valkyrienwarium.block.LargeRadiatorBlock;
import net.mcreator.valkyrienwarium.block.LargeScoopRadiatorBlock;
import net.mcreator.valkyrienwarium.block.LaserDesignatorBlock;
import net.mcreator.valkyrienwarium.block.LightBlueControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.LightBlueControlSurfaceOffsetBottomBlock;
import net.mcreator.valkyrienwarium.block.LightBlueControlSurfaceOffsetTopBlock;
import net.mcreator.valkyrienwarium.block.LightBlueVerticalControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.LightGrayControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.LightGrayControlSurfaceOffsetBottomBlock;
import net.mcreator.valkyrienwarium.block.LightGrayControlSurfaceOffsetTopBlock;
import net.mcreator.valkyrienwarium.block.LightGrayVerticalControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.LightRadiatorBlock;
import net.mcreator.valkyrienwarium.block.LiquidFuelRocketBlock;
import net.mcreator.valkyrienwarium.block.MachineShovelBlock;
import net.mcreator.valkyrienwarium.block.MagentaControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.MagentaControlSurfaceOffsetBottomBlock;
import net.mcreator.valkyrienwarium.block.MagentaControlSurfaceOffsetTopBlock;
import net.mcreator.valkyrienwarium.block.MagentaVerticalControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.MediumBypassCompressorBlock;
import net.mcreator.valkyrienwarium.block.MediumWheelBlock;
import net.mcreator.valkyrienwarium.block.ModularRadarBeamBlock;
import net.mcreator.valkyrienwarium.block.ModularRadarCoreBlock;
import net.mcreator.valkyrienwarium.block.ModularRadarHeadBlock;
import net.mcreator.valkyrienwarium.block.ModularRadarReflectorBlock;
import net.mcreator.valkyrienwarium.block.OpenSlimLandingGearBayBlock;
import net.mcreator.valkyrienwarium.block.OrangeControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.OrangeControlSurfaceOffsetBottomBlock;
import net.mcreator.valkyrienwarium.block.OrangeControlSurfaceOffsetTopBlock;
import net.mcreator.valkyrienwarium.block.OrangeVerticalControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.PhysicsCoreBlock;
import net.mcreator.valkyrienwarium.block.PinkControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.PinkControlSurfaceOffsetBottomBlock;
import net.mcreator.valkyrienwarium.block.PinkControlSurfaceOffsetTopBlock;
import net.mcreator.valkyrienwarium.block.PinkVerticalControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.PropellerBlock;
import net.mcreator.valkyrienwarium.block.PurpleControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.PurpleControlSurfaceOffsetBottomBlock;
import net.mcreator.valkyrienwarium.block.PurpleControlSurfaceOffsetTopBlock;
import net.mcreator.valkyrienwarium.block.PurpleVerticalControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.RamScoopRadiatorBottomBlock;
import net.mcreator.valkyrienwarium.block.RamScoopRadiatorTopBlock;
import net.mcreator.valkyrienwarium.block.RedControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.RedControlSurfaceOffsetBottomBlock;
import net.mcreator.valkyrienwarium.block.RedControlSurfaceOffsetTopBlock;
import net.mcreator.valkyrienwarium.block.RedVerticalControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.RotatorBlock;
import net.mcreator.valkyrienwarium.block.RotatorShaftBlock;
import net.mcreator.valkyrienwarium.block.RotorshaftBlock;
import net.mcreator.valkyrienwarium.block.ShockConeRadiatorBlock;
import net.mcreator.valkyrienwarium.block.SimpleBearingBlock;
import net.mcreator.valkyrienwarium.block.SixBladePropellerBlock;
import net.mcreator.valkyrienwarium.block.SlabStabilizerBlock;
import net.mcreator.valkyrienwarium.block.SlabStabilizerDarkGrayBlock;
import net.mcreator.valkyrienwarium.block.SlabWingBlackBlock;
import net.mcreator.valkyrienwarium.block.SlabWingBlock;
import net.mcreator.valkyrienwarium.block.SlabWingBlueBlock;
import net.mcreator.valkyrienwarium.block.SlabWingBrownBlock;
import net.mcreator.valkyrienwarium.block.SlabWingCyanBlock;
import net.mcreator.valkyrienwarium.block.SlabWingDarkGrayBlock;
import net.mcreator.valkyrienwarium.block.SlabWingGrayBlock;
import net.mcreator.valkyrienwarium.block.SlabWingGreenBlock;
import net.mcreator.valkyrienwarium.block.SlabWingLightBlueBlock;
import net.mcreator.valkyrienwarium.block.SlabWingLightGrayBlock;
import net.mcreator.valkyrienwarium.block.SlabWingLimeBlock;
import net.mcreator.valkyrienwarium.block.SlabWingMagentaBlock;
import net.mcreator.valkyrienwarium.block.SlabWingOrangeBlock;
import net.mcreator.valkyrienwarium.block.SlabWingPinkBlock;
import net.mcreator.valkyrienwarium.block.SlabWingPurpleBlock;
import net.mcreator.valkyrienwarium.block.SlabWingRedBlock;
import net.mcreator.valkyrienwarium.block.SlabWingWhiteBlock;
import net.mcreator.valkyrienwarium.block.SlabWingYellowBlock;
import net.mcreator.valkyrienwarium.block.SlimLandingGearBayBlock;
import net.mcreator.valkyrienwarium.block.SmallRadarBlock;
import net.mcreator.valkyrienwarium.block.SolidFuelRocketBlock;
import net.mcreator.valkyrienwarium.block.SolidRocketFuelBlock;
import net.mcreator.valkyrienwarium.block.SpentRocketFuelBlock;
import net.mcreator.valkyrienwarium.block.TankTreadFrontBlock;
import net.mcreator.valkyrienwarium.block.TankTreadRearBlock;
import net.mcreator.valkyrienwarium.block.TankTreadSegmentBlock;
import net.mcreator.valkyrienwarium.block.TestThrusterBlock;
import net.mcreator.valkyrienwarium.block.ThreeBladePropellerBlock;
import net.mcreator.valkyrienwarium.block.ToggleTriggerOffBlock;
import net.mcreator.valkyrienwarium.block.ToggleTriggerOnBlock;
import net.mcreator.valkyrienwarium.block.Type1HeliGearboxBlock;
import net.mcreator.valkyrienwarium.block.Type2HeliGearboxBlock;
import net.mcreator.valkyrienwarium.block.VTOLExhaustBlock;
import net.mcreator.valkyrienwarium.block.VehicleControlNodeBlock;
import net.mcreator.valkyrienwarium.block.VehicleLockBlock;
import net.mcreator.valkyrienwarium.block.VerticalAirbrakeBlock;
import net.mcreator.valkyrienwarium.block.VerticalAirbrakeDarkGrayBlock;
import net.mcreator.valkyrienwarium.block.VerticalControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.VerticalControlSurfaceDarkGrayBlock;
import net.mcreator.valkyrienwarium.block.VerticalRotatorBlock;
import net.mcreator.valkyrienwarium.block.VerticalSimpleBearingBlock;
import net.mcreator.valkyrienwarium.block.VerticalWingBlock;
import net.mcreator.valkyrienwarium.block.VerticalWingDarkGrayBlock;
import net.mcreator.valkyrienwarium.block.WhiteControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.WhiteControlSurfaceOffsetBottomBlock;
import net.mcreator.valkyrienwarium.block.WhiteControlSurfaceOffsetTopBlock;
import net.mcreator.valkyrienwarium.block.WhiteVerticalControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.WoodenControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.WoodenControlSurfaceOffsetBottomBlock;
import net.mcreator.valkyrienwarium.block.WoodenControlSurfaceOffsetTopBlock;
import net.mcreator.valkyrienwarium.block.WoodenHorizontalStabilizerBlock;
import net.mcreator.valkyrienwarium.block.WoodenSlabWingBlock;
import net.mcreator.valkyrienwarium.block.WoodenVerticalControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.WoodenVerticalWingBlock;
import net.mcreator.valkyrienwarium.block.WoodenWingBlock;
import net.mcreator.valkyrienwarium.block.YellowControlSurfaceBlock;
import net.mcreator.valkyrienwarium.block.YellowControlSurfaceOffsetBottomBlock;
import net.mcreator.valkyrienwarium.block.YellowControlSurfaceOffsetTopBlock;
import net.mcreator.valkyrienwarium.block.YellowVerticalControlSurfaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instance state and has no methods: every member is a static final field.
 * Loading the class runs all the register calls once, top to bottom in declaration order. REGISTRY
 * and the RegistryObject fields are the only way other code reaches these blocks.
 */
public class ValkyrienWariumModBlocks {
	/**
	 * This field must stay above every other field. Static fields initialize in textual order, so
	 * an entry declared before REGISTRY would call register on a null reference, and class
	 * initialization would fail with an ExceptionInInitializerError. The namespace string forms
	 * the first half of every id. Changing it renames every block at once, which moves all of
	 * their resource paths and leaves blocks saved under the old ids with no matching entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "valkyrien_warium");
	/**
	 * register only records the name and supplier here; TestThrusterBlock's constructor does not
	 * run until Forge invokes the supplier during registration. The id becomes
	 * valkyrien_warium:test_thruster. By Minecraft's conventions that id also locates
	 * assets/valkyrien_warium/blockstates/test_thruster.json and gives the translation key
	 * block.valkyrien_warium.test_thruster. Calling TEST_THRUSTER.get() before the registration
	 * event throws a NullPointerException naming the missing id, and isPresent() can be used to
	 * test for that first.
	 */
	public static final RegistryObject<Block> TEST_THRUSTER = REGISTRY.register("test_thruster", () -> new TestThrusterBlock());
	/**
	 * Names passed to register must be unique within this register. A second "control_seat" entry
	 * would make register throw IllegalArgumentException while the class initializes. That failure
	 * stops the whole class from loading rather than skipping the duplicate, so every block in the
	 * file becomes unreachable.
	 */
	public static final RegistryObject<Block> CONTROL_SEAT = REGISTRY.register("control_seat", () -> new ControlSeatBlock());
	public static final RegistryObject<Block> VEHICLE_CONTROL_NODE = REGISTRY.register("vehicle_control_node", () -> new VehicleControlNodeBlock());
	/**
	 * Field name, id string and class are kept in step only by hand, and nothing here checks that
	 * LIQUID_FUEL_ROCKET, "liquid_fuel_rocket" and LiquidFuelRocketBlock agree. A mismatch
	 * compiles and registers without complaint. Java references go through the field name, while
	 * saved worlds and resource files go through the id string, so renaming one does not rename
	 * the other.
	 */
	public static final RegistryObject<Block> LIQUID_FUEL_ROCKET = REGISTRY.register("liquid_fuel_rocket", () -> new LiquidFuelRocketBlock());
	/**
	 * The off and on variants are two separate registrations, each with its own id and class, not
	 * one block with a state property. Code that accepts either must check both RegistryObjects.
	 * Each variant is looked up under its own id for blockstate, model and loot files.
	 */
	public static final RegistryObject<Block> CONTROL_TRIGGER_OFF = REGISTRY.register("control_trigger_off", () -> new ControlTriggerOffBlock());
	public static final RegistryObject<Block> CONTROL_TRIGGER_ON = REGISTRY.register("control_trigger_on", () -> new ControlTriggerOnBlock());
	/**
	 * Ids may hold only lowercase letters, digits, underscores, dots, hyphens and slashes. An id
	 * such as "Horizontal_Wing" would fail ResourceLocation validation inside register and abort
	 * class initialization, so the id must be lowercase even though the Java field is upper case.
	 */
	public static final RegistryObject<Block> HORIZONTAL_WING = REGISTRY.register("horizontal_wing", () -> new HorizontalWingBlock());
	public static final RegistryObject<Block> VERTICAL_WING = REGISTRY.register("vertical_wing", () -> new VerticalWingBlock());
	public static final RegistryObject<Block> HORIZONTAL_STABILIZER = REGISTRY.register("horizontal_stabilizer", () -> new HorizontalStabilizerBlock());
	public static final RegistryObject<Block> JET_EXHAUST = REGISTRY.register("jet_exhaust", () -> new JetExhaustBlock());
	public static final RegistryObject<Block> PROPELLER = REGISTRY.register("propeller", () -> new PropellerBlock());
	/**
	 * control_surface is the base id of a large set of entries. Later ids add a colour prefix
	 * (red_, blue_, ...), a vertical_ prefix, an _offset_top or _offset_bottom suffix, and, for
	 * the uncoloured ones, a trailing _dark_gray. Each combination is written out as its own line
	 * with its own class; nothing is generated in a loop. Adding a colour therefore means adding
	 * every variant by hand.
	 */
	public static final RegistryObject<Block> CONTROL_SURFACE = REGISTRY.register("control_surface", () -> new ControlSurfaceBlock());
	public static final RegistryObject<Block> VERTICAL_CONTROL_SURFACE = REGISTRY.register("vertical_control_surface", () -> new VerticalControlSurfaceBlock());
	public static final RegistryObject<Block> CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register("control_surface_offset_top", () -> new ControlSurfaceOffsetTopBlock());
	public static final RegistryObject<Block> CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register("control_surface_offset_bottom", () -> new ControlSurfaceOffsetBottomBlock());
	/**
	 * The uncoloured slab_wing is its own id. Its dark gray variant follows a few lines below, and
	 * the other coloured slab wings start at slab_wing_green. Searching by the "slab_wing" prefix
	 * finds all of them, whatever their position.
	 */
	public static final RegistryObject<Block> SLAB_WING = REGISTRY.register("slab_wing", () -> new SlabWingBlock());
	/**
	 * heli_rotor is the unnumbered rotor id. The numbered heli_rotor_N_blade ids are declared much
	 * further down, and each is a separate block with its own class.
	 */
	public static final RegistryObject<Block> HELI_ROTOR = REGISTRY.register("heli_rotor", () -> new HeliRotorBlock());
	public static final RegistryObject<Block> BLANK_ENGINE = REGISTRY.register("blank_engine", () -> new BlankEngineBlock());
	public static final RegistryObject<Block> GYRO_STABILIZER = REGISTRY.register("gyro_stabilizer", () -> new GyroStabilizerBlock());
	public static final RegistryObject<Block> HORIZONTAL_WING_DARK_GRAY = REGISTRY.register("horizontal_wing_dark_gray", () -> new HorizontalWingDarkGrayBlock());
	public static final RegistryObject<Block> VERTICAL_WING_DARK_GRAY = REGISTRY.register("vertical_wing_dark_gray", () -> new VerticalWingDarkGrayBlock());
	public static final RegistryObject<Block> SLAB_WING_DARK_GRAY = REGISTRY.register("slab_wing_dark_gray", () -> new SlabWingDarkGrayBlock());
	public static final RegistryObject<Block> CONTROL_SURFACE_DARK_GRAY = REGISTRY.register("control_surface_dark_gray", () -> new ControlSurfaceDarkGrayBlock());
	public static final RegistryObject<Block> VERTICAL_CONTROL_SURFACE_DARK_GRAY = REGISTRY.register("vertical_control_surface_dark_gray", () -> new VerticalControlSurfaceDarkGrayBlock());
	/**
	 * The call is split over two lines only for width. The supplier on the following line is the
	 * second argument of the same register call, so the two lines must be moved or edited
	 * together. The same layout recurs for other long ids below.
	 */
	public static final RegistryObject<Block> CONTROL_SURFACE_OFFSET_TOP_DARK_GRAY = REGISTRY.register("control_surface_offset_top_dark_gray",
			() -> new ControlSurfaceOffsetTopDarkGrayBlock());
	public static final RegistryObject<Block> CONTROL_SURFACE_OFFSET_BOTTOM_DARK_GRAY = REGISTRY.register("control_surface_offset_bottom_dark_gray",
			() -> new ControlSurfaceOffsetBottomDarkGrayBlock());
	/**
	 * This register is typed to Block and creates no items. A placeable item for landing_wheel, or
	 * for any other entry here, needs its own registration through an item register.
	 */
	public static final RegistryObject<Block> LANDING_WHEEL = REGISTRY.register("landing_wheel", () -> new LandingWheelBlock());
	public static final RegistryObject<Block> LANDING_GEAR = REGISTRY.register("landing_gear", () -> new LandingGearBlock());
	public static final RegistryObject<Block> BOAT_PROPELLER = REGISTRY.register("boat_propeller", () -> new BoatPropellerBlock());
	public static final RegistryObject<Block> DRIVE_GEARBOX = REGISTRY.register("drive_gearbox", () -> new DriveGearboxBlock());
	public static final RegistryObject<Block> MEDIUM_WHEEL = REGISTRY.register("medium_wheel", () -> new MediumWheelBlock());
	/**
	 * The three tread pieces are registered as three unrelated blocks. Lookups go through the
	 * field or the id, not a line's position, so other code cannot rely on where an entry sits in
	 * this class.
	 */
	public static final RegistryObject<Block> TANK_TREAD_REAR = REGISTRY.register("tank_tread_rear", () -> new TankTreadRearBlock());
	public static final RegistryObject<Block> TANK_TREAD_SEGMENT = REGISTRY.register("tank_tread_segment", () -> new TankTreadSegmentBlock());
	public static final RegistryObject<Block> TANK_TREAD_FRONT = REGISTRY.register("tank_tread_front", () -> new TankTreadFrontBlock());
	public static final RegistryObject<Block> HYDROGEN_BALLOON = REGISTRY.register("hydrogen_balloon", () -> new HydrogenBalloonBlock());
	/**
	 * Like the control trigger pair above, the toggle trigger's two states are separate ids. A
	 * world position holding one of them holds a different block, not another state of the same
	 * block.
	 */
	public static final RegistryObject<Block> TOGGLE_TRIGGER_OFF = REGISTRY.register("toggle_trigger_off", () -> new ToggleTriggerOffBlock());
	public static final RegistryObject<Block> TOGGLE_TRIGGER_ON = REGISTRY.register("toggle_trigger_on", () -> new ToggleTriggerOnBlock());
	/**
	 * solid_fuel_rocket, solid_rocket_fuel and spent_rocket_fuel are three independent
	 * registrations. Nothing in this class links them; each resolves on its own through its own
	 * field.
	 */
	public static final RegistryObject<Block> SOLID_FUEL_ROCKET = REGISTRY.register("solid_fuel_rocket", () -> new SolidFuelRocketBlock());
	public static final RegistryObject<Block> SOLID_ROCKET_FUEL = REGISTRY.register("solid_rocket_fuel", () -> new SolidRocketFuelBlock());
	public static final RegistryObject<Block> SPENT_ROCKET_FUEL = REGISTRY.register("spent_rocket_fuel", () -> new SpentRocketFuelBlock());
	public static final RegistryObject<Block> SMALL_RADAR = REGISTRY.register("small_radar", () -> new SmallRadarBlock());
	public static final RegistryObject<Block> MACHINE_SHOVEL = REGISTRY.register("machine_shovel", () -> new MachineShovelBlock());
	/**
	 * Each supplier builds its block with a no-argument constructor. The Block.Properties every
	 * block needs must therefore be chosen inside that block's class, such as VehicleLockBlock.
	 * Nothing can be passed in from here without changing the lambda.
	 */
	public static final RegistryObject<Block> VEHICLE_LOCK = REGISTRY.register("vehicle_lock", () -> new VehicleLockBlock());
	public static final RegistryObject<Block> AUTO_GYRO = REGISTRY.register("auto_gyro", () -> new AutoGyroBlock());
	public static final RegistryObject<Block> CONTROLLED_REACTION_WHEEL = REGISTRY.register("controlled_reaction_wheel", () -> new ControlledReactionWheelBlock());
	public static final RegistryObject<Block> ADVANCED_WARNING_SYSTEM = REGISTRY.register("advanced_warning_system", () -> new AdvancedWarningSystemBlock());
	public static final RegistryObject<Block> BUILD_CORE_PLACER = REGISTRY.register("build_core_placer", () -> new BuildCorePlacerBlock());
	/**
	 * After registration, PHYSICS_CORE.get() returns the same Block instance on every call.
	 * Comparing with == against that instance, or using BlockState.is(PHYSICS_CORE.get()),
	 * identifies this block in the world.
	 */
	public static final RegistryObject<Block> PHYSICS_CORE = REGISTRY.register("physics_core", () -> new PhysicsCoreBlock());
	public static final RegistryObject<Block> GEAR_STRUT = REGISTRY.register("gear_strut", () -> new GearStrutBlock());
	public static final RegistryObject<Block> HORIZONTAL_STABILIZER_DARK_GRAY = REGISTRY.register("horizontal_stabilizer_dark_gray", () -> new HorizontalStabilizerDarkGrayBlock());
	/**
	 * The coloured slab wings run from here through slab_wing_purple, with slab_wing_dark_gray
	 * registered earlier. Each colour has its own class and id.
	 */
	public static final RegistryObject<Block> SLAB_WING_GREEN = REGISTRY.register("slab_wing_green", () -> new SlabWingGreenBlock());
	public static final RegistryObject<Block> SLAB_WING_YELLOW = REGISTRY.register("slab_wing_yellow", () -> new SlabWingYellowBlock());
	public static final RegistryObject<Block> SLAB_WING_BROWN = REGISTRY.register("slab_wing_brown", () -> new SlabWingBrownBlock());
	public static final RegistryObject<Block> SLAB_WING_RED = REGISTRY.register("slab_wing_red", () -> new SlabWingRedBlock());
	public static final RegistryObject<Block> SLAB_WING_WHITE = REGISTRY.register("slab_wing_white", () -> new SlabWingWhiteBlock());
	public static final RegistryObject<Block> SLAB_WING_BLUE = REGISTRY.register("slab_wing_blue", () -> new SlabWingBlueBlock());
	public static final RegistryObject<Block> SLAB_WING_ORANGE = REGISTRY.register("slab_wing_orange", () -> new SlabWingOrangeBlock());
	public static final RegistryObject<Block> SLAB_WING_CYAN = REGISTRY.register("slab_wing_cyan", () -> new SlabWingCyanBlock());
	public static final RegistryObject<Block> SLAB_WING_BLACK = REGISTRY.register("slab_wing_black", () -> new SlabWingBlackBlock());
	public static final RegistryObject<Block> SLAB_WING_GRAY = REGISTRY.register("slab_wing_gray", () -> new SlabWingGrayBlock());
	public static final RegistryObject<Block> SLAB_WING_LIGHT_GRAY = REGISTRY.register("slab_wing_light_gray", () -> new SlabWingLightGrayBlock());
	public static final RegistryObject<Block> SLAB_WING_LIME = REGISTRY.register("slab_wing_lime", () -> new SlabWingLimeBlock());
	public static final RegistryObject<Block> SLAB_WING_LIGHT_BLUE = REGISTRY.register("slab_wing_light_blue", () -> new SlabWingLightBlueBlock());
	public static final RegistryObject<Block> SLAB_WING_PINK = REGISTRY.register("slab_wing_pink", () -> new SlabWingPinkBlock());
	public static final RegistryObject<Block> SLAB_WING_MAGENTA = REGISTRY.register("slab_wing_magenta", () -> new SlabWingMagentaBlock());
	public static final RegistryObject<Block> SLAB_WING_PURPLE = REGISTRY.register("slab_wing_purple", () -> new SlabWingPurpleBlock());
	public static final RegistryObject<Block> MEDIUM_BYPASS_COMPRESSOR = REGISTRY.register("medium_bypass_compressor", () -> new MediumBypassCompressorBlock());
	public static final RegistryObject<Block> DRAG_HANDLE = REGISTRY.register("drag_handle", () -> new DragHandleBlock());
	/**
	 * air_brake has an underscore, while vertical_airbrake two lines below spells airbrake as one
	 * word. Code and resource files must use each id exactly as written, because a path built with
	 * the other spelling would not match.
	 */
	public static final RegistryObject<Block> AIR_BRAKE = REGISTRY.register("air_brake", () -> new AirBrakeBlock());
	public static final RegistryObject<Block> AIR_BRAKE_DARK_GRAY = REGISTRY.register("air_brake_dark_gray", () -> new AirBrakeDarkGrayBlock());
	public static final RegistryObject<Block> SLAB_STABILIZER = REGISTRY.register("slab_stabilizer", () -> new SlabStabilizerBlock());
	public static final RegistryObject<Block> SLAB_STABILIZER_DARK_GRAY = REGISTRY.register("slab_stabilizer_dark_gray", () -> new SlabStabilizerDarkGrayBlock());
	public static final RegistryObject<Block> VERTICAL_AIRBRAKE = REGISTRY.register("vertical_airbrake", () -> new VerticalAirbrakeBlock());
	public static final RegistryObject<Block> VERTICAL_AIRBRAKE_DARK_GRAY = REGISTRY.register("vertical_airbrake_dark_gray", () -> new VerticalAirbrakeDarkGrayBlock());
	/**
	 * This unnumbered large rotor sits apart from large_heli_rotor_3_blade through _6_blade, which
	 * are declared near the end. Find variants by id rather than by position.
	 */
	public static final RegistryObject<Block> LARGE_HELI_ROTOR = REGISTRY.register("large_heli_rotor", () -> new LargeHeliRotorBlock());
	/**
	 * Another off/on pair registered as two blocks, with the same consequences as the control and
	 * toggle trigger pairs.
	 */
	public static final RegistryObject<Block> AXIS_TRIGGER_OFF = REGISTRY.register("axis_trigger_off", () -> new AxisTriggerOffBlock());
	public static final RegistryObject<Block> AXIS_TRIGGER_ON = REGISTRY.register("axis_trigger_on", () -> new AxisTriggerOnBlock());
	public static final RegistryObject<Block> BLOCK_MINER = REGISTRY.register("block_miner", () -> new BlockMinerBlock());
	/**
	 * The class keeps its capitals as VTOLExhaustBlock, while the id is vtol_exhaust. Only the id
	 * is restricted to lowercase; class and field names follow Java rules.
	 */
	public static final RegistryObject<Block> VTOL_EXHAUST = REGISTRY.register("vtol_exhaust", () -> new VTOLExhaustBlock());
	public static final RegistryObject<Block> FOUR_BLADE_PROPELLER = REGISTRY.register("four_blade_propeller", () -> new FourBladePropellerBlock());
	public static final RegistryObject<Block> SLIM_LANDING_GEAR_BAY = REGISTRY.register("slim_landing_gear_bay", () -> new SlimLandingGearBayBlock());
	public static final RegistryObject<Block> OPEN_SLIM_LANDING_GEAR_BAY = REGISTRY.register("open_slim_landing_gear_bay", () -> new OpenSlimLandingGearBayBlock());
	public static final RegistryObject<Block> THREE_BLADE_PROPELLER = REGISTRY.register("three_blade_propeller", () -> new ThreeBladePropellerBlock());
	public static final RegistryObject<Block> BASIC_PROPELLER = REGISTRY.register("basic_propeller", () -> new BasicPropellerBlock());
	/**
	 * The field FLIGHT_HUD_BLOCK, the id flight_hud_block and the class FlightHUDBlockBlock differ
	 * only in casing and the trailing Block. Resource files key off the id, so the id is the
	 * spelling to use there.
	 */
	public static final RegistryObject<Block> FLIGHT_HUD_BLOCK = REGISTRY.register("flight_hud_block", () -> new FlightHUDBlockBlock());
	public static final RegistryObject<Block> LASER_DESIGNATOR = REGISTRY.register("laser_designator", () -> new LaserDesignatorBlock());
	/**
	 * The wooden_ entries form their own set of wings, a stabilizer and control surfaces,
	 * including offset top and bottom. Each has its own class and does not share one with the
	 * unprefixed entries.
	 */
	public static final RegistryObject<Block> WOODEN_VERTICAL_WING = REGISTRY.register("wooden_vertical_wing", () -> new WoodenVerticalWingBlock());
	public static final RegistryObject<Block> WOODEN_HORIZONTAL_STABILIZER = REGISTRY.register("wooden_horizontal_stabilizer", () -> new WoodenHorizontalStabilizerBlock());
	public static final RegistryObject<Block> WOODEN_WING = REGISTRY.register("wooden_wing", () -> new WoodenWingBlock());
	public static final RegistryObject<Block> WOODEN_SLAB_WING = REGISTRY.register("wooden_slab_wing", () -> new WoodenSlabWingBlock());
	public static final RegistryObject<Block> WOODEN_CONTROL_SURFACE = REGISTRY.register("wooden_control_surface", () -> new WoodenControlSurfaceBlock());
	public static final RegistryObject<Block> WOODEN_VERTICAL_CONTROL_SURFACE = REGISTRY.register("wooden_vertical_control_surface", () -> new WoodenVerticalControlSurfaceBlock());
	public static final RegistryObject<Block> WOODEN_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register("wooden_control_surface_offset_top", () -> new WoodenControlSurfaceOffsetTopBlock());
	public static final RegistryObject<Block> WOODEN_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register("wooden_control_surface_offset_bottom", () -> new WoodenControlSurfaceOffsetBottomBlock());
	/**
	 * From red through black, each colour registers its control surfaces as base, vertical, offset
	 * top and offset bottom, each in its own class. Green is the one colour whose set is not kept
	 * together.
	 */
	public static final RegistryObject<Block> RED_CONTROL_SURFACE = REGISTRY.register("red_control_surface", () -> new RedControlSurfaceBlock());
	public static final RegistryObject<Block> RED_VERTICAL_CONTROL_SURFACE = REGISTRY.register("red_vertical_control_surface", () -> new RedVerticalControlSurfaceBlock());
	public static final RegistryObject<Block> RED_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register("red_control_surface_offset_top", () -> new RedControlSurfaceOffsetTopBlock());
	public static final RegistryObject<Block> RED_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register("red_control_surface_offset_bottom",
			() -> new RedControlSurfaceOffsetBottomBlock());
	public static final RegistryObject<Block> BLUE_CONTROL_SURFACE = REGISTRY.register("blue_control_surface", () -> new BlueControlSurfaceBlock());
	public static final RegistryObject<Block> BLUE_VERTICAL_CONTROL_SURFACE = REGISTRY.register("blue_vertical_control_surface", () -> new BlueVerticalControlSurfaceBlock());
	public static final RegistryObject<Block> BLUE_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register("blue_control_surface_offset_top", () -> new BlueControlSurfaceOffsetTopBlock());
	public static final RegistryObject<Block> BLUE_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register("blue_control_surface_offset_bottom",
			() -> new BlueControlSurfaceOffsetBottomBlock());
	public static final RegistryObject<Block> BROWN_CONTROL_SURFACE = REGISTRY.register("brown_control_surface", () -> new BrownControlSurfaceBlock());
	public static final RegistryObject<Block> BROWN_VERTICAL_CONTROL_SURFACE = REGISTRY.register("brown_vertical_control_surface", () -> new BrownVerticalControlSurfaceBlock());
	public static final RegistryObject<Block> BROWN_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register("brown_control_surface_offset_top", () -> new BrownControlSurfaceOffsetTopBlock());
	public static final RegistryObject<Block> BROWN_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register("brown_control_surface_offset_bottom",
			() -> new BrownControlSurfaceOffsetBottomBlock());
	public static final RegistryObject<Block> GREEN_CONTROL_SURFACE = REGISTRY.register("green_control_surface", () -> new GreenControlSurfaceBlock());
	public static final RegistryObject<Block> GREEN_VERTICAL_CONTROL_SURFACE = REGISTRY.register("green_vertical_control_surface", () -> new GreenVerticalControlSurfaceBlock());
	/**
	 * Green's offset top entry is not here. It is registered as green_control_surface_offset_top
	 * after the ballast tanks, so anything that enumerates the green set must include that later
	 * line.
	 */
	public static final RegistryObject<Block> GREEN_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register("green_control_surface_offset_bottom",
			() -> new GreenControlSurfaceOffsetBottomBlock());
	public static final RegistryObject<Block> CYAN_CONTROL_SURFACE = REGISTRY.register("cyan_control_surface", () -> new CyanControlSurfaceBlock());
	public static final RegistryObject<Block> CYAN_VERTICAL_CONTROL_SURFACE = REGISTRY.register("cyan_vertical_control_surface", () -> new CyanVerticalControlSurfaceBlock());
	public static final RegistryObject<Block> CYAN_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register("cyan_control_surface_offset_top", () -> new CyanControlSurfaceOffsetTopBlock());
	public static final RegistryObject<Block> CYAN_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register("cyan_control_surface_offset_bottom", () -> new CyanControlSurfaceOffsetBottomBlock());
	public static final RegistryObject<Block> ORANGE_CONTROL_SURFACE = REGISTRY.register("orange_control_surface", () -> new OrangeControlSurfaceBlock());
	public static final RegistryObject<Block> ORANGE_VERTICAL_CONTROL_SURFACE = REGISTRY.register("orange_vertical_control_surface", () -> new OrangeVerticalControlSurfaceBlock());
	public static final RegistryObject<Block> ORANGE_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register("orange_control_surface_offset_top",
			() -> new OrangeControlSurfaceOffsetTopBlock());
	public static final RegistryObject<Block> ORANGE_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register("orange_control_surface_offset_bottom",
			() -> new OrangeControlSurfaceOffsetBottomBlock());
	public static final RegistryObject<Block> YELLOW_CONTROL_SURFACE = REGISTRY.register("yellow_control_surface", () -> new YellowControlSurfaceBlock());
	public static final RegistryObject<Block> YELLOW_VERTICAL_CONTROL_SURFACE = REGISTRY.register("yellow_vertical_control_surface", () -> new YellowVerticalControlSurfaceBlock());
	public static final RegistryObject<Block> YELLOW_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register("yellow_control_surface_offset_top",
			() -> new YellowControlSurfaceOffsetTopBlock());
	public static final RegistryObject<Block> YELLOW_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register("yellow_control_surface_offset_bottom",
			() -> new YellowControlSurfaceOffsetBottomBlock());
	/**
	 * The gray_ control surfaces are separate from the _dark_gray entries near the top and the
	 * light_gray_ entries below. The colour word is a prefix here but a suffix for dark gray, so
	 * finding every gray variant needs both patterns.
	 */
	public static final RegistryObject<Block> GRAY_CONTROL_SURFACE = REGISTRY.register("gray_control_surface", () -> new GrayControlSurfaceBlock());
	public static final RegistryObject<Block> GRAY_VERTICAL_CONTROL_SURFACE = REGISTRY.register("gray_vertical_control_surface", () -> new GrayVerticalControlSurfaceBlock());
	public static final RegistryObject<Block> GRAY_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register("gray_control_surface_offset_top", () -> new GrayControlSurfaceOffsetTopBlock());
	public static final RegistryObject<Block> GRAY_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register("gray_control_surface_offset_bottom",
			() -> new GrayControlSurfaceOffsetBottomBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONTROL_SURFACE = REGISTRY.register("light_gray_control_surface", () -> new LightGrayControlSurfaceBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_VERTICAL_CONTROL_SURFACE = REGISTRY.register("light_gray_vertical_control_surface",
			() -> new LightGrayVerticalControlSurfaceBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register("light_gray_control_surface_offset_top",
			() -> new LightGrayControlSurfaceOffsetTopBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register("light_gray_control_surface_offset_bottom",
			() -> new LightGrayControlSurfaceOffsetBottomBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONTROL_SURFACE = REGISTRY.register("light_blue_control_surface", () -> new LightBlueControlSurfaceBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_VERTICAL_CONTROL_SURFACE = REGISTRY.register("light_blue_vertical_control_surface",
			() -> new LightBlueVerticalControlSurfaceBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register("light_blue_control_surface_offset_top",
			() -> new LightBlueControlSurfaceOffsetTopBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register("light_blue_control_surface_offset_bottom",
			() -> new LightBlueControlSurfaceOffsetBottomBlock());
	public static final RegistryObject<Block> PINK_CONTROL_SURFACE = REGISTRY.register("pink_control_surface", () -> new PinkControlSurfaceBlock());
	public static final RegistryObject<Block> PINK_VERTICAL_CONTROL_SURFACE = REGISTRY.register("pink_vertical_control_surface", () -> new PinkVerticalControlSurfaceBlock());
	public static final RegistryObject<Block> PINK_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register("pink_control_surface_offset_top", () -> new PinkControlSurfaceOffsetTopBlock());
	public static final RegistryObject<Block> PINK_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register("pink_control_surface_offset_bottom",
			() -> new PinkControlSurfaceOffsetBottomBlock());
	public static final RegistryObject<Block> MAGENTA_CONTROL_SURFACE = REGISTRY.register("magenta_control_surface", () -> new MagentaControlSurfaceBlock());
	public static final RegistryObject<Block> MAGENTA_VERTICAL_CONTROL_SURFACE = REGISTRY.register("magenta_vertical_control_surface",
			() -> new MagentaVerticalControlSurfaceBlock());
	public static final RegistryObject<Block> MAGENTA_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register("magenta_control_surface_offset_top",
			() -> new MagentaControlSurfaceOffsetTopBlock());
	public static final RegistryObject<Block> MAGENTA_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register("magenta_control_surface_offset_bottom",
			() -> new MagentaControlSurfaceOffsetBottomBlock());
	public static final RegistryObject<Block> PURPLE_CONTROL_SURFACE = REGISTRY.register("purple_control_surface", () -> new PurpleControlSurfaceBlock());
	public static final RegistryObject<Block> PURPLE_VERTICAL_CONTROL_SURFACE = REGISTRY.register("purple_vertical_control_surface", () -> new PurpleVerticalControlSurfaceBlock());
	public static final RegistryObject<Block> PURPLE_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register("purple_control_surface_offset_top", () -> new PurpleControlSurfaceOffsetTopBlock());
	public static final RegistryObject<Block> PURPLE_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register("purple_control_surface_offset_bottom",
			() -> new PurpleControlSurfaceOffsetBottomBlock());
	public static final RegistryObject<Block> WHITE_CONTROL_SURFACE = REGISTRY.register("white_control_surface", () -> new WhiteControlSurfaceBlock());
	public static final RegistryObject<Block> WHITE_VERTICAL_CONTROL_SURFACE = REGISTRY.register("white_vertical_control_surface", () -> new WhiteVerticalControlSurfaceBlock());
	public static final RegistryObject<Block> WHITE_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register("white_control_surface_offset_top",
			() -> new WhiteControlSurfaceOffsetTopBlock());
	public static final RegistryObject<Block> WHITE_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register("white_control_surface_offset_bottom",
			() -> new WhiteControlSurfaceOffsetBottomBlock());
	public static final RegistryObject<Block> BLACK_CONTROL_SURFACE = REGISTRY.register("black_control_surface", () -> new BlackControlSurfaceBlock());
	public static final RegistryObject<Block> BLACK_VERTICAL_CONTROL_SURFACE = REGISTRY.register("black_vertical_control_surface", () -> new BlackVerticalControlSurfaceBlock());
	public static final RegistryObject<Block> BLACK_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register("black_control_surface_offset_top",
			() -> new BlackControlSurfaceOffsetTopBlock());
	public static final RegistryObject<Block> BLACK_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register("black_control_surface_offset_bottom",
			() -> new BlackControlSurfaceOffsetBottomBlock());
	/**
	 * ballast_tank and ballast_tank_full are two block ids. An empty tank and a full tank are
	 * therefore different blocks in the world, not states of one block.
	 */
	public static final RegistryObject<Block> BALLAST_TANK = REGISTRY.register("ballast_tank", () -> new BallastTankBlock());
	public static final RegistryObject<Block> BALLAST_TANK_FULL = REGISTRY.register("ballast_tank_full", () -> new BallastTankFullBlock());
	/**
	 * This entry completes the green control surface set above. Its later position affects only
	 * when register is called for it, not its id or the block it resolves to.
	 */
	public static final RegistryObject<Block> GREEN_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register("green_control_surface_offset_top",
			() -> new GreenControlSurfaceOffsetTopBlock());
	/**
	 * The four modular radar parts are registered back to back. Later disk_radar_ entries repeat
	 * the same four part words under another prefix, with beam and head in the opposite order, and
	 * each is again a distinct class.
	 */
	public static final RegistryObject<Block> MODULAR_RADAR_CORE = REGISTRY.register("modular_radar_core", () -> new ModularRadarCoreBlock());
	public static final RegistryObject<Block> MODULAR_RADAR_REFLECTOR = REGISTRY.register("modular_radar_reflector", () -> new ModularRadarReflectorBlock());
	public static final RegistryObject<Block> MODULAR_RADAR_HEAD = REGISTRY.register("modular_radar_head", () -> new ModularRadarHeadBlock());
	public static final RegistryObject<Block> MODULAR_RADAR_BEAM = REGISTRY.register("modular_radar_beam", () -> new ModularRadarBeamBlock());
	public static final RegistryObject<Block> ROTATOR = REGISTRY.register("rotator", () -> new RotatorBlock());
	public static final RegistryObject<Block> ROTATOR_SHAFT = REGISTRY.register("rotator_shaft", () -> new RotatorShaftBlock());
	/**
	 * Ids may contain digits, as in type_1_heli_gearbox, since digits are valid in resource paths.
	 * The class name drops the underscores, so the id and the class cannot be derived from each
	 * other mechanically.
	 */
	public static final RegistryObject<Block> TYPE_1_HELI_GEARBOX = REGISTRY.register("type_1_heli_gearbox", () -> new Type1HeliGearboxBlock());
	public static final RegistryObject<Block> ROTORSHAFT = REGISTRY.register("rotorshaft", () -> new RotorshaftBlock());
	public static final RegistryObject<Block> CONTROL_ROTOR = REGISTRY.register("control_rotor", () -> new ControlRotorBlock());
	public static final RegistryObject<Block> VERTICAL_ROTATOR = REGISTRY.register("vertical_rotator", () -> new VerticalRotatorBlock());
	/**
	 * heli_rotor_3_blade through heli_rotor_6_blade are the only numbered small rotor ids. A name
	 * outside that range, such as heli_rotor_2_blade, is not registered here.
	 * ForgeRegistries.BLOCKS.getValue for such a name returns the registry default, air, rather
	 * than null.
	 */
	public static final RegistryObject<Block> HELI_ROTOR_3_BLADE = REGISTRY.register("heli_rotor_3_blade", () -> new HeliRotor3BladeBlock());
	public static final RegistryObject<Block> HELI_ROTOR_4_BLADE = REGISTRY.register("heli_rotor_4_blade", () -> new HeliRotor4BladeBlock());
	public static final RegistryObject<Block> HELI_ROTOR_5_BLADE = REGISTRY.register("heli_rotor_5_blade", () -> new HeliRotor5BladeBlock());
	public static final RegistryObject<Block> HELI_ROTOR_6_BLADE = REGISTRY.register("heli_rotor_6_blade", () -> new HeliRotor6BladeBlock());
	public static final RegistryObject<Block> BALL_JOINT_BASE = REGISTRY.register("ball_joint_base", () -> new BallJointBaseBlock());
	public static final RegistryObject<Block> BALL_JOINT = REGISTRY.register("ball_joint", () -> new BallJointBlock());
	public static final RegistryObject<Block> SIMPLE_BEARING = REGISTRY.register("simple_bearing", () -> new SimpleBearingBlock());
	public static final RegistryObject<Block> VERTICAL_SIMPLE_BEARING = REGISTRY.register("vertical_simple_bearing", () -> new VerticalSimpleBearingBlock());
	public static final RegistryObject<Block> ENCASED_ROTORSHAFT = REGISTRY.register("encased_rotorshaft", () -> new EncasedRotorshaftBlock());
	public static final RegistryObject<Block> TYPE_2_HELI_GEARBOX = REGISTRY.register("type_2_heli_gearbox", () -> new Type2HeliGearboxBlock());
	/**
	 * The large rotors use the same 3 to 6 blade numbering as the small ones. Together with the
	 * unnumbered large_heli_rotor declared earlier, these are all the large rotor ids.
	 */
	public static final RegistryObject<Block> LARGE_HELI_ROTOR_3_BLADE = REGISTRY.register("large_heli_rotor_3_blade", () -> new LargeHeliRotor3BladeBlock());
	public static final RegistryObject<Block> LARGE_HELI_ROTOR_4_BLADE = REGISTRY.register("large_heli_rotor_4_blade", () -> new LargeHeliRotor4BladeBlock());
	public static final RegistryObject<Block> LARGE_HELI_ROTOR_5_BLADE = REGISTRY.register("large_heli_rotor_5_blade", () -> new LargeHeliRotor5BladeBlock());
	public static final RegistryObject<Block> LARGE_HELI_ROTOR_6_BLADE = REGISTRY.register("large_heli_rotor_6_blade", () -> new LargeHeliRotor6BladeBlock());
	/**
	 * Propeller ids put the blade count first as a word (three_, four_, five_, six_), while rotor
	 * ids put a digit after the name. An id assembled in one style will not match an entry of the
	 * other.
	 */
	public static final RegistryObject<Block> FIVE_BLADE_PROPELLER = REGISTRY.register("five_blade_propeller", () -> new FiveBladePropellerBlock());
	public static final RegistryObject<Block> SIX_BLADE_PROPELLER = REGISTRY.register("six_blade_propeller", () -> new SixBladePropellerBlock());
	public static final RegistryObject<Block> COMPACT_RCS_THRUSTER = REGISTRY.register("compact_rcs_thruster", () -> new CompactRCSThrusterBlock());
	/**
	 * The radiator ids are spread over the following lines and the last entry of the file. Each,
	 * including the separate top and bottom ram scoop pieces, is its own block.
	 */
	public static final RegistryObject<Block> LIGHT_RADIATOR = REGISTRY.register("light_radiator", () -> new LightRadiatorBlock());
	public static final RegistryObject<Block> RAM_SCOOP_RADIATOR_BOTTOM = REGISTRY.register("ram_scoop_radiator_bottom", () -> new RamScoopRadiatorBottomBlock());
	public static final RegistryObject<Block> RAM_SCOOP_RADIATOR_TOP = REGISTRY.register("ram_scoop_radiator_top", () -> new RamScoopRadiatorTopBlock());
	public static final RegistryObject<Block> LARGE_RADIATOR = REGISTRY.register("large_radiator", () -> new LargeRadiatorBlock());
	public static final RegistryObject<Block> SHOCK_CONE_RADIATOR = REGISTRY.register("shock_cone_radiator", () -> new ShockConeRadiatorBlock());
	/**
	 * The disk radar parts mirror the modular radar parts above in name, but each resolves to a
	 * different class. Checks meant for both radar kinds must name both sets of fields.
	 */
	public static final RegistryObject<Block> DISK_RADAR_CORE = REGISTRY.register("disk_radar_core", () -> new DiskRadarCoreBlock());
	public static final RegistryObject<Block> DISK_RADAR_REFLECTOR = REGISTRY.register("disk_radar_reflector", () -> new DiskRadarReflectorBlock());
	public static final RegistryObject<Block> DISK_RADAR_BEAM = REGISTRY.register("disk_radar_beam", () -> new DiskRadarBeamBlock());
	public static final RegistryObject<Block> DISK_RADAR_HEAD = REGISTRY.register("disk_radar_head", () -> new DiskRadarHeadBlock());
	public static final RegistryObject<Block> ANTI_TANK_MINE = REGISTRY.register("anti_tank_mine", () -> new AntiTankMineBlock());
	/**
	 * New blocks go after this line. Each needs a unique lowercase id, a supplier that constructs
	 * a fresh instance, since one instance cannot be registered under two ids, and a
	 * RegistryObject field that other code reads with get() only after registration.
	 */
	public static final RegistryObject<Block> LARGE_SCOOP_RADIATOR = REGISTRY.register("large_scoop_radiator", () -> new LargeScoopRadiatorBlock());
}
