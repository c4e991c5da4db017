/*
 * Queues every item of the mod for the game's item registry through a single Forge
 * DeferredRegister. Most entries go through the private block() helper, which names an item after
 * its block and wraps that block in a plain BlockItem. A second group takes its name the same way
 * but builds a dedicated display item class from the block. Tools and crafting parts use their own
 * item classes under literal names, and one entry is a spawn egg. Each field only records a name
 * and a supplier at class initialization; items are built later, when the item registry event runs
 * after blocks exist.
 */
package net.mcreator.valkyrienwarium.init;

import net.mcreator.valkyrienwarium.block.display.AirBrakeDarkGrayDisplayItem;
import net.mcreator.valkyrienwarium.block.display.AirBrakeDisplayItem;
import net.mcreator.valkyrienwarium.block.display.BasicPropellerDisplayItem;
import net.mcreator.valkyrienwarium.block.display.BlackControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.BlackControlSurfaceOffsetBottomDisplayItem;
import net.mcreator.valkyrienwarium.block.display.BlackControlSurfaceOffsetTopDisplayItem;
import net.mcreator.valkyrienwarium.block.display.BlackVerticalControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.BlueControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.BlueControlSurfaceOffsetBottomDisplayItem;
import net.mcreator.valkyrienwarium.block.display.BlueControlSurfaceOffsetTopDisplayItem;
import net.mcreator.valkyrienwarium.block.display.BlueVerticalControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.BoatPropellerDisplayItem;
import net.mcreator.valkyrienwarium.block.display.BrownControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.BrownControlSurfaceOffsetBottomDisplayItem;
import net.mcreator.valkyrienwarium.block.display.BrownControlSurfaceOffsetTopDisplayItem;
import net.mcreator.valkyrienwarium.block.display.BrownVerticalControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.ControlRotorDisplayItem;
import net.mcreator.valkyrienwarium.block.display.ControlSurfaceDarkGrayDisplayItem;
import net.mcreator.valkyrienwarium.block.display.ControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.ControlSurfaceOffsetBottomDarkGrayDisplayItem;
import net.mcreator.valkyrienwarium.block.display.ControlSurfaceOffsetBottomDisplayItem;
import net.mcreator.valkyrienwarium.block.display.ControlSurfaceOffsetTopDarkGrayDisplayItem;
import net.mcreator.valkyrienwarium.block.display.ControlSurfaceOffsetTopDisplayItem;
import net.mcreator.valkyrienwarium.block.display.CyanControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.CyanControlSurfaceOffsetBottomDisplayItem;
import net.mcreator.valkyrienwarium.block.display.CyanControlSurfaceOffsetTopDisplayItem;
import net.mcreator.valkyrienwarium.block.display.CyanVerticalControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.FiveBladePropellerDisplayItem;
import net.mcreator.valkyrienwarium.block.display.FourBladePropellerDisplayItem;
import net.mcreator.valkyrienwarium.block.display.GrayControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.GrayControlSurfaceOffsetBottomDisplayItem;
import net.mcreator.valkyrienwarium.block.display.GrayControlSurfaceOffsetTopDisplayItem;
import net.mcreator.valkyrienwarium.block.display.GrayVerticalControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.GreenControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.GreenControlSurfaceOffsetBottomDisplayItem;
import net.mcreator.valkyrienwarium.block.display.GreenControlSurfaceOffsetTopDisplayItem;
import net.mcreator.valkyrienwarium.block.display.GreenVerticalControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.HeliRotor3BladeDisplayItem;
import net.mcreator.valkyrienwarium.block.display.HeliRotor4BladeDisplayItem;
import net.mcreator.valkyrienwarium.block.display.HeliRotor5BladeDisplayItem;
import net.mcreator.valkyrienwarium.block.display.HeliRotor6BladeDisplayItem;
import net.mcreator.valkyrienwarium.block.display.HeliRotorDisplayItem;
import net.mcreator.valkyrienwarium.block.display.LargeHeliRotor3BladeDisplayItem;
import net.mcreator.valkyrienwarium.block.display.LargeHeliRotor4BladeDisplayItem;
import net.mcreator.valkyrienwarium.block.display.LargeHeliRotor5BladeDisplayItem;
import net.mcreator.valkyrienwarium.block.display.LargeHeliRotor6BladeDisplayItem;
import net.mcreator.valkyrienwarium.block.display.LargeHeliRotorDisplayItem;
import net.mcreator.valkyrienwarium.block.display.LightBlueControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.LightBlueControlSurfaceOffsetBottomDisplayItem;
import net.mcreator.valkyrienwarium.block.display.LightBlueControlSurfaceOffsetTopDisplayItem;
import net.mcreator.valkyrienwarium.block.display.LightBlueVerticalControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.LightGrayControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.LightGrayControlSurfaceOffsetBottomDisplayItem;
import net.mcreator.valkyrienwarium.block.display.LightGrayControlSurfaceOffsetTopDisplayItem;
import net.mcreator.valkyrienwarium.block.display.LightGrayVerticalControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.MagentaControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.MagentaControlSurfaceOffsetBottomDisplayItem;
import net.mcreator.valkyrienwarium.block.display.MagentaControlSurfaceOffsetTopDisplayItem;
import net.mcreator.valkyrienwarium.block.display.MagentaVerticalControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.MediumBypassCompressorDisplayItem;
import net.mcreator.valkyrienwarium.block.display.MediumWheelDisplayItem;
import net.mcreator.valkyrienwarium.block.display.OrangeControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.OrangeControlSurfaceOffsetBottomDisplayItem;
import net.mcreator.valkyrienwarium.block.display.OrangeControlSurfaceOffsetTopDisplayItem;
import net.mcreator.valkyrienwarium.block.display.OrangeVerticalControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.PinkControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.PinkControlSurfaceOffsetBottomDisplayItem;
import net.mcreator.valkyrienwarium.block.display.PinkControlSurfaceOffsetTopDisplayItem;
import net.mcreator.valkyrienwarium.block.display.PinkVerticalControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.PropellerDisplayItem;
import net.mcreator.valkyrienwarium.block.display.PurpleControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.PurpleControlSurfaceOffsetBottomDisplayItem;
import net.mcreator.valkyrienwarium.block.display.PurpleControlSurfaceOffsetTopDisplayItem;
import net.mcreator.valkyrienwarium.block.display.PurpleVerticalControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.RedControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.RedControlSurfaceOffsetBottomDisplayItem;
import net.mcreator.valkyrienwarium.block.display.RedControlSurfaceOffsetTopDisplayItem;
import net.mcreator.valkyrienwarium.block.display.RedVerticalControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.SixBladePropellerDisplayItem;
import net.mcreator.valkyrienwarium.block.display.ThreeBladePropellerDisplayItem;
import net.mcreator.valkyrienwarium.block.display.VTOLExhaustDisplayItem;
import net.mcreator.valkyrienwarium.block.display.VerticalAirbrakeDarkGrayDisplayItem;
import net.mcreator.valkyrienwarium.block.display.VerticalAirbrakeDisplayItem;
import net.mcreator.valkyrienwarium.block.display.VerticalControlSurfaceDarkGrayDisplayItem;
import net.mcreator.valkyrienwarium.block.display.VerticalControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.WhiteControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.WhiteControlSurfaceOffsetBottomDisplayItem;
import net.mcreator.valkyrienwarium.block.display.WhiteControlSurfaceOffsetTopDisplayItem;
import net.mcreator.valkyrienwarium.block.display.WhiteVerticalControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.WoodenControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.WoodenControlSurfaceOffsetBottomDisplayItem;
import net.mcreator.valkyrienwarium.block.display.WoodenControlSurfaceOffsetTopDisplayItem;
import net.mcreator.valkyrienwarium.block.display.WoodenVerticalControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.YellowControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.display.YellowControlSurfaceOffsetBottomDisplayItem;
import net.mcreator.valkyrienwarium.block.display.YellowControlSurfaceOffsetTopDisplayItem;
import net.mcreator.valkyrienwarium.block.display.YellowVerticalControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.item.BasicPropellerRotorItem;
import net.mcreator.valkyrienwarium.item.ControlShifterItem;
import net.mcreator.valkyrienwarium.item.DrillBitItem;
import net.mcreator.valkyrienwarium.item.HelicopterBladeItem;
import net.mcreator.valkyrienwarium.item.HelicopterRotorItem;
import net.mcreator.valkyrienwarium.item.HydraulicComponentItem;
import net.mcreator.valkyrienwarium.item.LinkerItem;
import net.mcreator.valkyrienwarium.item.MultiAttatchmentToolItem;
import net.mcreator.valkyrienwarium.item.MultiConfigureToolItem;
import net.mcreator.valkyrienwarium.item.MultiLinkerToolItem;
import net.mcreator.valkyrienwarium.item.PropellerBladeItem;
import net.mcreator.valkyrienwarium.item.RotorComponentItem;
import net.mcreator.valkyrienwarium.item.TankWheelItem;
import net.mcreator.valkyrienwarium.item.TrackPieceItem;
import net.mcreator.valkyrienwarium.item.VehicularWrenchItem;
import net.mcreator.valkyrienwarium.item.VehiculartoolkitItem;
import net.mcreator.valkyrienwarium.item.WaterPropellerRotorItem;
import net.mcreator.valkyrienwarium.item.WheelComponentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No instances are made and the only state is these static finals, so the class has done its work
 * once it has been initialized. Initialization fills the queue and happens on first access to any
 * field, including the access that attaches REGISTRY to the mod event bus. That access must come
 * before the item registry event, or every entry here is skipped.
 */
public class ValkyrienWariumModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and every later field
	 * calls REGISTRY.register directly or through block(). Moving this below any of them would
	 * leave REGISTRY null at that point, and class loading would fail with a NullPointerException.
	 * The namespace string given here is joined with each name passed to register to form the full
	 * item id. Nothing reaches the game unless REGISTRY itself is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "valkyrien_warium");
	/**
	 * Trace of block() for this entry. getId() on the block's RegistryObject is usable at once,
	 * before any Block object exists, so m_135815_ of that id runs now and its string becomes the
	 * item name. Only the lambda that later calls TEST_THRUSTER.get() is deferred. Calling get()
	 * on the block here, outside a supplier, would throw during class initialization because the
	 * block registry has not been filled yet.
	 */
	public static final RegistryObject<Item> TEST_THRUSTER = block(ValkyrienWariumModBlocks.TEST_THRUSTER);
	/**
	 * BlockItem is the vanilla item that places its block when used from a stack. This entry is
	 * therefore what lets the control seat be carried and placed from an inventory, and the same
	 * holds for every block() entry in the class.
	 */
	public static final RegistryObject<Item> CONTROL_SEAT = block(ValkyrienWariumModBlocks.CONTROL_SEAT);
	/**
	 * Built around an entity rather than a block. ForgeSpawnEggItem takes a supplier of the entity
	 * type, so passing the SEAT_ENTITY RegistryObject itself, and not its get(), keeps the entity
	 * lookup deferred until the egg is used. The item is therefore not tied to the order in which
	 * the entity and item registries fill. The two int arguments are the egg's colors. The name is
	 * a literal, so it follows no block id.
	 */
	public static final RegistryObject<Item> SEAT_ENTITY_SPAWN_EGG = REGISTRY.register("seat_entity_spawn_egg", () -> new ForgeSpawnEggItem(ValkyrienWariumModEntities.SEAT_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * DeferredRegister submits entries in the order they were queued, which is field order. No id
	 * depends on that order, so fields can be moved anywhere below REGISTRY without changing any
	 * saved item id.
	 */
	public static final RegistryObject<Item> VEHICLE_CONTROL_NODE = block(ValkyrienWariumModBlocks.VEHICLE_CONTROL_NODE);
	/**
	 * Tool and component items use their own no-argument classes under a hand-written name. No
	 * Properties object is passed here, so any stack limit or other setting comes from inside
	 * LinkerItem. The string is the saved id of every stack of this item, so changing it leaves
	 * existing stacks in saved worlds and inventories without a matching item.
	 */
	public static final RegistryObject<Item> LINKER = REGISTRY.register("linker", () -> new LinkerItem());
	/**
	 * The lambda creates a ControlShifterItem only when the registry event calls it, and the
	 * RegistryObject then resolves to that one instance. Code that needs to recognise this item
	 * should compare against CONTROL_SHIFTER.get() rather than construct the class again, because
	 * a second instance would not be the registered item.
	 */
	public static final RegistryObject<Item> CONTROL_SHIFTER = REGISTRY.register("control_shifter", () -> new ControlShifterItem());
	/**
	 * Reading ValkyrienWariumModBlocks.LIQUID_FUEL_ROCKET, like every block reference here, loads
	 * and initializes ValkyrienWariumModBlocks while this class is still initializing. This works
	 * only while that class's own static setup does not read fields of this class. If it did, it
	 * would see null for every field here that has not yet been assigned.
	 */
	public static final RegistryObject<Item> LIQUID_FUEL_ROCKET = block(ValkyrienWariumModBlocks.LIQUID_FUEL_ROCKET);
	/**
	 * Each block variant with its own RegistryObject, such as the OFF and ON triggers, needs its
	 * own line. block() maps exactly one block to one item, so a block that never passes through
	 * it or a display entry has no item form at all.
	 */
	public static final RegistryObject<Item> CONTROL_TRIGGER_OFF = block(ValkyrienWariumModBlocks.CONTROL_TRIGGER_OFF);
	public static final RegistryObject<Item> CONTROL_TRIGGER_ON = block(ValkyrienWariumModBlocks.CONTROL_TRIGGER_ON);
	/**
	 * DeferredRegister rejects a second entry under a name it already holds and throws, which
	 * stops class initialization. A block must therefore appear once only, either in block() or in
	 * a display entry, never in both and never twice.
	 */
	public static final RegistryObject<Item> HORIZONTAL_WING = block(ValkyrienWariumModBlocks.HORIZONTAL_WING);
	public static final RegistryObject<Item> VERTICAL_WING = block(ValkyrienWariumModBlocks.VERTICAL_WING);
	public static final RegistryObject<Item> HORIZONTAL_STABILIZER = block(ValkyrienWariumModBlocks.HORIZONTAL_STABILIZER);
	/**
	 * Calling JET_EXHAUST.get(), or get() on any field here, before the item registry event has
	 * run fails because the RegistryObject has nothing bound yet. Code that only needs a lazy
	 * handle can pass the field itself, since a RegistryObject is a Supplier of its item.
	 */
	public static final RegistryObject<Item> JET_EXHAUST = block(ValkyrienWariumModBlocks.JET_EXHAUST);
	/**
	 * First of the display entries. The name is derived exactly as in block(), but the supplier
	 * builds PropellerDisplayItem from the block and a fresh Item.Properties instead of a
	 * BlockItem. Turning such a line back into block() keeps the same id, so saved stacks still
	 * load, but drops whatever the display class adds on top.
	 */
	public static final RegistryObject<Item> PROPELLER = REGISTRY.register(ValkyrienWariumModBlocks.PROPELLER.getId().m_135815_(), () -> new PropellerDisplayItem(ValkyrienWariumModBlocks.PROPELLER.get(), new Item.Properties()));
	/**
	 * Each display line names its block three times: in the field's getId() call, in get() inside
	 * the lambda, and implicitly through the class. When copying a line for a new variant, every
	 * reference must be changed together. Otherwise one block's name gets paired with another
	 * block, or the display class gets the wrong block.
	 */
	public static final RegistryObject<Item> CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.CONTROL_SURFACE.getId().m_135815_(), () -> new ControlSurfaceDisplayItem(ValkyrienWariumModBlocks.CONTROL_SURFACE.get(), new Item.Properties()));
	/**
	 * The vertical variant is a separate block with its own display class. It shares nothing with
	 * CONTROL_SURFACE except the shape of the registration line.
	 */
	public static final RegistryObject<Item> VERTICAL_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.VERTICAL_CONTROL_SURFACE.getId().m_135815_(), () -> new VerticalControlSurfaceDisplayItem(ValkyrienWariumModBlocks.VERTICAL_CONTROL_SURFACE.get(), new Item.Properties()));
	/**
	 * The control surface family repeats as a set of base, vertical, offset top and offset bottom
	 * for each finish. Every set is four independent registrations, each with its own block and
	 * display class, and no shared helper ties a set together.
	 */
	public static final RegistryObject<Item> CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(ValkyrienWariumModBlocks.CONTROL_SURFACE_OFFSET_TOP.getId().m_135815_(), () -> new ControlSurfaceOffsetTopDisplayItem(ValkyrienWariumModBlocks.CONTROL_SURFACE_OFFSET_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(ValkyrienWariumModBlocks.CONTROL_SURFACE_OFFSET_BOTTOM.getId().m_135815_(), () -> new ControlSurfaceOffsetBottomDisplayItem(ValkyrienWariumModBlocks.CONTROL_SURFACE_OFFSET_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLAB_WING = block(ValkyrienWariumModBlocks.SLAB_WING);
	/**
	 * new Item.Properties() is created inside the lambda, so each item gets its own settings
	 * object when it is constructed. A single Properties shared across entries would let a setting
	 * made for one item carry over to every other item built from it.
	 */
	public static final RegistryObject<Item> HELI_ROTOR = REGISTRY.register(ValkyrienWariumModBlocks.HELI_ROTOR.getId().m_135815_(), () -> new HeliRotorDisplayItem(ValkyrienWariumModBlocks.HELI_ROTOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLANK_ENGINE = block(ValkyrienWariumModBlocks.BLANK_ENGINE);
	public static final RegistryObject<Item> GYRO_STABILIZER = block(ValkyrienWariumModBlocks.GYRO_STABILIZER);
	/**
	 * Color variants are separate blocks and therefore separate items with separate ids. Nothing
	 * in this class links the dark gray wing to HORIZONTAL_WING, so each must be handled by id
	 * wherever both should be treated alike.
	 */
	public static final RegistryObject<Item> HORIZONTAL_WING_DARK_GRAY = block(ValkyrienWariumModBlocks.HORIZONTAL_WING_DARK_GRAY);
	public static final RegistryObject<Item> VERTICAL_WING_DARK_GRAY = block(ValkyrienWariumModBlocks.VERTICAL_WING_DARK_GRAY);
	public static final RegistryObject<Item> SLAB_WING_DARK_GRAY = block(ValkyrienWariumModBlocks.SLAB_WING_DARK_GRAY);
	/**
	 * The dark gray set follows the same four-way pattern as the default set above. Its ids come
	 * from the DARK_GRAY blocks, not from the default ones.
	 */
	public static final RegistryObject<Item> CONTROL_SURFACE_DARK_GRAY = REGISTRY.register(ValkyrienWariumModBlocks.CONTROL_SURFACE_DARK_GRAY.getId().m_135815_(), () -> new ControlSurfaceDarkGrayDisplayItem(ValkyrienWariumModBlocks.CONTROL_SURFACE_DARK_GRAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> VERTICAL_CONTROL_SURFACE_DARK_GRAY = REGISTRY.register(ValkyrienWariumModBlocks.VERTICAL_CONTROL_SURFACE_DARK_GRAY.getId().m_135815_(), () -> new VerticalControlSurfaceDarkGrayDisplayItem(ValkyrienWariumModBlocks.VERTICAL_CONTROL_SURFACE_DARK_GRAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CONTROL_SURFACE_OFFSET_TOP_DARK_GRAY = REGISTRY.register(ValkyrienWariumModBlocks.CONTROL_SURFACE_OFFSET_TOP_DARK_GRAY.getId().m_135815_(), () -> new ControlSurfaceOffsetTopDarkGrayDisplayItem(ValkyrienWariumModBlocks.CONTROL_SURFACE_OFFSET_TOP_DARK_GRAY.get(), new Item.Properties()));
	/**
	 * The supplier on the next line has the same shape as in the single-line display entries. The
	 * break is formatting only.
	 */
	public static final RegistryObject<Item> CONTROL_SURFACE_OFFSET_BOTTOM_DARK_GRAY = REGISTRY.register(ValkyrienWariumModBlocks.CONTROL_SURFACE_OFFSET_BOTTOM_DARK_GRAY.getId().m_135815_(),
			() -> new ControlSurfaceOffsetBottomDarkGrayDisplayItem(ValkyrienWariumModBlocks.CONTROL_SURFACE_OFFSET_BOTTOM_DARK_GRAY.get(), new Item.Properties()));
	/**
	 * A bare Item.Properties leaves vanilla defaults in place for every block() item, such as a
	 * stack limit of 64 and no durability. A block item that needs other settings has to leave
	 * block() for its own register call with adjusted Properties.
	 */
	public static final RegistryObject<Item> LANDING_WHEEL = block(ValkyrienWariumModBlocks.LANDING_WHEEL);
	public static final RegistryObject<Item> LANDING_GEAR = block(ValkyrienWariumModBlocks.LANDING_GEAR);
	/**
	 * Display entry for the boat propeller. As with every such entry, the block is resolved only
	 * when the supplier runs, so the block must be registered under ValkyrienWariumModBlocks for
	 * this item to build.
	 */
	public static final RegistryObject<Item> BOAT_PROPELLER = REGISTRY.register(ValkyrienWariumModBlocks.BOAT_PROPELLER.getId().m_135815_(), () -> new BoatPropellerDisplayItem(ValkyrienWariumModBlocks.BOAT_PROPELLER.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRIVE_GEARBOX = block(ValkyrienWariumModBlocks.DRIVE_GEARBOX);
	/**
	 * Wheels appear both as this block-backed display item and as the WHEEL_COMPONENT and
	 * TANK_WHEEL items below. Those are separate entries with literal names, and this class does
	 * not relate them to one another.
	 */
	public static final RegistryObject<Item> MEDIUM_WHEEL = REGISTRY.register(ValkyrienWariumModBlocks.MEDIUM_WHEEL.getId().m_135815_(), () -> new MediumWheelDisplayItem(ValkyrienWariumModBlocks.MEDIUM_WHEEL.get(), new Item.Properties()));
	/**
	 * The rear, segment and front treads are three separate blocks and so three separate block
	 * items. Their order here has no effect on how they connect.
	 */
	public static final RegistryObject<Item> TANK_TREAD_REAR = block(ValkyrienWariumModBlocks.TANK_TREAD_REAR);
	public static final RegistryObject<Item> TANK_TREAD_SEGMENT = block(ValkyrienWariumModBlocks.TANK_TREAD_SEGMENT);
	public static final RegistryObject<Item> TANK_TREAD_FRONT = block(ValkyrienWariumModBlocks.TANK_TREAD_FRONT);
	public static final RegistryObject<Item> HYDROGEN_BALLOON = block(ValkyrienWariumModBlocks.HYDROGEN_BALLOON);
	/**
	 * Crafting-part items like this have no block, so their names are fixed literals. These
	 * literals share the register with every block-derived name, and a clash with any of them
	 * fails registration as a duplicate.
	 */
	public static final RegistryObject<Item> WATER_PROPELLER_ROTOR = REGISTRY.register("water_propeller_rotor", () -> new WaterPropellerRotorItem());
	public static final RegistryObject<Item> WHEEL_COMPONENT = REGISTRY.register("wheel_component", () -> new WheelComponentItem());
	/**
	 * Field names and registry names are independent, because lookups by id use the string.
	 * Renaming the Java field is a source change only, while changing the string changes the saved
	 * id.
	 */
	public static final RegistryObject<Item> VEHICULAR_WRENCH = REGISTRY.register("vehicular_wrench", () -> new VehicularWrenchItem());
	public static final RegistryObject<Item> TOGGLE_TRIGGER_OFF = block(ValkyrienWariumModBlocks.TOGGLE_TRIGGER_OFF);
	public static final RegistryObject<Item> TOGGLE_TRIGGER_ON = block(ValkyrienWariumModBlocks.TOGGLE_TRIGGER_ON);
	public static final RegistryObject<Item> HELICOPTER_BLADE = REGISTRY.register("helicopter_blade", () -> new HelicopterBladeItem());
	public static final RegistryObject<Item> HELICOPTER_ROTOR = REGISTRY.register("helicopter_rotor", () -> new HelicopterRotorItem());
	public static final RegistryObject<Item> TANK_WHEEL = REGISTRY.register("tank_wheel", () -> new TankWheelItem());
	public static final RegistryObject<Item> TRACK_PIECE = REGISTRY.register("track_piece", () -> new TrackPieceItem());
	/**
	 * The rocket, its fuel block and the spent fuel block are three separate blocks, each with its
	 * own BlockItem. This class defines no link between fuel and spent fuel.
	 */
	public static final RegistryObject<Item> SOLID_FUEL_ROCKET = block(ValkyrienWariumModBlocks.SOLID_FUEL_ROCKET);
	public static final RegistryObject<Item> SOLID_ROCKET_FUEL = block(ValkyrienWariumModBlocks.SOLID_ROCKET_FUEL);
	public static final RegistryObject<Item> SPENT_ROCKET_FUEL = block(ValkyrienWariumModBlocks.SPENT_ROCKET_FUEL);
	/**
	 * Sensor and utility blocks from here down to PHYSICS_CORE all take the plain block() path.
	 * Any behaviour they have lives in their block classes, not in these item entries.
	 */
	public static final RegistryObject<Item> SMALL_RADAR = block(ValkyrienWariumModBlocks.SMALL_RADAR);
	public static final RegistryObject<Item> MACHINE_SHOVEL = block(ValkyrienWariumModBlocks.MACHINE_SHOVEL);
	public static final RegistryObject<Item> VEHICLE_LOCK = block(ValkyrienWariumModBlocks.VEHICLE_LOCK);
	public static final RegistryObject<Item> AUTO_GYRO = block(ValkyrienWariumModBlocks.AUTO_GYRO);
	public static final RegistryObject<Item> CONTROLLED_REACTION_WHEEL = block(ValkyrienWariumModBlocks.CONTROLLED_REACTION_WHEEL);
	public static final RegistryObject<Item> ADVANCED_WARNING_SYSTEM = block(ValkyrienWariumModBlocks.ADVANCED_WARNING_SYSTEM);
	public static final RegistryObject<Item> BUILD_CORE_PLACER = block(ValkyrienWariumModBlocks.BUILD_CORE_PLACER);
	public static final RegistryObject<Item> PHYSICS_CORE = block(ValkyrienWariumModBlocks.PHYSICS_CORE);
	/**
	 * Like the other component items, this class is built with no arguments and cannot learn its
	 * name from this line. Code that needs its full id reads ROTOR_COMPONENT.getId(), which
	 * already holds the id before the item is built.
	 */
	public static final RegistryObject<Item> ROTOR_COMPONENT = REGISTRY.register("rotor_component", () -> new RotorComponentItem());
	public static final RegistryObject<Item> GEAR_STRUT = block(ValkyrienWariumModBlocks.GEAR_STRUT);
	/**
	 * Dark gray stabilizer placed away from the other dark gray entries. Position only affects
	 * queue order, not the id.
	 */
	public static final RegistryObject<Item> HORIZONTAL_STABILIZER_DARK_GRAY = block(ValkyrienWariumModBlocks.HORIZONTAL_STABILIZER_DARK_GRAY);
	/**
	 * The sixteen colored slab wings from here to SLAB_WING_PURPLE, together with SLAB_WING and
	 * SLAB_WING_DARK_GRAY above, are all plain block items. Each color has its own block and id.
	 */
	public static final RegistryObject<Item> SLAB_WING_GREEN = block(ValkyrienWariumModBlocks.SLAB_WING_GREEN);
	public static final RegistryObject<Item> SLAB_WING_YELLOW = block(ValkyrienWariumModBlocks.SLAB_WING_YELLOW);
	public static final RegistryObject<Item> SLAB_WING_BROWN = block(ValkyrienWariumModBlocks.SLAB_WING_BROWN);
	public static final RegistryObject<Item> SLAB_WING_RED = block(ValkyrienWariumModBlocks.SLAB_WING_RED);
	public static final RegistryObject<Item> SLAB_WING_WHITE = block(ValkyrienWariumModBlocks.SLAB_WING_WHITE);
	public static final RegistryObject<Item> SLAB_WING_BLUE = block(ValkyrienWariumModBlocks.SLAB_WING_BLUE);
	public static final RegistryObject<Item> SLAB_WING_ORANGE = block(ValkyrienWariumModBlocks.SLAB_WING_ORANGE);
	public static final RegistryObject<Item> SLAB_WING_CYAN = block(ValkyrienWariumModBlocks.SLAB_WING_CYAN);
	public static final RegistryObject<Item> SLAB_WING_BLACK = block(ValkyrienWariumModBlocks.SLAB_WING_BLACK);
	public static final RegistryObject<Item> SLAB_WING_GRAY = block(ValkyrienWariumModBlocks.SLAB_WING_GRAY);
	public static final RegistryObject<Item> SLAB_WING_LIGHT_GRAY = block(ValkyrienWariumModBlocks.SLAB_WING_LIGHT_GRAY);
	public static final RegistryObject<Item> SLAB_WING_LIME = block(ValkyrienWariumModBlocks.SLAB_WING_LIME);
	public static final RegistryObject<Item> SLAB_WING_LIGHT_BLUE = block(ValkyrienWariumModBlocks.SLAB_WING_LIGHT_BLUE);
	public static final RegistryObject<Item> SLAB_WING_PINK = block(ValkyrienWariumModBlocks.SLAB_WING_PINK);
	public static final RegistryObject<Item> SLAB_WING_MAGENTA = block(ValkyrienWariumModBlocks.SLAB_WING_MAGENTA);
	public static final RegistryObject<Item> SLAB_WING_PURPLE = block(ValkyrienWariumModBlocks.SLAB_WING_PURPLE);
	/**
	 * Display entry split over two lines. The name still comes from MEDIUM_BYPASS_COMPRESSOR's id,
	 * so the item and block names match.
	 */
	public static final RegistryObject<Item> MEDIUM_BYPASS_COMPRESSOR = REGISTRY.register(ValkyrienWariumModBlocks.MEDIUM_BYPASS_COMPRESSOR.getId().m_135815_(),
			() -> new MediumBypassCompressorDisplayItem(ValkyrienWariumModBlocks.MEDIUM_BYPASS_COMPRESSOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAG_HANDLE = block(ValkyrienWariumModBlocks.DRAG_HANDLE);
	/**
	 * The air brake and its dark gray form are two display entries with two display classes. The
	 * vertical air brakes below repeat the pair with their own classes.
	 */
	public static final RegistryObject<Item> AIR_BRAKE = REGISTRY.register(ValkyrienWariumModBlocks.AIR_BRAKE.getId().m_135815_(), () -> new AirBrakeDisplayItem(ValkyrienWariumModBlocks.AIR_BRAKE.get(), new Item.Properties()));
	public static final RegistryObject<Item> AIR_BRAKE_DARK_GRAY = REGISTRY.register(ValkyrienWariumModBlocks.AIR_BRAKE_DARK_GRAY.getId().m_135815_(), () -> new AirBrakeDarkGrayDisplayItem(ValkyrienWariumModBlocks.AIR_BRAKE_DARK_GRAY.get(), new Item.Properties()));
	/**
	 * Stabilizer slabs in both finishes are plain block items, unlike the air brakes around them
	 * that use display classes.
	 */
	public static final RegistryObject<Item> SLAB_STABILIZER = block(ValkyrienWariumModBlocks.SLAB_STABILIZER);
	public static final RegistryObject<Item> SLAB_STABILIZER_DARK_GRAY = block(ValkyrienWariumModBlocks.SLAB_STABILIZER_DARK_GRAY);
	public static final RegistryObject<Item> VERTICAL_AIRBRAKE = REGISTRY.register(ValkyrienWariumModBlocks.VERTICAL_AIRBRAKE.getId().m_135815_(), () -> new VerticalAirbrakeDisplayItem(ValkyrienWariumModBlocks.VERTICAL_AIRBRAKE.get(), new Item.Properties()));
	public static final RegistryObject<Item> VERTICAL_AIRBRAKE_DARK_GRAY = REGISTRY.register(ValkyrienWariumModBlocks.VERTICAL_AIRBRAKE_DARK_GRAY.getId().m_135815_(),
			() -> new VerticalAirbrakeDarkGrayDisplayItem(ValkyrienWariumModBlocks.VERTICAL_AIRBRAKE_DARK_GRAY.get(), new Item.Properties()));
	/**
	 * The large rotor is a different block from HELI_ROTOR, with its own display class. The
	 * blade-count variants of both sizes appear further down as separate entries.
	 */
	public static final RegistryObject<Item> LARGE_HELI_ROTOR = REGISTRY.register(ValkyrienWariumModBlocks.LARGE_HELI_ROTOR.getId().m_135815_(), () -> new LargeHeliRotorDisplayItem(ValkyrienWariumModBlocks.LARGE_HELI_ROTOR.get(), new Item.Properties()));
	/**
	 * Axis triggers follow the OFF and ON pairing used by the other triggers: two blocks, two
	 * block items.
	 */
	public static final RegistryObject<Item> AXIS_TRIGGER_OFF = block(ValkyrienWariumModBlocks.AXIS_TRIGGER_OFF);
	public static final RegistryObject<Item> AXIS_TRIGGER_ON = block(ValkyrienWariumModBlocks.AXIS_TRIGGER_ON);
	public static final RegistryObject<Item> BLOCK_MINER = block(ValkyrienWariumModBlocks.BLOCK_MINER);
	/**
	 * A literal-named part item. Its name must stay clear of every block-derived name, such as the
	 * BLOCK_MINER entry just above, since all names share one register.
	 */
	public static final RegistryObject<Item> DRILL_BIT = REGISTRY.register("drill_bit", () -> new DrillBitItem());
	/**
	 * The VTOL exhaust gets a display item, unlike JET_EXHAUST above, which uses block(). The
	 * choice of path decides only the item class, not the id.
	 */
	public static final RegistryObject<Item> VTOL_EXHAUST = REGISTRY.register(ValkyrienWariumModBlocks.VTOL_EXHAUST.getId().m_135815_(), () -> new VTOLExhaustDisplayItem(ValkyrienWariumModBlocks.VTOL_EXHAUST.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOUR_BLADE_PROPELLER = REGISTRY.register(ValkyrienWariumModBlocks.FOUR_BLADE_PROPELLER.getId().m_135815_(),
			() -> new FourBladePropellerDisplayItem(ValkyrienWariumModBlocks.FOUR_BLADE_PROPELLER.get(), new Item.Properties()));
	/**
	 * Another literal-named component. It has no block behind it, so no block id is involved.
	 */
	public static final RegistryObject<Item> HYDRAULIC_COMPONENT = REGISTRY.register("hydraulic_component", () -> new HydraulicComponentItem());
	/**
	 * The closed and open gear bays are two blocks and so two block items, registered next to each
	 * other for reading only.
	 */
	public static final RegistryObject<Item> SLIM_LANDING_GEAR_BAY = block(ValkyrienWariumModBlocks.SLIM_LANDING_GEAR_BAY);
	public static final RegistryObject<Item> OPEN_SLIM_LANDING_GEAR_BAY = block(ValkyrienWariumModBlocks.OPEN_SLIM_LANDING_GEAR_BAY);
	public static final RegistryObject<Item> THREE_BLADE_PROPELLER = REGISTRY.register(ValkyrienWariumModBlocks.THREE_BLADE_PROPELLER.getId().m_135815_(),
			() -> new ThreeBladePropellerDisplayItem(ValkyrienWariumModBlocks.THREE_BLADE_PROPELLER.get(), new Item.Properties()));
	/**
	 * The block-backed propeller takes its id from BASIC_PROPELLER. The rotor on the next line
	 * uses a literal string, and the two stay distinct only while the block's derived name differs
	 * from that literal.
	 */
	public static final RegistryObject<Item> BASIC_PROPELLER = REGISTRY.register(ValkyrienWariumModBlocks.BASIC_PROPELLER.getId().m_135815_(), () -> new BasicPropellerDisplayItem(ValkyrienWariumModBlocks.BASIC_PROPELLER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BASIC_PROPELLER_ROTOR = REGISTRY.register("basic_propeller_rotor", () -> new BasicPropellerRotorItem());
	/**
	 * HUD and designator blocks take the plain BlockItem path, with default Properties.
	 */
	public static final RegistryObject<Item> FLIGHT_HUD_BLOCK = block(ValkyrienWariumModBlocks.FLIGHT_HUD_BLOCK);
	public static final RegistryObject<Item> LASER_DESIGNATOR = block(ValkyrienWariumModBlocks.LASER_DESIGNATOR);
	/**
	 * The wooden wing pieces below are plain block items. Their control surfaces that follow use
	 * display classes, in the same split as the default and dark gray finishes.
	 */
	public static final RegistryObject<Item> WOODEN_VERTICAL_WING = block(ValkyrienWariumModBlocks.WOODEN_VERTICAL_WING);
	public static final RegistryObject<Item> WOODEN_HORIZONTAL_STABILIZER = block(ValkyrienWariumModBlocks.WOODEN_HORIZONTAL_STABILIZER);
	public static final RegistryObject<Item> WOODEN_WING = block(ValkyrienWariumModBlocks.WOODEN_WING);
	public static final RegistryObject<Item> WOODEN_SLAB_WING = block(ValkyrienWariumModBlocks.WOODEN_SLAB_WING);
	/**
	 * The wooden finish repeats the four-way control surface set, each entry with its own Wooden
	 * display class and its own WOODEN block.
	 */
	public static final RegistryObject<Item> WOODEN_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.WOODEN_CONTROL_SURFACE.getId().m_135815_(), () -> new WoodenControlSurfaceDisplayItem(ValkyrienWariumModBlocks.WOODEN_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_VERTICAL_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.WOODEN_VERTICAL_CONTROL_SURFACE.getId().m_135815_(),
			() -> new WoodenVerticalControlSurfaceDisplayItem(ValkyrienWariumModBlocks.WOODEN_VERTICAL_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(ValkyrienWariumModBlocks.WOODEN_CONTROL_SURFACE_OFFSET_TOP.getId().m_135815_(),
			() -> new WoodenControlSurfaceOffsetTopDisplayItem(ValkyrienWariumModBlocks.WOODEN_CONTROL_SURFACE_OFFSET_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(ValkyrienWariumModBlocks.WOODEN_CONTROL_SURFACE_OFFSET_BOTTOM.getId().m_135815_(),
			() -> new WoodenControlSurfaceOffsetBottomDisplayItem(ValkyrienWariumModBlocks.WOODEN_CONTROL_SURFACE_OFFSET_BOTTOM.get(), new Item.Properties()));
	/**
	 * The per-color control surface sets start here. Each set of four is a block-derived name
	 * paired with a color-specific display class.
	 */
	public static final RegistryObject<Item> RED_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.RED_CONTROL_SURFACE.getId().m_135815_(), () -> new RedControlSurfaceDisplayItem(ValkyrienWariumModBlocks.RED_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_VERTICAL_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.RED_VERTICAL_CONTROL_SURFACE.getId().m_135815_(),
			() -> new RedVerticalControlSurfaceDisplayItem(ValkyrienWariumModBlocks.RED_VERTICAL_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(ValkyrienWariumModBlocks.RED_CONTROL_SURFACE_OFFSET_TOP.getId().m_135815_(),
			() -> new RedControlSurfaceOffsetTopDisplayItem(ValkyrienWariumModBlocks.RED_CONTROL_SURFACE_OFFSET_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(ValkyrienWariumModBlocks.RED_CONTROL_SURFACE_OFFSET_BOTTOM.getId().m_135815_(),
			() -> new RedControlSurfaceOffsetBottomDisplayItem(ValkyrienWariumModBlocks.RED_CONTROL_SURFACE_OFFSET_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.BLUE_CONTROL_SURFACE.getId().m_135815_(),
			() -> new BlueControlSurfaceDisplayItem(ValkyrienWariumModBlocks.BLUE_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_VERTICAL_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.BLUE_VERTICAL_CONTROL_SURFACE.getId().m_135815_(),
			() -> new BlueVerticalControlSurfaceDisplayItem(ValkyrienWariumModBlocks.BLUE_VERTICAL_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(ValkyrienWariumModBlocks.BLUE_CONTROL_SURFACE_OFFSET_TOP.getId().m_135815_(),
			() -> new BlueControlSurfaceOffsetTopDisplayItem(ValkyrienWariumModBlocks.BLUE_CONTROL_SURFACE_OFFSET_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(ValkyrienWariumModBlocks.BLUE_CONTROL_SURFACE_OFFSET_BOTTOM.getId().m_135815_(),
			() -> new BlueControlSurfaceOffsetBottomDisplayItem(ValkyrienWariumModBlocks.BLUE_CONTROL_SURFACE_OFFSET_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.BROWN_CONTROL_SURFACE.getId().m_135815_(),
			() -> new BrownControlSurfaceDisplayItem(ValkyrienWariumModBlocks.BROWN_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_VERTICAL_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.BROWN_VERTICAL_CONTROL_SURFACE.getId().m_135815_(),
			() -> new BrownVerticalControlSurfaceDisplayItem(ValkyrienWariumModBlocks.BROWN_VERTICAL_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(ValkyrienWariumModBlocks.BROWN_CONTROL_SURFACE_OFFSET_TOP.getId().m_135815_(),
			() -> new BrownControlSurfaceOffsetTopDisplayItem(ValkyrienWariumModBlocks.BROWN_CONTROL_SURFACE_OFFSET_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(ValkyrienWariumModBlocks.BROWN_CONTROL_SURFACE_OFFSET_BOTTOM.getId().m_135815_(),
			() -> new BrownControlSurfaceOffsetBottomDisplayItem(ValkyrienWariumModBlocks.BROWN_CONTROL_SURFACE_OFFSET_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.GREEN_CONTROL_SURFACE.getId().m_135815_(),
			() -> new GreenControlSurfaceDisplayItem(ValkyrienWariumModBlocks.GREEN_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_VERTICAL_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.GREEN_VERTICAL_CONTROL_SURFACE.getId().m_135815_(),
			() -> new GreenVerticalControlSurfaceDisplayItem(ValkyrienWariumModBlocks.GREEN_VERTICAL_CONTROL_SURFACE.get(), new Item.Properties()));
	/**
	 * The green set lists its offset bottom here, and its offset top comes later after the ballast
	 * tanks. Only queue order differs; both register under their block-derived names.
	 */
	public static final RegistryObject<Item> GREEN_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(ValkyrienWariumModBlocks.GREEN_CONTROL_SURFACE_OFFSET_BOTTOM.getId().m_135815_(),
			() -> new GreenControlSurfaceOffsetBottomDisplayItem(ValkyrienWariumModBlocks.GREEN_CONTROL_SURFACE_OFFSET_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.CYAN_CONTROL_SURFACE.getId().m_135815_(),
			() -> new CyanControlSurfaceDisplayItem(ValkyrienWariumModBlocks.CYAN_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_VERTICAL_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.CYAN_VERTICAL_CONTROL_SURFACE.getId().m_135815_(),
			() -> new CyanVerticalControlSurfaceDisplayItem(ValkyrienWariumModBlocks.CYAN_VERTICAL_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(ValkyrienWariumModBlocks.CYAN_CONTROL_SURFACE_OFFSET_TOP.getId().m_135815_(),
			() -> new CyanControlSurfaceOffsetTopDisplayItem(ValkyrienWariumModBlocks.CYAN_CONTROL_SURFACE_OFFSET_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(ValkyrienWariumModBlocks.CYAN_CONTROL_SURFACE_OFFSET_BOTTOM.getId().m_135815_(),
			() -> new CyanControlSurfaceOffsetBottomDisplayItem(ValkyrienWariumModBlocks.CYAN_CONTROL_SURFACE_OFFSET_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.ORANGE_CONTROL_SURFACE.getId().m_135815_(),
			() -> new OrangeControlSurfaceDisplayItem(ValkyrienWariumModBlocks.ORANGE_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_VERTICAL_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.ORANGE_VERTICAL_CONTROL_SURFACE.getId().m_135815_(),
			() -> new OrangeVerticalControlSurfaceDisplayItem(ValkyrienWariumModBlocks.ORANGE_VERTICAL_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(ValkyrienWariumModBlocks.ORANGE_CONTROL_SURFACE_OFFSET_TOP.getId().m_135815_(),
			() -> new OrangeControlSurfaceOffsetTopDisplayItem(ValkyrienWariumModBlocks.ORANGE_CONTROL_SURFACE_OFFSET_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(ValkyrienWariumModBlocks.ORANGE_CONTROL_SURFACE_OFFSET_BOTTOM.getId().m_135815_(),
			() -> new OrangeControlSurfaceOffsetBottomDisplayItem(ValkyrienWariumModBlocks.ORANGE_CONTROL_SURFACE_OFFSET_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.YELLOW_CONTROL_SURFACE.getId().m_135815_(),
			() -> new YellowControlSurfaceDisplayItem(ValkyrienWariumModBlocks.YELLOW_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_VERTICAL_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.YELLOW_VERTICAL_CONTROL_SURFACE.getId().m_135815_(),
			() -> new YellowVerticalControlSurfaceDisplayItem(ValkyrienWariumModBlocks.YELLOW_VERTICAL_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(ValkyrienWariumModBlocks.YELLOW_CONTROL_SURFACE_OFFSET_TOP.getId().m_135815_(),
			() -> new YellowControlSurfaceOffsetTopDisplayItem(ValkyrienWariumModBlocks.YELLOW_CONTROL_SURFACE_OFFSET_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(ValkyrienWariumModBlocks.YELLOW_CONTROL_SURFACE_OFFSET_BOTTOM.getId().m_135815_(),
			() -> new YellowControlSurfaceOffsetBottomDisplayItem(ValkyrienWariumModBlocks.YELLOW_CONTROL_SURFACE_OFFSET_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.GRAY_CONTROL_SURFACE.getId().m_135815_(),
			() -> new GrayControlSurfaceDisplayItem(ValkyrienWariumModBlocks.GRAY_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_VERTICAL_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.GRAY_VERTICAL_CONTROL_SURFACE.getId().m_135815_(),
			() -> new GrayVerticalControlSurfaceDisplayItem(ValkyrienWariumModBlocks.GRAY_VERTICAL_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(ValkyrienWariumModBlocks.GRAY_CONTROL_SURFACE_OFFSET_TOP.getId().m_135815_(),
			() -> new GrayControlSurfaceOffsetTopDisplayItem(ValkyrienWariumModBlocks.GRAY_CONTROL_SURFACE_OFFSET_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(ValkyrienWariumModBlocks.GRAY_CONTROL_SURFACE_OFFSET_BOTTOM.getId().m_135815_(),
			() -> new GrayControlSurfaceOffsetBottomDisplayItem(ValkyrienWariumModBlocks.GRAY_CONTROL_SURFACE_OFFSET_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.LIGHT_GRAY_CONTROL_SURFACE.getId().m_135815_(),
			() -> new LightGrayControlSurfaceDisplayItem(ValkyrienWariumModBlocks.LIGHT_GRAY_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_VERTICAL_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.LIGHT_GRAY_VERTICAL_CONTROL_SURFACE.getId().m_135815_(),
			() -> new LightGrayVerticalControlSurfaceDisplayItem(ValkyrienWariumModBlocks.LIGHT_GRAY_VERTICAL_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(ValkyrienWariumModBlocks.LIGHT_GRAY_CONTROL_SURFACE_OFFSET_TOP.getId().m_135815_(),
			() -> new LightGrayControlSurfaceOffsetTopDisplayItem(ValkyrienWariumModBlocks.LIGHT_GRAY_CONTROL_SURFACE_OFFSET_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(ValkyrienWariumModBlocks.LIGHT_GRAY_CONTROL_SURFACE_OFFSET_BOTTOM.getId().m_135815_(),
			() -> new LightGrayControlSurfaceOffsetBottomDisplayItem(ValkyrienWariumModBlocks.LIGHT_GRAY_CONTROL_SURFACE_OFFSET_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.LIGHT_BLUE_CONTROL_SURFACE.getId().m_135815_(),
			() -> new LightBlueControlSurfaceDisplayItem(ValkyrienWariumModBlocks.LIGHT_BLUE_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_VERTICAL_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.LIGHT_BLUE_VERTICAL_CONTROL_SURFACE.getId().m_135815_(),
			() -> new LightBlueVerticalControlSurfaceDisplayItem(ValkyrienWariumModBlocks.LIGHT_BLUE_VERTICAL_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(ValkyrienWariumModBlocks.LIGHT_BLUE_CONTROL_SURFACE_OFFSET_TOP.getId().m_135815_(),
			() -> new LightBlueControlSurfaceOffsetTopDisplayItem(ValkyrienWariumModBlocks.LIGHT_BLUE_CONTROL_SURFACE_OFFSET_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(ValkyrienWariumModBlocks.LIGHT_BLUE_CONTROL_SURFACE_OFFSET_BOTTOM.getId().m_135815_(),
			() -> new LightBlueControlSurfaceOffsetBottomDisplayItem(ValkyrienWariumModBlocks.LIGHT_BLUE_CONTROL_SURFACE_OFFSET_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.PINK_CONTROL_SURFACE.getId().m_135815_(),
			() -> new PinkControlSurfaceDisplayItem(ValkyrienWariumModBlocks.PINK_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_VERTICAL_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.PINK_VERTICAL_CONTROL_SURFACE.getId().m_135815_(),
			() -> new PinkVerticalControlSurfaceDisplayItem(ValkyrienWariumModBlocks.PINK_VERTICAL_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(ValkyrienWariumModBlocks.PINK_CONTROL_SURFACE_OFFSET_TOP.getId().m_135815_(),
			() -> new PinkControlSurfaceOffsetTopDisplayItem(ValkyrienWariumModBlocks.PINK_CONTROL_SURFACE_OFFSET_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(ValkyrienWariumModBlocks.PINK_CONTROL_SURFACE_OFFSET_BOTTOM.getId().m_135815_(),
			() -> new PinkControlSurfaceOffsetBottomDisplayItem(ValkyrienWariumModBlocks.PINK_CONTROL_SURFACE_OFFSET_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.MAGENTA_CONTROL_SURFACE.getId().m_135815_(),
			() -> new MagentaControlSurfaceDisplayItem(ValkyrienWariumModBlocks.MAGENTA_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_VERTICAL_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.MAGENTA_VERTICAL_CONTROL_SURFACE.getId().m_135815_(),
			() -> new MagentaVerticalControlSurfaceDisplayItem(ValkyrienWariumModBlocks.MAGENTA_VERTICAL_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(ValkyrienWariumModBlocks.MAGENTA_CONTROL_SURFACE_OFFSET_TOP.getId().m_135815_(),
			() -> new MagentaControlSurfaceOffsetTopDisplayItem(ValkyrienWariumModBlocks.MAGENTA_CONTROL_SURFACE_OFFSET_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(ValkyrienWariumModBlocks.MAGENTA_CONTROL_SURFACE_OFFSET_BOTTOM.getId().m_135815_(),
			() -> new MagentaControlSurfaceOffsetBottomDisplayItem(ValkyrienWariumModBlocks.MAGENTA_CONTROL_SURFACE_OFFSET_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.PURPLE_CONTROL_SURFACE.getId().m_135815_(),
			() -> new PurpleControlSurfaceDisplayItem(ValkyrienWariumModBlocks.PURPLE_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_VERTICAL_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.PURPLE_VERTICAL_CONTROL_SURFACE.getId().m_135815_(),
			() -> new PurpleVerticalControlSurfaceDisplayItem(ValkyrienWariumModBlocks.PURPLE_VERTICAL_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(ValkyrienWariumModBlocks.PURPLE_CONTROL_SURFACE_OFFSET_TOP.getId().m_135815_(),
			() -> new PurpleControlSurfaceOffsetTopDisplayItem(ValkyrienWariumModBlocks.PURPLE_CONTROL_SURFACE_OFFSET_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(ValkyrienWariumModBlocks.PURPLE_CONTROL_SURFACE_OFFSET_BOTTOM.getId().m_135815_(),
			() -> new PurpleControlSurfaceOffsetBottomDisplayItem(ValkyrienWariumModBlocks.PURPLE_CONTROL_SURFACE_OFFSET_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.WHITE_CONTROL_SURFACE.getId().m_135815_(),
			() -> new WhiteControlSurfaceDisplayItem(ValkyrienWariumModBlocks.WHITE_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_VERTICAL_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.WHITE_VERTICAL_CONTROL_SURFACE.getId().m_135815_(),
			() -> new WhiteVerticalControlSurfaceDisplayItem(ValkyrienWariumModBlocks.WHITE_VERTICAL_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(ValkyrienWariumModBlocks.WHITE_CONTROL_SURFACE_OFFSET_TOP.getId().m_135815_(),
			() -> new WhiteControlSurfaceOffsetTopDisplayItem(ValkyrienWariumModBlocks.WHITE_CONTROL_SURFACE_OFFSET_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(ValkyrienWariumModBlocks.WHITE_CONTROL_SURFACE_OFFSET_BOTTOM.getId().m_135815_(),
			() -> new WhiteControlSurfaceOffsetBottomDisplayItem(ValkyrienWariumModBlocks.WHITE_CONTROL_SURFACE_OFFSET_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.BLACK_CONTROL_SURFACE.getId().m_135815_(),
			() -> new BlackControlSurfaceDisplayItem(ValkyrienWariumModBlocks.BLACK_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_VERTICAL_CONTROL_SURFACE = REGISTRY.register(ValkyrienWariumModBlocks.BLACK_VERTICAL_CONTROL_SURFACE.getId().m_135815_(),
			() -> new BlackVerticalControlSurfaceDisplayItem(ValkyrienWariumModBlocks.BLACK_VERTICAL_CONTROL_SURFACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(ValkyrienWariumModBlocks.BLACK_CONTROL_SURFACE_OFFSET_TOP.getId().m_135815_(),
			() -> new BlackControlSurfaceOffsetTopDisplayItem(ValkyrienWariumModBlocks.BLACK_CONTROL_SURFACE_OFFSET_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CONTROL_SURFACE_OFFSET_BOTTOM = REGISTRY.register(ValkyrienWariumModBlocks.BLACK_CONTROL_SURFACE_OFFSET_BOTTOM.getId().m_135815_(),
			() -> new BlackControlSurfaceOffsetBottomDisplayItem(ValkyrienWariumModBlocks.BLACK_CONTROL_SURFACE_OFFSET_BOTTOM.get(), new Item.Properties()));
	/**
	 * The empty and full ballast tanks are two separate blocks and therefore two separate items
	 * with separate ids.
	 */
	public static final RegistryObject<Item> BALLAST_TANK = block(ValkyrienWariumModBlocks.BALLAST_TANK);
	public static final RegistryObject<Item> BALLAST_TANK_FULL = block(ValkyrienWariumModBlocks.BALLAST_TANK_FULL);
	/**
	 * The green offset top, registered apart from the rest of its set. The id comes from
	 * GREEN_CONTROL_SURFACE_OFFSET_TOP's block id wherever the line sits.
	 */
	public static final RegistryObject<Item> GREEN_CONTROL_SURFACE_OFFSET_TOP = REGISTRY.register(ValkyrienWariumModBlocks.GREEN_CONTROL_SURFACE_OFFSET_TOP.getId().m_135815_(),
			() -> new GreenControlSurfaceOffsetTopDisplayItem(ValkyrienWariumModBlocks.GREEN_CONTROL_SURFACE_OFFSET_TOP.get(), new Item.Properties()));
	/**
	 * The four modular radar parts are plain block items. The disk radar parts near the end of the
	 * class follow the same four-part pattern with their own blocks.
	 */
	public static final RegistryObject<Item> MODULAR_RADAR_CORE = block(ValkyrienWariumModBlocks.MODULAR_RADAR_CORE);
	public static final RegistryObject<Item> MODULAR_RADAR_REFLECTOR = block(ValkyrienWariumModBlocks.MODULAR_RADAR_REFLECTOR);
	public static final RegistryObject<Item> MODULAR_RADAR_HEAD = block(ValkyrienWariumModBlocks.MODULAR_RADAR_HEAD);
	public static final RegistryObject<Item> MODULAR_RADAR_BEAM = block(ValkyrienWariumModBlocks.MODULAR_RADAR_BEAM);
	/**
	 * Rotator blocks, shafts and gearboxes from here take block(), except CONTROL_ROTOR, which has
	 * a display class.
	 */
	public static final RegistryObject<Item> ROTATOR = block(ValkyrienWariumModBlocks.ROTATOR);
	public static final RegistryObject<Item> ROTATOR_SHAFT = block(ValkyrienWariumModBlocks.ROTATOR_SHAFT);
	public static final RegistryObject<Item> TYPE_1_HELI_GEARBOX = block(ValkyrienWariumModBlocks.TYPE_1_HELI_GEARBOX);
	public static final RegistryObject<Item> ROTORSHAFT = block(ValkyrienWariumModBlocks.ROTORSHAFT);
	/**
	 * CONTROL_ROTOR is the one display entry in this run of shaft and gearbox blocks. Its name and
	 * block both come from CONTROL_ROTOR in ValkyrienWariumModBlocks.
	 */
	public static final RegistryObject<Item> CONTROL_ROTOR = REGISTRY.register(ValkyrienWariumModBlocks.CONTROL_ROTOR.getId().m_135815_(), () -> new ControlRotorDisplayItem(ValkyrienWariumModBlocks.CONTROL_ROTOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> VERTICAL_ROTATOR = block(ValkyrienWariumModBlocks.VERTICAL_ROTATOR);
	/**
	 * The 3, 4, 5 and 6 blade rotors are four separate blocks, each with its own display class.
	 * HELI_ROTOR further up is a fifth, independent entry.
	 */
	public static final RegistryObject<Item> HELI_ROTOR_3_BLADE = REGISTRY.register(ValkyrienWariumModBlocks.HELI_ROTOR_3_BLADE.getId().m_135815_(),
			() -> new HeliRotor3BladeDisplayItem(ValkyrienWariumModBlocks.HELI_ROTOR_3_BLADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HELI_ROTOR_4_BLADE = REGISTRY.register(ValkyrienWariumModBlocks.HELI_ROTOR_4_BLADE.getId().m_135815_(),
			() -> new HeliRotor4BladeDisplayItem(ValkyrienWariumModBlocks.HELI_ROTOR_4_BLADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HELI_ROTOR_5_BLADE = REGISTRY.register(ValkyrienWariumModBlocks.HELI_ROTOR_5_BLADE.getId().m_135815_(),
			() -> new HeliRotor5BladeDisplayItem(ValkyrienWariumModBlocks.HELI_ROTOR_5_BLADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HELI_ROTOR_6_BLADE = REGISTRY.register(ValkyrienWariumModBlocks.HELI_ROTOR_6_BLADE.getId().m_135815_(),
			() -> new HeliRotor6BladeDisplayItem(ValkyrienWariumModBlocks.HELI_ROTOR_6_BLADE.get(), new Item.Properties()));
	/**
	 * The field name equals the literal here. Even so, any lookup by id depends only on the
	 * string, not on the field.
	 */
	public static final RegistryObject<Item> VEHICULARTOOLKIT = REGISTRY.register("vehiculartoolkit", () -> new VehiculartoolkitItem());
	/**
	 * Each multi tool is its own item class under its own literal name. Changing any of these
	 * strings changes the saved id of existing stacks.
	 */
	public static final RegistryObject<Item> MULTI_LINKER_TOOL = REGISTRY.register("multi_linker_tool", () -> new MultiLinkerToolItem());
	public static final RegistryObject<Item> MULTI_CONFIGURE_TOOL = REGISTRY.register("multi_configure_tool", () -> new MultiConfigureToolItem());
	public static final RegistryObject<Item> MULTI_ATTATCHMENT_TOOL = REGISTRY.register("multi_attatchment_tool", () -> new MultiAttatchmentToolItem());
	/**
	 * Joint and bearing blocks take the plain BlockItem path. Each variant, vertical or not, is a
	 * separate block.
	 */
	public static final RegistryObject<Item> BALL_JOINT_BASE = block(ValkyrienWariumModBlocks.BALL_JOINT_BASE);
	public static final RegistryObject<Item> BALL_JOINT = block(ValkyrienWariumModBlocks.BALL_JOINT);
	public static final RegistryObject<Item> SIMPLE_BEARING = block(ValkyrienWariumModBlocks.SIMPLE_BEARING);
	public static final RegistryObject<Item> VERTICAL_SIMPLE_BEARING = block(ValkyrienWariumModBlocks.VERTICAL_SIMPLE_BEARING);
	public static final RegistryObject<Item> ENCASED_ROTORSHAFT = block(ValkyrienWariumModBlocks.ENCASED_ROTORSHAFT);
	public static final RegistryObject<Item> TYPE_2_HELI_GEARBOX = block(ValkyrienWariumModBlocks.TYPE_2_HELI_GEARBOX);
	/**
	 * The large rotor blade-count variants mirror the smaller set above, with their own blocks and
	 * display classes.
	 */
	public static final RegistryObject<Item> LARGE_HELI_ROTOR_3_BLADE = REGISTRY.register(ValkyrienWariumModBlocks.LARGE_HELI_ROTOR_3_BLADE.getId().m_135815_(),
			() -> new LargeHeliRotor3BladeDisplayItem(ValkyrienWariumModBlocks.LARGE_HELI_ROTOR_3_BLADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_HELI_ROTOR_4_BLADE = REGISTRY.register(ValkyrienWariumModBlocks.LARGE_HELI_ROTOR_4_BLADE.getId().m_135815_(),
			() -> new LargeHeliRotor4BladeDisplayItem(ValkyrienWariumModBlocks.LARGE_HELI_ROTOR_4_BLADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_HELI_ROTOR_5_BLADE = REGISTRY.register(ValkyrienWariumModBlocks.LARGE_HELI_ROTOR_5_BLADE.getId().m_135815_(),
			() -> new LargeHeliRotor5BladeDisplayItem(ValkyrienWariumModBlocks.LARGE_HELI_ROTOR_5_BLADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_HELI_ROTOR_6_BLADE = REGISTRY.register(ValkyrienWariumModBlocks.LARGE_HELI_ROTOR_6_BLADE.getId().m_135815_(),
			() -> new LargeHeliRotor6BladeDisplayItem(ValkyrienWariumModBlocks.LARGE_HELI_ROTOR_6_BLADE.get(), new Item.Properties()));
	/**
	 * A literal-named part item, listed between the large rotors and the multi-blade propellers.
	 * Its position does not affect its id.
	 */
	public static final RegistryObject<Item> PROPELLER_BLADE = REGISTRY.register("propeller_blade", () -> new PropellerBladeItem());
	/**
	 * The five and six blade propellers complete the multi-blade display entries started with
	 * THREE_BLADE_PROPELLER and FOUR_BLADE_PROPELLER above.
	 */
	public static final RegistryObject<Item> FIVE_BLADE_PROPELLER = REGISTRY.register(ValkyrienWariumModBlocks.FIVE_BLADE_PROPELLER.getId().m_135815_(),
			() -> new FiveBladePropellerDisplayItem(ValkyrienWariumModBlocks.FIVE_BLADE_PROPELLER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIX_BLADE_PROPELLER = REGISTRY.register(ValkyrienWariumModBlocks.SIX_BLADE_PROPELLER.getId().m_135815_(),
			() -> new SixBladePropellerDisplayItem(ValkyrienWariumModBlocks.SIX_BLADE_PROPELLER.get(), new Item.Properties()));
	/**
	 * From here to the end, every entry is a plain block() item with no custom item class.
	 */
	public static final RegistryObject<Item> COMPACT_RCS_THRUSTER = block(ValkyrienWariumModBlocks.COMPACT_RCS_THRUSTER);
	/**
	 * Each radiator shape is its own block, and so its own item and id. This class gives them no
	 * shared grouping.
	 */
	public static final RegistryObject<Item> LIGHT_RADIATOR = block(ValkyrienWariumModBlocks.LIGHT_RADIATOR);
	public static final RegistryObject<Item> RAM_SCOOP_RADIATOR_BOTTOM = block(ValkyrienWariumModBlocks.RAM_SCOOP_RADIATOR_BOTTOM);
	public static final RegistryObject<Item> RAM_SCOOP_RADIATOR_TOP = block(ValkyrienWariumModBlocks.RAM_SCOOP_RADIATOR_TOP);
	public static final RegistryObject<Item> LARGE_RADIATOR = block(ValkyrienWariumModBlocks.LARGE_RADIATOR);
	public static final RegistryObject<Item> SHOCK_CONE_RADIATOR = block(ValkyrienWariumModBlocks.SHOCK_CONE_RADIATOR);
	/**
	 * The disk radar parts repeat the core, reflector, beam and head set used by the modular radar
	 * above.
	 */
	public static final RegistryObject<Item> DISK_RADAR_CORE = block(ValkyrienWariumModBlocks.DISK_RADAR_CORE);
	public static final RegistryObject<Item> DISK_RADAR_REFLECTOR = block(ValkyrienWariumModBlocks.DISK_RADAR_REFLECTOR);
	public static final RegistryObject<Item> DISK_RADAR_BEAM = block(ValkyrienWariumModBlocks.DISK_RADAR_BEAM);
	public static final RegistryObject<Item> DISK_RADAR_HEAD = block(ValkyrienWariumModBlocks.DISK_RADAR_HEAD);
	public static final RegistryObject<Item> ANTI_TANK_MINE = block(ValkyrienWariumModBlocks.ANTI_TANK_MINE);
	/**
	 * The last queued entry. Any new field can be added here or anywhere below REGISTRY, since
	 * neither order nor position changes any id.
	 */
	public static final RegistryObject<Item> LARGE_SCOOP_RADIATOR = block(ValkyrienWariumModBlocks.LARGE_SCOOP_RADIATOR);

	/**
	 * Queues a plain BlockItem for the given block under the block's own name and returns the
	 * handle that the calling field stores. It reads REGISTRY, so it may run only after that field
	 * is assigned, which the field order guarantees. The argument must be a block RegistryObject,
	 * which has its id from the moment it is created. A null argument fails at getId()
	 * immediately, during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block's RegistryObject, not the Block, so the Block is looked up
		// only when the item registry calls the supplier, after blocks have been registered.
		// getId() and m_135815_ run at once instead, so the item name is fixed when this class
		// loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
