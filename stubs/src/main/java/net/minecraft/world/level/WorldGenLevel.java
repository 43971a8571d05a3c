// Stand-in for Minecraft's WorldGenLevel: a world of one block, in one level, that a feature generates into.
package net.minecraft.world.level;

import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel {
	private final Level level;
	public BlockState block;

	public WorldGenLevel(Level level, BlockState block) {
		this.level = level;
		this.block = block;
	}

	public Level m_6018_() {
		return level;
	}
}
