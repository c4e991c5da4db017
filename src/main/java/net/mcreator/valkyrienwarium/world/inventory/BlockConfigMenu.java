package net.mcreator.valkyrienwarium.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the ten configuration menus share: the level, the player and the position of the block
 * whose settings the screen shows. The position comes from the extra data the server wrote.
 */
public abstract class BlockConfigMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * Without extra data, x, y and z stay 0, which is the position 0, 0, 0.
	 */
	protected BlockConfigMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Opens the menu that factory makes for the block at pos, from a block's use. Only the server
	 * opens it; the client's screen follows from the extra data.
	 */
	public static InteractionResult open(Player entity, BlockPos pos, String name, IContainerFactory<?> factory) {
		// On a client this only reports success; the server opens the screen and sends the
		// position with it.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer, so the server's menu is built by the
					// same constructor that reads it on the client.
					return factory.create(id, inventory, new FriendlyByteBuf().m_130064_(pos));
				}
			}, pos);
		}
		// Success is returned whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}
