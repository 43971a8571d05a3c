/*
 * Registers the five ore features and, each time a biome loads, appends their placed forms to that
 * biome's underground-ores step. Registration runs each feature class's feature() method, which
 * builds the feature and fills that class's static CONFIGURED_FEATURE and PLACED_FEATURE. The
 * biome handler then reads those PLACED_FEATURE fields, so this registry must have fired before
 * any biome loads.
 */
package net.mcreator.craftablegunpowder.init;

import java.util.List;

import net.mcreator.craftablegunpowder.world.features.ores.DeepslateSaltpeterOreFeature;
import net.mcreator.craftablegunpowder.world.features.ores.DeepslateSulfurOreFeature;
import net.mcreator.craftablegunpowder.world.features.ores.NetherSulfurOreFeature;
import net.mcreator.craftablegunpowder.world.features.ores.SaltpeterOreFeature;
import net.mcreator.craftablegunpowder.world.features.ores.SulfurOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CraftableGunpowderModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"craftable_gunpowder");
	/**
	 * The supplier calls feature() rather than just constructing the feature, because that call is
	 * also what fills the class's static placement fields.
	 */
	public static final RegistryObject<Feature<?>> SULFUR_ORE = REGISTRY.register("sulfur_ore",
			() -> SulfurOreFeature.feature());
	public static final RegistryObject<Feature<?>> DEEPSLATE_SULFUR_ORE = REGISTRY.register("deepslate_sulfur_ore",
			() -> DeepslateSulfurOreFeature.feature());
	public static final RegistryObject<Feature<?>> SALTPETER_ORE = REGISTRY.register("saltpeter_ore",
			() -> SaltpeterOreFeature.feature());
	public static final RegistryObject<Feature<?>> DEEPSLATE_SALTPETER_ORE = REGISTRY.register("deepslate_saltpeter_ore",
			() -> DeepslateSaltpeterOreFeature.feature());
	public static final RegistryObject<Feature<?>> NETHER_SULFUR_ORE = REGISTRY.register("nether_sulfur_ore",
			() -> NetherSulfurOreFeature.feature());

	/**
	 * Adds every ore feature to each biome's underground ores; the features themselves keep to their
	 * dimensions.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The list is fixed, so every loading biome gets the same five entries. These fields start
		// null and are only set by feature(), so this read depends on registration having already
		// happened.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.addAll(List.of(SulfurOreFeature.PLACED_FEATURE, DeepslateSulfurOreFeature.PLACED_FEATURE,
						SaltpeterOreFeature.PLACED_FEATURE, DeepslateSaltpeterOreFeature.PLACED_FEATURE,
						NetherSulfurOreFeature.PLACED_FEATURE));
	}
}
