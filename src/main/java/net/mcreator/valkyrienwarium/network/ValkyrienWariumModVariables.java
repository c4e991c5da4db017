/*
 * Holds the static newsession flag, which the bearing restore logic reads to force a joint
 * restore; the registered common-setup handler does nothing.
 */
package net.mcreator.valkyrienwarium.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValkyrienWariumModVariables {
    public static boolean newsession = false;

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
    }

}
