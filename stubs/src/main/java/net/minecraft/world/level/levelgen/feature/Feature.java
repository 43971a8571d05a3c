// Stand-in for Minecraft's Feature: places itself into a world with a configuration.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	/** The host serialises configurations with the codec; this stand-in does not. */
	protected Feature(Object codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
