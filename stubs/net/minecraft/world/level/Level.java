// Stand-in for Minecraft's Level: the shared part of the server and client levels.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final LevelData levelData = new LevelData();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}
}
