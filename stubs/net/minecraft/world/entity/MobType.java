// Stand-in for Minecraft's MobType: the group of a mob for weapon enchantments.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
