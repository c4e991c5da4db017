// Stand-in for Minecraft's Explosion: where a blast went off, what set it off and how strong it was.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius) {
}
