// Stand-in for Minecraft's DamageSources: the level's damage sources by kind.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.f_268433_, null);
	}
}
