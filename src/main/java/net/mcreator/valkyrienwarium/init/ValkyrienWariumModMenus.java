/*
 * Registers ten menu types under the "valkyrien_warium" namespace, each built with
 * IForgeMenuType.create around its menu constructor. The class has no event handlers, so its
 * entries appear only once REGISTRY is attached to the mod event bus. Every menu built this way
 * takes a window id, the player inventory and a byte buffer written by the server when the menu
 * opens, which lets the client copy of a menu receive extra data such as a block position.
 */
package net.mcreator.valkyrienwarium.init;

import net.mcreator.valkyrienwarium.world.inventory.DirectionConfigGuiMenu;
import net.mcreator.valkyrienwarium.world.inventory.DoubleAxisConfigGUIMenu;
import net.mcreator.valkyrienwarium.world.inventory.FlapConfigGUIMenu;
import net.mcreator.valkyrienwarium.world.inventory.GearConfigGUIMenu;
import net.mcreator.valkyrienwarium.world.inventory.MinerGUIMenu;
import net.mcreator.valkyrienwarium.world.inventory.MotorConfigGUIMenu;
import net.mcreator.valkyrienwarium.world.inventory.NumberControlGUIMenu;
import net.mcreator.valkyrienwarium.world.inventory.ReactionWheelConfigMenu;
import net.mcreator.valkyrienwarium.world.inventory.RotorConfigGuiMenu;
import net.mcreator.valkyrienwarium.world.inventory.SeatGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValkyrienWariumModMenus {
	/**
	 * The register only lazily holds suppliers; each MenuType is created when the menu registry
	 * fires, and get() on a field before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "valkyrien_warium");
	/**
	 * IForgeMenuType.create, unlike a plain menu type, passes the opening packet's extra data to
	 * SeatGUIMenu::new on the client, so the constructor must take the three arguments window id,
	 * inventory and buffer.
	 */
	public static final RegistryObject<MenuType<SeatGUIMenu>> SEAT_GUI = REGISTRY.register("seat_gui", () -> IForgeMenuType.create(SeatGUIMenu::new));
	public static final RegistryObject<MenuType<FlapConfigGUIMenu>> FLAP_CONFIG_GUI = REGISTRY.register("flap_config_gui", () -> IForgeMenuType.create(FlapConfigGUIMenu::new));
	public static final RegistryObject<MenuType<GearConfigGUIMenu>> GEAR_CONFIG_GUI = REGISTRY.register("gear_config_gui", () -> IForgeMenuType.create(GearConfigGUIMenu::new));
	public static final RegistryObject<MenuType<MotorConfigGUIMenu>> MOTOR_CONFIG_GUI = REGISTRY.register("motor_config_gui", () -> IForgeMenuType.create(MotorConfigGUIMenu::new));
	public static final RegistryObject<MenuType<DirectionConfigGuiMenu>> DIRECTION_CONFIG_GUI = REGISTRY.register("direction_config_gui", () -> IForgeMenuType.create(DirectionConfigGuiMenu::new));
	public static final RegistryObject<MenuType<ReactionWheelConfigMenu>> REACTION_WHEEL_CONFIG = REGISTRY.register("reaction_wheel_config", () -> IForgeMenuType.create(ReactionWheelConfigMenu::new));
	public static final RegistryObject<MenuType<NumberControlGUIMenu>> NUMBER_CONTROL_GUI = REGISTRY.register("number_control_gui", () -> IForgeMenuType.create(NumberControlGUIMenu::new));
	/**
	 * The registry name string is also the id the client uses to match an opened menu to its type,
	 * so renaming one breaks menus opened with the old id.
	 */
	public static final RegistryObject<MenuType<MinerGUIMenu>> MINER_GUI = REGISTRY.register("miner_gui", () -> IForgeMenuType.create(MinerGUIMenu::new));
	public static final RegistryObject<MenuType<RotorConfigGuiMenu>> ROTOR_CONFIG_GUI = REGISTRY.register("rotor_config_gui", () -> IForgeMenuType.create(RotorConfigGuiMenu::new));
	public static final RegistryObject<MenuType<DoubleAxisConfigGUIMenu>> DOUBLE_AXIS_CONFIG_GUI = REGISTRY.register("double_axis_config_gui", () -> IForgeMenuType.create(DoubleAxisConfigGUIMenu::new));
}
