// Stand-in for Minecraft's LevelAccessor: what procedures read and change of a level.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	boolean m_5776_();

	LevelData m_6106_();
}
