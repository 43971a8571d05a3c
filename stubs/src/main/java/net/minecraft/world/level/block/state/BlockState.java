// Stand-in for Minecraft's BlockState: a block's one state, printed as its block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	@Override
	public String toString() {
		return block.toString();
	}
}
