// Stand-in for Minecraft's PlacementUtils: pairs a configured feature with its placement and keeps it by id.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** Every placed feature made so far, by id, as the host's registry of them holds them. */
	public static final Map<String, Holder<PlacedFeature>> PLACED = new LinkedHashMap<>();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature,
			List<PlacementModifier> placement) {
		Holder<PlacedFeature> placed = new Holder<>(new PlacedFeature(feature, placement));
		PLACED.put(id, placed);
		return placed;
	}
}
