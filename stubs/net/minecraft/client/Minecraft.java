// Stand-in for Minecraft's Minecraft: the client. It joins a server's level as that server's
// player and keeps a client level with the blocks the server sends and copies of the server's
// entities, made through their types' client factories (another player as a remote player), whose
// synced data, position and riding are copied from the server after each server tick; the local
// player, the current screen, the particle engine, a font and a window. The host drives its
// keyboard, its ticks and its frames.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.simple.SimpleChannel;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	// The bindings the keyboard drives: the game's own and those registered by mods.
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Font f_91062_ = new Font();
	/**
	 * Fixed size and scale; the game reads them from the display.
	 */
	private final Window window = new Window(854, 480, 2);
	public ClientLevel f_91073_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private ServerLevel serverLevel;
	// Each server entity and its client copy.
	private final Map<Entity, Entity> copies = new HashMap<>();

	private Minecraft() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	// Opening a screen releases every held key; the screen is initialised at the window's GUI size.
	public void m_91152_(Screen screen) {
		// Keys are released even when the screen is null; the game releases them only when a
		// screen opens.
		for (KeyMapping keyMapping : keyMappings)
			keyMapping.release();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	// Joins the server's level as the given player, who is added to it.
	public void join(ServerPlayer player) {
		serverLevel = (ServerLevel) player.m_9236_();
		serverLevel.m_7967_(player);
		f_91073_ = new ClientLevel(serverLevel);
		f_91061_.particles.clear();
		serverLevel.sendChunks(f_91073_);
		f_91074_ = new LocalPlayer(f_91073_, player);
		f_91073_.m_7967_(f_91074_);
		f_91080_ = null;
		copies.clear();
		copies.put(player, f_91074_);
		player.client = f_91074_;
		SimpleChannel.serverPlayer = () -> player;
		sync();
	}

	// A key goes down or up: with a screen open a press goes to the screen, otherwise to the bindings.
	public void keyPress(int key, boolean down) {
		if (down && f_91080_ != null) {
			// Scancode and modifiers are always 0 here; the game passes the real ones.
			f_91080_.m_7933_(key, 0, 0);
			return;
		}
		if (f_91080_ == null || !down)
			for (KeyMapping keyMapping : keyMappings)
				keyMapping.press(key, down);
	}

	// One client tick: the blocks near the player run their display tick, then particles move and age.
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91074_ != null) {
			f_91073_.m_104784_((int) Math.floor(f_91074_.m_20185_()), (int) Math.floor(f_91074_.m_20186_()), (int) Math.floor(f_91074_.m_20189_()));
			f_91061_.m_107388_();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// One frame: the HUD is drawn into a recording GuiGraphics, which is returned.
	public GuiGraphics renderFrame() {
		GuiGraphics guiGraphics = new GuiGraphics();
		// Only the Pre event is posted; the game then draws its HUD layers and posts Post.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, guiGraphics));
		return guiGraphics;
	}

	// After everything else of the server's tick, its news reach the client.
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && serverLevel != null && event.getServer() == serverLevel.m_7654_())
			sync();
	}

	// New entities get their copies, removed ones lose them; changed synced data, positions and
	// who rides what are copied.
	private void sync() {
		for (Entity entity : serverLevel.m_8583_())
			if (!entity.m_213877_() && !copies.containsKey(entity)) {
				Entity copy = entity instanceof Player ? new RemotePlayer(f_91073_)
						: entity.m_5654_() instanceof PlayMessages.SpawnEntity spawn ? entity.m_6095_().customClientSpawn(spawn, f_91073_) : entity.m_6095_().m_20615_(f_91073_);
				copies.put(entity, copy);
				f_91073_.m_7967_(copy);
			}
		for (Entity entity : new ArrayList<>(copies.keySet())) {
			Entity copy = copies.get(entity);
			if (entity.m_213877_()) {
				f_91073_.removeEntity(copy);
				copies.remove(entity);
				continue;
			}
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<SynchedEntityData.DataValue<?>> values = entity.m_20088_().m_135378_();
			if (values != null)
				copy.m_20088_().m_135356_(values);
		}
		copies.forEach((entity, copy) -> {
			Entity vehicle = entity.m_20202_() == null ? null : copies.get(entity.m_20202_());
			if (copy.m_20202_() != vehicle) {
				copy.m_8127_();
				if (vehicle != null)
					copy.m_20329_(vehicle);
			}
		});
	}
}
