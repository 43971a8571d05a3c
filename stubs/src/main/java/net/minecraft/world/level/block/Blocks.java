// Stand-in for Minecraft's Blocks: the vanilla blocks the mod's ores replace, registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50069_ = register("stone");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_152496_ = register("tuff");
	public static final Block f_50134_ = register("netherrack");

	/**
	 * Each block gets default properties here, whereas Minecraft's Blocks gives each its own.
	 */
	private static Block register(String name) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name),
				new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
