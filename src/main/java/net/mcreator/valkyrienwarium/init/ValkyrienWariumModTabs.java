/*
 * Declares the mod's creative-inventory tabs through one Forge DeferredRegister and gives each tab
 * a fixed list of blocks and items from ValkyrienWariumModBlocks and ValkyrienWariumModItems. Each
 * tab is a RegistryObject whose supplier builds the CreativeModeTab lazily, so no referenced block
 * or item is read while this class initializes; they are read only when a supplier or its content
 * lambda runs. The five tabs are chained with withTabsBefore, which fixes their order as
 * WARIUM_VS, propulsion, components, aerodynamics, then mechanics. REGISTRY has to be registered
 * with the mod event bus for any of them to exist.
 */
package net.mcreator.valkyrienwarium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members; all state is static and assigned during class initialization, and each
 * later tab refers to the tab declared just before it.
 */
public class ValkyrienWariumModTabs {
	/**
	 * Every tab below is queued on this one register under the namespace "valkyrien_warium", so
	 * the registry names become valkyrien_warium:warium_vs, valkyrien_warium:warium_propulsion and
	 * so on. Registries.f_279569_ is the registry key these entries are added to.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "valkyrien_warium");
	/**
	 * register stores the supplier and returns a handle at once; the builder chain inside runs
	 * later, when Forge fires the registry event. The title is a Component made from the key
	 * item_group.valkyrien_warium.warium_vs, and without a matching language entry the raw key is
	 * what gets shown. The icon is a new ItemStack of CONTROL_SEAT made inside its own supplier,
	 * so that block is looked up only when the icon is needed. This tab has no withTabsBefore
	 * call, so it heads the chain the other four tabs follow.
	 */
	public static final RegistryObject<CreativeModeTab> WARIUM_VS = REGISTRY.register("warium_vs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.valkyrien_warium.warium_vs")).m_257737_(() -> new ItemStack(ValkyrienWariumModBlocks.CONTROL_SEAT.get())).m_257501_((parameters, tabData) -> {
				// The content lambda makes one call on tabData per entry, in source order, so
				// moving a line moves that entry's place in the tab. Block entries go through
				// m_5456_ on the block before being passed in. Each .get() needs its block or item
				// to be registered by the time the lambda runs.
				tabData.m_246326_(ValkyrienWariumModBlocks.DRAG_HANDLE.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.CONTROL_SEAT.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.FLIGHT_HUD_BLOCK.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.VEHICLE_CONTROL_NODE.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.CONTROL_TRIGGER_OFF.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.AXIS_TRIGGER_OFF.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.TOGGLE_TRIGGER_OFF.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.LANDING_GEAR.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.DRIVE_GEARBOX.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.HYDROGEN_BALLOON.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.BLOCK_MINER.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.MACHINE_SHOVEL.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.GYRO_STABILIZER.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.AUTO_GYRO.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.CONTROLLED_REACTION_WHEEL.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.ADVANCED_WARNING_SYSTEM.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.BUILD_CORE_PLACER.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.LASER_DESIGNATOR.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.SLIM_LANDING_GEAR_BAY.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.BALLAST_TANK.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.SMALL_RADAR.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.MODULAR_RADAR_CORE.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.MODULAR_RADAR_REFLECTOR.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.MODULAR_RADAR_HEAD.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.MODULAR_RADAR_BEAM.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.DISK_RADAR_CORE.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.DISK_RADAR_REFLECTOR.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.DISK_RADAR_BEAM.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.DISK_RADAR_HEAD.get().m_5456_());
				// The next four entries come from ValkyrienWariumModItems and are passed as they
				// are, without the m_5456_ step; the list returns to blocks at VEHICLE_LOCK.
				tabData.m_246326_(ValkyrienWariumModItems.VEHICULARTOOLKIT.get());
				tabData.m_246326_(ValkyrienWariumModItems.VEHICULAR_WRENCH.get());
				tabData.m_246326_(ValkyrienWariumModItems.LINKER.get());
				tabData.m_246326_(ValkyrienWariumModItems.CONTROL_SHIFTER.get());
				tabData.m_246326_(ValkyrienWariumModBlocks.VEHICLE_LOCK.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.BLANK_ENGINE.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.LIGHT_RADIATOR.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.RAM_SCOOP_RADIATOR_BOTTOM.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.RAM_SCOOP_RADIATOR_TOP.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.LARGE_RADIATOR.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.SHOCK_CONE_RADIATOR.get().m_5456_());
				tabData.m_246326_(ValkyrienWariumModBlocks.LARGE_SCOOP_RADIATOR.get().m_5456_());
				// ANTI_TANK_MINE is the forty-second and last entry of this tab. The call chained
				// after the lambda ends the builder chain, and its result is the CreativeModeTab
				// that the supplier returns.
				tabData.m_246326_(ValkyrienWariumModBlocks.ANTI_TANK_MINE.get().m_5456_());
			}).m_257652_());
	/**
	 * withTabsBefore(WARIUM_VS.getId()) places this tab after WARIUM_VS. Reading WARIUM_VS inside
	 * the supplier works because the supplier runs after class initialization has assigned that
	 * field. getId() gives the registry name without needing the WARIUM_VS tab to be built yet.
	 */
	public static final RegistryObject<CreativeModeTab> WARIUM_PROPULSION = REGISTRY.register("warium_propulsion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.valkyrien_warium.warium_propulsion")).m_257737_(() -> new ItemStack(ValkyrienWariumModBlocks.PROPELLER.get())).withTabsBefore(ValkyrienWariumModTabs.WARIUM_VS.getId())
					.m_257501_((parameters, tabData) -> {
						// This tab has twenty-four entries. Wheels and tread pieces come first,
						// then propellers and rotors, rocket and jet parts, and gearboxes.
						// PROPELLER, which also supplies the icon, sits at its own place in the
						// list.
						tabData.m_246326_(ValkyrienWariumModBlocks.MEDIUM_WHEEL.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.TANK_TREAD_REAR.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.TANK_TREAD_SEGMENT.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.TANK_TREAD_FRONT.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.BOAT_PROPELLER.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.CONTROL_ROTOR.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.PROPELLER.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.HELI_ROTOR.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.LARGE_HELI_ROTOR.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.SOLID_FUEL_ROCKET.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.SOLID_ROCKET_FUEL.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.TEST_THRUSTER.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.LIQUID_FUEL_ROCKET.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.JET_EXHAUST.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.VTOL_EXHAUST.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.MEDIUM_BYPASS_COMPRESSOR.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.BASIC_PROPELLER.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.TYPE_1_HELI_GEARBOX.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.ROTORSHAFT.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.ENCASED_ROTORSHAFT.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.TYPE_2_HELI_GEARBOX.get().m_5456_());
						// HELICOPTER_BLADE and PROPELLER_BLADE are also listed in
						// WARIUM_VS_COMPONENTS. One item can appear in more than one tab, and
						// removing it here leaves it in the other.
						tabData.m_246326_(ValkyrienWariumModItems.HELICOPTER_BLADE.get());
						tabData.m_246326_(ValkyrienWariumModItems.PROPELLER_BLADE.get());
						// COMPACT_RCS_THRUSTER is a block listed after the two items, so block and
						// item entries are interleaved here rather than grouped by the class they
						// come from.
						tabData.m_246326_(ValkyrienWariumModBlocks.COMPACT_RCS_THRUSTER.get().m_5456_());
					})

					.m_257652_());
	/**
	 * Follows WARIUM_PROPULSION in the chain. Its icon comes from the item WATER_PROPELLER_ROTOR,
	 * so the ItemStack is built from the item directly, with no m_5456_ step.
	 */
	public static final RegistryObject<CreativeModeTab> WARIUM_VS_COMPONENTS = REGISTRY.register("warium_vs_components",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.valkyrien_warium.warium_vs_components")).m_257737_(() -> new ItemStack(ValkyrienWariumModItems.WATER_PROPELLER_ROTOR.get())).withTabsBefore(ValkyrienWariumModTabs.WARIUM_PROPULSION.getId())
					.m_257501_((parameters, tabData) -> {
						// Each of the eleven entries in this tab is an item from
						// ValkyrienWariumModItems, so none of them goes through m_5456_. A block
						// added here would take that step, as in the other tabs.
						tabData.m_246326_(ValkyrienWariumModItems.BASIC_PROPELLER_ROTOR.get());
						tabData.m_246326_(ValkyrienWariumModItems.HELICOPTER_BLADE.get());
						tabData.m_246326_(ValkyrienWariumModItems.HELICOPTER_ROTOR.get());
						// WATER_PROPELLER_ROTOR is both the icon and a listed entry. The icon
						// supplier makes its own ItemStack, so removing or moving this line does
						// not change the icon.
						tabData.m_246326_(ValkyrienWariumModItems.WATER_PROPELLER_ROTOR.get());
						tabData.m_246326_(ValkyrienWariumModItems.WHEEL_COMPONENT.get());
						tabData.m_246326_(ValkyrienWariumModItems.TANK_WHEEL.get());
						tabData.m_246326_(ValkyrienWariumModItems.TRACK_PIECE.get());
						tabData.m_246326_(ValkyrienWariumModItems.ROTOR_COMPONENT.get());
						tabData.m_246326_(ValkyrienWariumModItems.DRILL_BIT.get());
						tabData.m_246326_(ValkyrienWariumModItems.HYDRAULIC_COMPONENT.get());
						tabData.m_246326_(ValkyrienWariumModItems.PROPELLER_BLADE.get());
					})

					.m_257652_());
	/**
	 * Placed after WARIUM_VS_COMPONENTS, with HORIZONTAL_WING as icon. That block is also the
	 * first entry. With 106 entries this is the largest of the five tabs.
	 */
	public static final RegistryObject<CreativeModeTab> WARIUM_AERODYNAMICS = REGISTRY.register("warium_aerodynamics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.valkyrien_warium.warium_aerodynamics")).m_257737_(() -> new ItemStack(ValkyrienWariumModBlocks.HORIZONTAL_WING.get())).withTabsBefore(ValkyrienWariumModTabs.WARIUM_VS_COMPONENTS.getId())
					.m_257501_((parameters, tabData) -> {
						// The list keeps a fixed layout: eight base wing and control-surface
						// blocks, then eight dark gray ones, sixteen coloured SLAB_WING variants,
						// three air brake and stabiliser pairs, eight wooden blocks, and finally
						// coloured control-surface sets of four. A new variant belongs in its
						// group so that layout holds.
						tabData.m_246326_(ValkyrienWariumModBlocks.HORIZONTAL_WING.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.VERTICAL_WING.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.HORIZONTAL_STABILIZER.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.VERTICAL_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.CONTROL_SURFACE_OFFSET_TOP.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.CONTROL_SURFACE_OFFSET_BOTTOM.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.SLAB_WING.get().m_5456_());
						// These eight dark gray entries cover the same eight kinds as the base
						// entries above but in a different order, with SLAB_WING_DARK_GRAY third
						// and HORIZONTAL_STABILIZER_DARK_GRAY last.
						tabData.m_246326_(ValkyrienWariumModBlocks.HORIZONTAL_WING_DARK_GRAY.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.VERTICAL_WING_DARK_GRAY.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.SLAB_WING_DARK_GRAY.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.CONTROL_SURFACE_DARK_GRAY.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.VERTICAL_CONTROL_SURFACE_DARK_GRAY.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.CONTROL_SURFACE_OFFSET_TOP_DARK_GRAY.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.CONTROL_SURFACE_OFFSET_BOTTOM_DARK_GRAY.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.HORIZONTAL_STABILIZER_DARK_GRAY.get().m_5456_());
						// The sixteen coloured SLAB_WING variants run from green to purple.
						// Together with the plain and dark gray slab wings above, the tab holds
						// eighteen slab wing blocks.
						tabData.m_246326_(ValkyrienWariumModBlocks.SLAB_WING_GREEN.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.SLAB_WING_YELLOW.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.SLAB_WING_BROWN.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.SLAB_WING_RED.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.SLAB_WING_WHITE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.SLAB_WING_BLUE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.SLAB_WING_ORANGE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.SLAB_WING_CYAN.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.SLAB_WING_BLACK.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.SLAB_WING_GRAY.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.SLAB_WING_LIGHT_GRAY.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.SLAB_WING_LIME.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.SLAB_WING_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.SLAB_WING_PINK.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.SLAB_WING_MAGENTA.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.SLAB_WING_PURPLE.get().m_5456_());
						// Air brakes and slab stabilisers come as three plain and dark gray pairs,
						// each plain block directly followed by its dark gray one.
						tabData.m_246326_(ValkyrienWariumModBlocks.AIR_BRAKE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.AIR_BRAKE_DARK_GRAY.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.SLAB_STABILIZER.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.SLAB_STABILIZER_DARK_GRAY.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.VERTICAL_AIRBRAKE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.VERTICAL_AIRBRAKE_DARK_GRAY.get().m_5456_());
						// The eight wooden blocks match the eight kinds of the base group under
						// wooden names, with WOODEN_WING standing in the horizontal wing's place.
						tabData.m_246326_(ValkyrienWariumModBlocks.WOODEN_VERTICAL_WING.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.WOODEN_HORIZONTAL_STABILIZER.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.WOODEN_WING.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.WOODEN_SLAB_WING.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.WOODEN_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.WOODEN_VERTICAL_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.WOODEN_CONTROL_SURFACE_OFFSET_TOP.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.WOODEN_CONTROL_SURFACE_OFFSET_BOTTOM.get().m_5456_());
						// From here each colour adds four blocks in the same order: control
						// surface, vertical control surface, offset top and offset bottom. Fifteen
						// colours times four gives sixty entries, red first and black last, and a
						// new colour needs all four lines to keep the pattern.
						tabData.m_246326_(ValkyrienWariumModBlocks.RED_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.RED_VERTICAL_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.RED_CONTROL_SURFACE_OFFSET_TOP.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.RED_CONTROL_SURFACE_OFFSET_BOTTOM.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.BLUE_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.BLUE_VERTICAL_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.BLUE_CONTROL_SURFACE_OFFSET_TOP.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.BLUE_CONTROL_SURFACE_OFFSET_BOTTOM.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.BROWN_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.BROWN_VERTICAL_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.BROWN_CONTROL_SURFACE_OFFSET_TOP.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.BROWN_CONTROL_SURFACE_OFFSET_BOTTOM.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.GREEN_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.GREEN_VERTICAL_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.GREEN_CONTROL_SURFACE_OFFSET_TOP.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.GREEN_CONTROL_SURFACE_OFFSET_BOTTOM.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.CYAN_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.CYAN_VERTICAL_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.CYAN_CONTROL_SURFACE_OFFSET_TOP.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.CYAN_CONTROL_SURFACE_OFFSET_BOTTOM.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.ORANGE_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.ORANGE_VERTICAL_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.ORANGE_CONTROL_SURFACE_OFFSET_TOP.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.ORANGE_CONTROL_SURFACE_OFFSET_BOTTOM.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.YELLOW_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.YELLOW_VERTICAL_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.YELLOW_CONTROL_SURFACE_OFFSET_TOP.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.YELLOW_CONTROL_SURFACE_OFFSET_BOTTOM.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.GRAY_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.GRAY_VERTICAL_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.GRAY_CONTROL_SURFACE_OFFSET_TOP.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.GRAY_CONTROL_SURFACE_OFFSET_BOTTOM.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.LIGHT_GRAY_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.LIGHT_GRAY_VERTICAL_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.LIGHT_GRAY_CONTROL_SURFACE_OFFSET_TOP.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.LIGHT_GRAY_CONTROL_SURFACE_OFFSET_BOTTOM.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.LIGHT_BLUE_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.LIGHT_BLUE_VERTICAL_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.LIGHT_BLUE_CONTROL_SURFACE_OFFSET_TOP.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.LIGHT_BLUE_CONTROL_SURFACE_OFFSET_BOTTOM.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.PINK_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.PINK_VERTICAL_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.PINK_CONTROL_SURFACE_OFFSET_TOP.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.PINK_CONTROL_SURFACE_OFFSET_BOTTOM.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.MAGENTA_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.MAGENTA_VERTICAL_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.MAGENTA_CONTROL_SURFACE_OFFSET_TOP.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.MAGENTA_CONTROL_SURFACE_OFFSET_BOTTOM.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.PURPLE_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.PURPLE_VERTICAL_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.PURPLE_CONTROL_SURFACE_OFFSET_TOP.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.PURPLE_CONTROL_SURFACE_OFFSET_BOTTOM.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.WHITE_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.WHITE_VERTICAL_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.WHITE_CONTROL_SURFACE_OFFSET_TOP.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.WHITE_CONTROL_SURFACE_OFFSET_BOTTOM.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.BLACK_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.BLACK_VERTICAL_CONTROL_SURFACE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.BLACK_CONTROL_SURFACE_OFFSET_TOP.get().m_5456_());
						// The last aerodynamics entry. As in the other tabs, the builder chain
						// ends right after the lambda closes.
						tabData.m_246326_(ValkyrienWariumModBlocks.BLACK_CONTROL_SURFACE_OFFSET_BOTTOM.get().m_5456_());
					})

					.m_257652_());
	/**
	 * The last tab in the chain, placed after WARIUM_AERODYNAMICS, with ROTATOR as icon. A tab
	 * added after it would name WARIUM_MECHANICS in its own withTabsBefore call to continue the
	 * order.
	 */
	public static final RegistryObject<CreativeModeTab> WARIUM_MECHANICS = REGISTRY.register("warium_mechanics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.valkyrien_warium.warium_mechanics")).m_257737_(() -> new ItemStack(ValkyrienWariumModBlocks.ROTATOR.get())).withTabsBefore(ValkyrienWariumModTabs.WARIUM_AERODYNAMICS.getId())
					.m_257501_((parameters, tabData) -> {
						// Seven block entries, grouped as the two rotators with their shaft, then
						// the ball joint base and joint, then the two bearings. ROTATOR is also
						// the icon.
						tabData.m_246326_(ValkyrienWariumModBlocks.ROTATOR.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.ROTATOR_SHAFT.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.VERTICAL_ROTATOR.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.BALL_JOINT_BASE.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.BALL_JOINT.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.SIMPLE_BEARING.get().m_5456_());
						tabData.m_246326_(ValkyrienWariumModBlocks.VERTICAL_SIMPLE_BEARING.get().m_5456_());
					})

					.m_257652_());
}
