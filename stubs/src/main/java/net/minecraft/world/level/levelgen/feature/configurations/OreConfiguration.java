// Stand-in for Minecraft's OreConfiguration: the targets an ore replaces, and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public record OreConfiguration(List<TargetBlockState> targets, int size) {
	/** Stands where the host keeps the configuration's codec; nothing is serialised here. */
	public static final Object f_67837_ = new Object();

	public static TargetBlockState m_161021_(BlockStateMatchTest test, BlockState state) {
		return new TargetBlockState(test, state);
	}

	public record TargetBlockState(BlockStateMatchTest test, BlockState state) {
	}
}
