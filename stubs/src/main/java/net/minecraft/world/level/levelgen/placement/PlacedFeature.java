// Stand-in for Minecraft's PlacedFeature: a configured feature and its placement, kept as values;
// placing runs the configured feature once, with no chunks, heights, counts or randomness.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level) {
		return feature.value().place(level);
	}
}
