/*
 * Generates the mod's sulfur ore as an ore feature limited to the overworld. feature() first
 * builds the feature instance. It then builds a configured feature that turns a matched block
 * state into sulfur ore's default state, and a placed feature that wraps it with placement
 * modifiers, keeping all three in static fields. Because it calls SULFUR_ORE.get(), it must run
 * only after the block registry has filled that entry, or the get throws. At placement, m_142674_
 * refuses any world outside the allowed dimensions and otherwise hands the work to OreFeature.
 */
package net.mcreator.craftablegunpowder.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.craftablegunpowder.init.CraftableGunpowderModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SulfurOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() overwrites all three with new objects.
	 */
	public static SulfurOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SulfurOreFeature();
		// Only one target block, matched by exact default state, becomes the ore; any other state
		// is skipped. Vein size 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("craftable_gunpowder:sulfur_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								CraftableGunpowderModBlocks.SULFUR_ORE.get().m_49966_())),
						8));
		// 10 attempts per chunk, spread across the chunk square, at Y from -8 to 63, then filtered
		// by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("craftable_gunpowder:sulfur_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-8), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		// Returns the same instance that CONFIGURED_FEATURE wraps.
		return FEATURE;
	}

	/**
	 * Holds only the overworld key, so every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SulfurOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// With the nether key, for example, contains is false and the method returns false before
		// OreFeature changes any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
