// Stand-in host example: does the game's part and no more. It loads the mod through the stand-in
// loader, starts a server with one level, ticks it a few times and prints what the mod registered.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class HostExample {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.createLevel();
		for (int i = 0; i < 20; i++)
			server.m_5705_();
		System.out.println("Ticked the server " + server.m_129921_() + " times");
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals(loader.modId)).count();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
			for (ResourceLocation key : registry.getKeys())
				System.out.println("  " + key);
		}
		System.out.println("game rules:");
		for (Map.Entry<GameRules.Key<?>, GameRules.Type<?>> rule : GameRules.registered().entrySet())
			System.out.println("  " + rule.getKey() + " = " + level.m_6106_().m_5470_().m_46170_((GameRules.Key) rule.getKey()).m_5831_());
	}
}
