// Stand-in for Minecraft's BlockEntityRendererProvider: makes the renderer of a block entity type
// from the context the client hands over when it (re)loads its renderers.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	// The game's context carries its dispatchers, model set and font; the mod's providers use none.
	class Context {
	}
}
