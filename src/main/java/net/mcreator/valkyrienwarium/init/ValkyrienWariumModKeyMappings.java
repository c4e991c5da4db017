/*
 * Defines twenty-three client-side key mappings and turns their state changes into network
 * messages. Each mapping is an anonymous KeyMapping whose m_7249_ override watches its isDown
 * argument for changes. On a change it sends the matching message to the server through
 * ValkyrienWariumMod.PACKET_HANDLER, then runs that message's pressAction locally with the same
 * arguments. Mappings that also report release store a per-key static press time and send the held
 * duration in milliseconds when the key goes up. registerKeyMappings hands every mapping to the
 * game, and KeyEventListener calls m_90859_ on each of them every client tick while f_91080_ is
 * null.
 */
package net.mcreator.valkyrienwarium.init;

import net.mcreator.valkyrienwarium.ValkyrienWariumMod;
import net.mcreator.valkyrienwarium.network.ControlTriggerCycleMessage;
import net.mcreator.valkyrienwarium.network.ControlTriggerKeyMessage;
import net.mcreator.valkyrienwarium.network.ControlTriggerNegativeCycleMessage;
import net.mcreator.valkyrienwarium.network.Fire0Message;
import net.mcreator.valkyrienwarium.network.Fire1Message;
import net.mcreator.valkyrienwarium.network.Fire2Message;
import net.mcreator.valkyrienwarium.network.Fire3Message;
import net.mcreator.valkyrienwarium.network.Fire4Message;
import net.mcreator.valkyrienwarium.network.Fire5Message;
import net.mcreator.valkyrienwarium.network.Fire6Message;
import net.mcreator.valkyrienwarium.network.Fire7Message;
import net.mcreator.valkyrienwarium.network.Fire8Message;
import net.mcreator.valkyrienwarium.network.Fire9Message;
import net.mcreator.valkyrienwarium.network.LandingGearToggleMessage;
import net.mcreator.valkyrienwarium.network.Pitch0Message;
import net.mcreator.valkyrienwarium.network.Pitch1Message;
import net.mcreator.valkyrienwarium.network.Roll0Message;
import net.mcreator.valkyrienwarium.network.Roll1Message;
import net.mcreator.valkyrienwarium.network.SwitchTargetMessage;
import net.mcreator.valkyrienwarium.network.Throttle0Message;
import net.mcreator.valkyrienwarium.network.Throttle1Message;
import net.mcreator.valkyrienwarium.network.Yaw0Message;
import net.mcreator.valkyrienwarium.network.Yaw1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only in the client distribution, so registerKeyMappings runs
 * when the game collects key mappings and never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValkyrienWariumModKeyMappings {
	/**
	 * Press-and-release mapping: the arguments are the translation name, the default key code 87
	 * and the category name. The override reports both edges, sending type 0 on press and type 1
	 * with the held time on release.
	 */
	public static final KeyMapping PITCH_1 = new KeyMapping("key.valkyrien_warium.pitch_1", 87, "key.categories.misc") {
		// Last isDown value this mapping saw. It starts false, so the first true counts as a
		// press, and a release can only follow a press whose time was already stored.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calls the base implementation first so the KeyMapping's own state still follows the
			// key; the edge logic below only adds side effects on top of it.
			super.m_7249_(isDown);
			// Repeated calls with an unchanged value match neither branch, so a held key sends one
			// press message, not one per call.
			if (isDownOld != isDown && isDown) {
				// The server gets the message and the client runs pressAction with the same (0, 0)
				// arguments, so both sides react to the same press; the duration is 0 because
				// nothing has been held yet.
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Pitch1Message(0, 0));
				Pitch1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Press time that the release branch subtracts to get the hold duration.
				PITCH_1_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time in milliseconds. For example, a press at 1000 and a release at 1350
				// give dt = 350. The int cast keeps only the low 32 bits, so a hold longer than
				// Integer.MAX_VALUE milliseconds wraps.
				int dt = (int) (System.currentTimeMillis() - PITCH_1_LASTPRESS);
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Pitch1Message(1, dt));
				Pitch1Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated on every call, whether or not an edge was found, so the next call compares
			// against the latest state.
			isDownOld = isDown;
		}
	};
	/**
	 * Press time shared by both PITCH_1 branches. It may be declared after the mapping because it
	 * is read only inside the method body, and its = 0 initializer runs during class
	 * initialization, before registerKeyMappings can read PITCH_1.
	 */
	private static long PITCH_1_LASTPRESS = 0;
	/**
	 * Same press-and-release pattern as PITCH_1, but on default key code 83 with its own isDownOld
	 * and PITCH_0_LASTPRESS, so both keys can be held at once without disturbing each other's
	 * timing.
	 */
	public static final KeyMapping PITCH_0 = new KeyMapping("key.valkyrien_warium.pitch_0", 83, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Pitch0Message(0, 0));
				Pitch0Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				PITCH_0_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Must read PITCH_0_LASTPRESS and not PITCH_1's field; reading the other key's
				// field would report that key's hold time.
				int dt = (int) (System.currentTimeMillis() - PITCH_0_LASTPRESS);
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Pitch0Message(1, dt));
				Pitch0Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long PITCH_0_LASTPRESS = 0;
	/**
	 * Press-and-release mapping on default key code 68 that reports through Yaw1Message.
	 */
	public static final KeyMapping YAW_1 = new KeyMapping("key.valkyrien_warium.yaw_1", 68, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Yaw1Message(0, 0));
				Yaw1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				YAW_1_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Measured from YAW_1_LASTPRESS, which only this mapping's press branch writes.
				int dt = (int) (System.currentTimeMillis() - YAW_1_LASTPRESS);
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Yaw1Message(1, dt));
				Yaw1Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long YAW_1_LASTPRESS = 0;
	/**
	 * Mirror of YAW_1 on default key code 65, with its own YAW_0_LASTPRESS field.
	 */
	public static final KeyMapping YAW_0 = new KeyMapping("key.valkyrien_warium.yaw_0", 65, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Yaw0Message(0, 0));
				Yaw0Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				YAW_0_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - YAW_0_LASTPRESS);
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Yaw0Message(1, dt));
				Yaw0Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long YAW_0_LASTPRESS = 0;
	/**
	 * Press-and-release mapping on default key code 67 that sends Roll1Message.
	 */
	public static final KeyMapping ROLL_1 = new KeyMapping("key.valkyrien_warium.roll_1", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Roll1Message(0, 0));
				Roll1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ROLL_1_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Example: after Roll1Message(0, 0) on press, a key held 80 ms sends
				// Roll1Message(1, 80).
				int dt = (int) (System.currentTimeMillis() - ROLL_1_LASTPRESS);
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Roll1Message(1, dt));
				Roll1Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long ROLL_1_LASTPRESS = 0;
	/**
	 * Mirror of ROLL_1 on default key code 90, timed through ROLL_0_LASTPRESS.
	 */
	public static final KeyMapping ROLL_0 = new KeyMapping("key.valkyrien_warium.roll_0", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Roll0Message(0, 0));
				Roll0Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ROLL_0_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ROLL_0_LASTPRESS);
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Roll0Message(1, dt));
				Roll0Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long ROLL_0_LASTPRESS = 0;
	/**
	 * Press-only mapping: only the press edge sends Throttle1Message(0, 0). There is no release
	 * message and no press-time field, and a long hold still yields exactly one message.
	 */
	public static final KeyMapping THROTTLE_1 = new KeyMapping("key.valkyrien_warium.throttle_1", 268, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Throttle1Message(0, 0));
				Throttle1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Still records the release so that the next press is seen as a new edge.
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only counterpart of THROTTLE_1 on default key code 269.
	 */
	public static final KeyMapping THROTTLE_0 = new KeyMapping("key.valkyrien_warium.throttle_0", 269, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Throttle0Message(0, 0));
				Throttle0Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-and-release mapping on default key code 334. Its release carries the time since
	 * CONTROL_TRIGGER_KEY_LASTPRESS.
	 */
	public static final KeyMapping CONTROL_TRIGGER_KEY = new KeyMapping("key.valkyrien_warium.control_trigger_key", 334, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new ControlTriggerKeyMessage(0, 0));
				ControlTriggerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CONTROL_TRIGGER_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// For a release 2000 ms after the press, both the server and the local pressAction
				// receive (1, 2000).
				int dt = (int) (System.currentTimeMillis() - CONTROL_TRIGGER_KEY_LASTPRESS);
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new ControlTriggerKeyMessage(1, dt));
				ControlTriggerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long CONTROL_TRIGGER_KEY_LASTPRESS = 0;
	/**
	 * Press-only mapping on default key code 46; each press sends one ControlTriggerCycleMessage.
	 */
	public static final KeyMapping CONTROL_TRIGGER_CYCLE = new KeyMapping("key.valkyrien_warium.control_trigger_cycle", 46, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new ControlTriggerCycleMessage(0, 0));
				ControlTriggerCycleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only mapping on default key code 66. One press and release sends one
	 * LandingGearToggleMessage, and holding the key does not repeat it.
	 */
	public static final KeyMapping LANDING_GEAR_TOGGLE = new KeyMapping("key.valkyrien_warium.landing_gear_toggle", 66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new LandingGearToggleMessage(0, 0));
				LandingGearToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only mapping on default key code 45. It sends its own
	 * ControlTriggerNegativeCycleMessage rather than sharing CONTROL_TRIGGER_CYCLE's message.
	 */
	public static final KeyMapping CONTROL_TRIGGER_NEGATIVE_CYCLE = new KeyMapping("key.valkyrien_warium.control_trigger_negative_cycle", 45, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new ControlTriggerNegativeCycleMessage(0, 0));
				ControlTriggerNegativeCycleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only mapping on default key code 73 that sends SwitchTargetMessage(0, 0).
	 */
	public static final KeyMapping SWITCH_TARGET = new KeyMapping("key.valkyrien_warium.switch_target", 73, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new SwitchTargetMessage(0, 0));
				SwitchTargetMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * First of ten press-and-release fire mappings on default key codes 320 to 329, filed under
	 * key.categories.channels rather than key.categories.misc. Each keeps a separate press time so
	 * several can be held at once.
	 */
	public static final KeyMapping FIRE_0 = new KeyMapping("key.valkyrien_warium.fire_0", 320, "key.categories.channels") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Fire0Message(0, 0));
				Fire0Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FIRE_0_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The release message carries how long this channel was held, for example
				// Fire0Message(1, 500) after half a second.
				int dt = (int) (System.currentTimeMillis() - FIRE_0_LASTPRESS);
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Fire0Message(1, dt));
				Fire0Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written only by FIRE_0's press branch and read only by its release branch.
	 */
	private static long FIRE_0_LASTPRESS = 0;
	public static final KeyMapping FIRE_1 = new KeyMapping("key.valkyrien_warium.fire_1", 321, "key.categories.channels") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Fire1Message(0, 0));
				Fire1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FIRE_1_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FIRE_1_LASTPRESS);
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Fire1Message(1, dt));
				Fire1Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long FIRE_1_LASTPRESS = 0;
	/**
	 * Same pattern as FIRE_0 on default key code 322 with Fire2Message.
	 */
	public static final KeyMapping FIRE_2 = new KeyMapping("key.valkyrien_warium.fire_2", 322, "key.categories.channels") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Fire2Message(0, 0));
				Fire2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FIRE_2_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FIRE_2_LASTPRESS);
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Fire2Message(1, dt));
				Fire2Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long FIRE_2_LASTPRESS = 0;
	/**
	 * Default key code 323, with its own FIRE_3_LASTPRESS.
	 */
	public static final KeyMapping FIRE_3 = new KeyMapping("key.valkyrien_warium.fire_3", 323, "key.categories.channels") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Fire3Message(0, 0));
				Fire3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FIRE_3_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FIRE_3_LASTPRESS);
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Fire3Message(1, dt));
				Fire3Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long FIRE_3_LASTPRESS = 0;
	/**
	 * Default key code 324, reporting through Fire4Message.
	 */
	public static final KeyMapping FIRE_4 = new KeyMapping("key.valkyrien_warium.fire_4", 324, "key.categories.channels") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Fire4Message(0, 0));
				Fire4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FIRE_4_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FIRE_4_LASTPRESS);
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Fire4Message(1, dt));
				Fire4Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long FIRE_4_LASTPRESS = 0;
	/**
	 * Default key code 325, reporting through Fire5Message.
	 */
	public static final KeyMapping FIRE_5 = new KeyMapping("key.valkyrien_warium.fire_5", 325, "key.categories.channels") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Fire5Message(0, 0));
				Fire5Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FIRE_5_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FIRE_5_LASTPRESS);
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Fire5Message(1, dt));
				Fire5Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long FIRE_5_LASTPRESS = 0;
	/**
	 * Default key code 326, reporting through Fire6Message.
	 */
	public static final KeyMapping FIRE_6 = new KeyMapping("key.valkyrien_warium.fire_6", 326, "key.categories.channels") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Fire6Message(0, 0));
				Fire6Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FIRE_6_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FIRE_6_LASTPRESS);
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Fire6Message(1, dt));
				Fire6Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long FIRE_6_LASTPRESS = 0;
	/**
	 * Default key code 327, reporting through Fire7Message.
	 */
	public static final KeyMapping FIRE_7 = new KeyMapping("key.valkyrien_warium.fire_7", 327, "key.categories.channels") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Fire7Message(0, 0));
				Fire7Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FIRE_7_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FIRE_7_LASTPRESS);
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Fire7Message(1, dt));
				Fire7Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long FIRE_7_LASTPRESS = 0;
	/**
	 * Default key code 328, reporting through Fire8Message.
	 */
	public static final KeyMapping FIRE_8 = new KeyMapping("key.valkyrien_warium.fire_8", 328, "key.categories.channels") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Fire8Message(0, 0));
				Fire8Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FIRE_8_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FIRE_8_LASTPRESS);
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Fire8Message(1, dt));
				Fire8Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long FIRE_8_LASTPRESS = 0;
	/**
	 * Last fire mapping, on default key code 329.
	 */
	public static final KeyMapping FIRE_9 = new KeyMapping("key.valkyrien_warium.fire_9", 329, "key.categories.channels") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Fire9Message(0, 0));
				Fire9Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FIRE_9_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FIRE_9_LASTPRESS);
				ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new Fire9Message(1, dt));
				Fire9Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Read only by FIRE_9's release branch to compute its dt.
	 */
	private static long FIRE_9_LASTPRESS = 0;

	/**
	 * Hands all twenty-three mappings to the game. The list must keep matching the fields above
	 * and the calls in onClientTick.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PITCH_1);
		event.register(PITCH_0);
		event.register(YAW_1);
		event.register(YAW_0);
		event.register(ROLL_1);
		event.register(ROLL_0);
		event.register(THROTTLE_1);
		event.register(THROTTLE_0);
		event.register(CONTROL_TRIGGER_KEY);
		event.register(CONTROL_TRIGGER_CYCLE);
		event.register(LANDING_GEAR_TOGGLE);
		event.register(CONTROL_TRIGGER_NEGATIVE_CYCLE);
		event.register(SWITCH_TARGET);
		event.register(FIRE_0);
		event.register(FIRE_1);
		event.register(FIRE_2);
		event.register(FIRE_3);
		event.register(FIRE_4);
		event.register(FIRE_5);
		event.register(FIRE_6);
		event.register(FIRE_7);
		event.register(FIRE_8);
		event.register(FIRE_9);
	}

	/**
	 * No bus argument is given, so this listener subscribes on Forge's default event bus rather
	 * than the mod bus used above; it is still client only.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * The event phase is not checked, so the body runs for every ClientTickEvent posted, not
		 * once per tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only when f_91080_ on the Minecraft.m_91087_() result is null; otherwise no mapping
			// is called this tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				PITCH_1.m_90859_();
				PITCH_0.m_90859_();
				YAW_1.m_90859_();
				YAW_0.m_90859_();
				ROLL_1.m_90859_();
				ROLL_0.m_90859_();
				THROTTLE_1.m_90859_();
				THROTTLE_0.m_90859_();
				CONTROL_TRIGGER_KEY.m_90859_();
				CONTROL_TRIGGER_CYCLE.m_90859_();
				LANDING_GEAR_TOGGLE.m_90859_();
				CONTROL_TRIGGER_NEGATIVE_CYCLE.m_90859_();
				SWITCH_TARGET.m_90859_();
				// The fire mappings get the same per-tick call as the control mappings, in
				// declaration order.
				FIRE_0.m_90859_();
				FIRE_1.m_90859_();
				FIRE_2.m_90859_();
				FIRE_3.m_90859_();
				FIRE_4.m_90859_();
				FIRE_5.m_90859_();
				FIRE_6.m_90859_();
				FIRE_7.m_90859_();
				FIRE_8.m_90859_();
				FIRE_9.m_90859_();
			}
		}
	}
}
