// Stand-in for Minecraft's BlockStateMatchTest: matches exactly its own state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState state) {
	public boolean test(BlockState other) {
		return state.equals(other);
	}
}
