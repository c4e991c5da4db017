/*
 * Binds each of ten menu types from ValkyrienWariumModMenus to the constructor of its screen
 * class, so that opening a menu of that type on the client can build the matching screen. The
 * binding runs once, during client setup, inside a queued task.
 */
package net.mcreator.valkyrienwarium.init;

import net.mcreator.valkyrienwarium.client.gui.DirectionConfigGuiScreen;
import net.mcreator.valkyrienwarium.client.gui.DoubleAxisConfigGUIScreen;
import net.mcreator.valkyrienwarium.client.gui.FlapConfigGUIScreen;
import net.mcreator.valkyrienwarium.client.gui.GearConfigGUIScreen;
import net.mcreator.valkyrienwarium.client.gui.MinerGUIScreen;
import net.mcreator.valkyrienwarium.client.gui.MotorConfigGUIScreen;
import net.mcreator.valkyrienwarium.client.gui.NumberControlGUIScreen;
import net.mcreator.valkyrienwarium.client.gui.ReactionWheelConfigScreen;
import net.mcreator.valkyrienwarium.client.gui.RotorConfigGuiScreen;
import net.mcreator.valkyrienwarium.client.gui.SeatGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class from being loaded on a dedicated
 * server, where client screen code cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ValkyrienWariumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase,
		// because mod setup handlers can run concurrently. Each .get() needs the menu registry to
		// be filled already, which it is by the time client setup runs.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ValkyrienWariumModMenus.SEAT_GUI.get(), SeatGUIScreen::new);
			MenuScreens.m_96206_(ValkyrienWariumModMenus.FLAP_CONFIG_GUI.get(), FlapConfigGUIScreen::new);
			MenuScreens.m_96206_(ValkyrienWariumModMenus.GEAR_CONFIG_GUI.get(), GearConfigGUIScreen::new);
			MenuScreens.m_96206_(ValkyrienWariumModMenus.MOTOR_CONFIG_GUI.get(), MotorConfigGUIScreen::new);
			MenuScreens.m_96206_(ValkyrienWariumModMenus.DIRECTION_CONFIG_GUI.get(), DirectionConfigGuiScreen::new);
			MenuScreens.m_96206_(ValkyrienWariumModMenus.REACTION_WHEEL_CONFIG.get(), ReactionWheelConfigScreen::new);
			MenuScreens.m_96206_(ValkyrienWariumModMenus.NUMBER_CONTROL_GUI.get(), NumberControlGUIScreen::new);
			MenuScreens.m_96206_(ValkyrienWariumModMenus.MINER_GUI.get(), MinerGUIScreen::new);
			MenuScreens.m_96206_(ValkyrienWariumModMenus.ROTOR_CONFIG_GUI.get(), RotorConfigGuiScreen::new);
			MenuScreens.m_96206_(ValkyrienWariumModMenus.DOUBLE_AXIS_CONFIG_GUI.get(), DoubleAxisConfigGUIScreen::new);
		});
	}
}
