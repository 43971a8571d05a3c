// Stand-in for Minecraft's OreFeature, on a one-block world: the first target whose test matches the
// block puts its ore state there.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		for (OreConfiguration.TargetBlockState target : context.config().targets()) {
			if (target.test().test(level.block)) {
				level.block = target.state();
				return true;
			}
		}
		return false;
	}
}
