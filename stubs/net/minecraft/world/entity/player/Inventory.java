// Stand-in for Minecraft's Inventory: the inventory of a player, known by its player.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
