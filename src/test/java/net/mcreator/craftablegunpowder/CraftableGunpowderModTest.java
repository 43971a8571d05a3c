/*
 * JUnit tests over the state that a single Launcher.load call leaves behind: Forge's block, item
 * and feature registries, PlacementUtils.PLACED, and the features Launcher.biomeOres hands a
 * biome. Id lists are compared with assertEquals, so their order counts as well as their contents.
 * j7 runs each biome feature on a fresh one-block world and checks which ore, if any, it leaves
 * there.
 */
package net.mcreator.craftablegunpowder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.craftablegunpowder.init.CraftableGunpowderModBlocks;
import net.mcreator.craftablegunpowder.init.CraftableGunpowderModFeatures;
import net.mcreator.craftablegunpowder.init.CraftableGunpowderModItems;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the launcher, as a run does, and checks each job. */
class CraftableGunpowderModTest {
	private static final String MOD_ID = "craftable_gunpowder";
	/**
	 * This list gives the expected ids in the order ids() must return them, and j3 walks it to
	 * check each block item.
	 */
	private static final List<String> BLOCKS = List.of("sulfur_ore", "deepslate_sulfur_ore", "saltpeter_ore",
			"deepslate_saltpeter_ore", "nether_sulfur_ore", "sulfur_block", "saltpeter_block");
	/**
	 * The first five entries, sulfur_ore to nether_sulfur_ore, are the ids j5 expects as features;
	 * the sublist is a view of BLOCKS.
	 */
	private static final List<String> ORES = BLOCKS.subList(0, 5);
	private static Object mod;

	@BeforeAll
	static void load() throws Exception {
		// Throws if mods.toml has no modId or if no class carries a matching @Mod, and that
		// failure fails every test.
		mod = Launcher.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(MOD_ID, path);
	}

	/**
	 * Keeps only entries in the mod's namespace and returns their paths in entry order, so
	 * minecraft:stone drops out and craftable_gunpowder:sulfur_ore gives "sulfur_ore".
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().map(Map.Entry::getKey).filter(id -> id.namespace().equals(MOD_ID))
				.map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void j1ConstructsTheModNamedInModsTomlAndItsRegistersFill() {
		assertInstanceOf(CraftableGunpowderMod.class, mod);
		assertEquals(MOD_ID, mod.getClass().getAnnotation(Mod.class).value());
		// assertSame requires the registry to hold the very object that SULFUR_ORE.get() returns,
		// not an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("sulfur_ore")), CraftableGunpowderModBlocks.SULFUR_ORE.get());
		assertSame(ForgeRegistries.ITEMS.getValue(id("sulfur")), CraftableGunpowderModItems.SULFUR.get());
		assertSame(ForgeRegistries.FEATURES.getValue(id("sulfur_ore")), CraftableGunpowderModFeatures.SULFUR_ORE.get());
	}

	@Test
	void j2RegistersTheSevenBlocks() {
		assertEquals(BLOCKS, ids(ForgeRegistries.BLOCKS));
	}

	@Test
	void j3EachBlockHasItsBlockItemInBuildingBlocks() {
		for (String block : BLOCKS) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id(block)), block);
			assertSame(ForgeRegistries.BLOCKS.getValue(id(block)), item.block, block);
			assertSame(CreativeModeTab.f_40749_, item.properties.tab, block);
		}
	}

	@Test
	void j4DustItemsAreCommonStacksOf64InMisc() {
		// Indices 7 to 9 come after the seven block items, so the dusts must be registered right
		// after them; with fewer than ten items, subList throws.
		assertEquals(List.of("sulfur", "saltpeter", "charcoal_dust"), ids(ForgeRegistries.ITEMS).subList(7, 10));
		for (String dust : List.of("sulfur", "saltpeter", "charcoal_dust")) {
			Item.Properties properties = ForgeRegistries.ITEMS.getValue(id(dust)).properties;
			assertSame(CreativeModeTab.f_40753_, properties.tab, dust);
			// 64 and COMMON are also the values Item.Properties starts with, so these two checks
			// pass even if nothing sets them.
			assertEquals(64, properties.stackSize, dust);
			assertSame(Rarity.COMMON, properties.rarity, dust);
		}
	}

	@Test
	void j5EachFeatureTurnsEveryTargetIntoItsOwnOre() {
		assertEquals(ORES, ids(ForgeRegistries.FEATURES));
		for (String ore : ORES) {
			// PLACED is keyed by the full id string, and the chain runs from the placed feature to
			// its configured-feature holder and then to that feature's config.
			Object config = PlacementUtils.PLACED.get(MOD_ID + ":" + ore).value().feature().value().config();
			// Every target must yield the default state of the block that shares the feature's id,
			// and an empty target list passes.
			for (OreConfiguration.TargetBlockState target : ((OreConfiguration) config).targets())
				assertSame(ForgeRegistries.BLOCKS.getValue(id(ore)).m_49966_(), target.state(), ore);
		}
	}

	@Test
	void j6EachBiomeGetsTheFivePlacedOreFeatures() {
		// PLACED keeps insertion order, so the biome must get every placed feature made, and no
		// others, in the order they were created.
		assertEquals(List.copyOf(PlacementUtils.PLACED.values()), Launcher.biomeOres());
	}

	@Test
	void j7OresReplaceOnlyTheirTargetsAndOnlyInTheirOwnDimension() {
		// Stone in the overworld expects both plain ores, in the order biomeOres returns their
		// features.
		assertGenerates(Level.f_46428_, Blocks.f_50069_, "sulfur_ore", "saltpeter_ore");
		assertGenerates(Level.f_46428_, Blocks.f_152550_, "deepslate_sulfur_ore", "deepslate_saltpeter_ore");
		assertGenerates(Level.f_46428_, Blocks.f_152496_, "deepslate_sulfur_ore", "deepslate_saltpeter_ore");
		assertGenerates(Level.f_46429_, Blocks.f_50134_, "nether_sulfur_ore");
		// the right target in the wrong dimension
		assertGenerates(Level.f_46429_, Blocks.f_50069_);
		assertGenerates(Level.f_46429_, Blocks.f_152496_);
		assertGenerates(Level.f_46428_, Blocks.f_50134_);
		// no target at all
		assertGenerates(Level.f_46428_, CraftableGunpowderModBlocks.SULFUR_BLOCK.get());
	}

	/** Runs every ore feature of a biome on its own one-block world; the ores placed are the expected ones. */
	private static void assertGenerates(ResourceKey<Level> dimension, Block block, String... ores) {
		List<String> placed = new ArrayList<>();
		for (Holder<PlacedFeature> feature : Launcher.biomeOres()) {
			// A fresh world per feature stops an ore placed by one feature from hiding the target
			// from the next.
			WorldGenLevel world = new WorldGenLevel(new Level(dimension), block.m_49966_());
			// A feature that places nothing must leave the original state in place.
			if (feature.value().place(world))
				placed.add(ForgeRegistries.BLOCKS.getKey(world.block.block()).m_135815_());
			else
				assertSame(block.m_49966_(), world.block);
		}
		assertEquals(List.of(ores), placed, dimension + " " + block);
	}
}
