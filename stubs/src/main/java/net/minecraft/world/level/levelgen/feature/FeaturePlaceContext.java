// Stand-in for Minecraft's FeaturePlaceContext: the world a feature generates into, and its configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel level, FC config) {
	public WorldGenLevel m_159774_() {
		return level;
	}
}
