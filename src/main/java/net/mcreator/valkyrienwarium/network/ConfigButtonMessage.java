package net.mcreator.valkyrienwarium.network;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.valkyrienwarium.ValkyrienWariumMod;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the nine screen button messages share: the pressed button's id and the block's position go
 * to the server, whose handler runs the screen's button action with the sender.
 */
public abstract class ConfigButtonMessage {
	/**
	 * The Key each axis button writes, by button id: 0-2 the plus column (yaw, roll, throttle),
	 * 3-5 the minus column, 6 and 7 pitch plus and minus.
	 */
	static final String[] AXIS_KEYS = {"Yaw+", "Roll+", "Throttle+", "Yaw-", "Roll-", "Throttle-", "Pitch+", "Pitch-"};
	/**
	 * Final and set only in the constructors; x, y, z locate the block whose data handle changes.
	 */
	protected final int buttonID, x, y, z;

	protected ConfigButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected ConfigButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: buttonID, x, y, z. Changing one side alone shifts
		// every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ConfigButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ConfigButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the button action on the main game thread, not the network thread.
		context.enqueueWork(() -> message.handle(context.getSender()));
		// Marked handled at once; the queued work runs later.
		context.setPacketHandled(true);
	}

	// Runs the button action of this message's screen.
	protected abstract void handle(Player entity);

	protected static <M extends ConfigButtonMessage> void register(Class<M> type, Function<FriendlyByteBuf, M> decoder) {
		ValkyrienWariumMod.addNetworkMessage(type, ConfigButtonMessage::buffer, decoder, ConfigButtonMessage::handler);
	}

	/**
	 * Changes the persistent data of the block entity at x, y, z on the server, which sends the
	 * block's update so that clients see the new setting; the screen's local call changes nothing.
	 */
	protected static void set(Level world, int x, int y, int z, Consumer<CompoundTag> change) {
		if (world.m_5776_())
			return;
		BlockPos pos = new BlockPos(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity nothing is written and no update is sent.
		if (blockEntity == null)
			return;
		change.accept(blockEntity.getPersistentData());
		BlockState state = world.m_8055_(pos);
		// Old and new state are the same object; the call is there for the update described above.
		world.m_7260_(pos, state, state, 3);
	}

	// Adds step to a number setting, kept within 0..max.
	protected static void step(Level world, int x, int y, int z, String tag, int step, int max) {
		set(world, x, y, z, data -> data.m_128347_(tag, Mth.m_14008_(data.m_128459_(tag) + step, 0, max)));
	}
}
