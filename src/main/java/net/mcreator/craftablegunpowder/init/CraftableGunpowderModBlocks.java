/*
 * Registers the mod's seven blocks, five ores and two storage blocks, under the namespace
 * craftable_gunpowder. Each entry pairs a registry path with a supplier, so no block is built
 * until the deferred register fires. The RegistryObject fields are the handles that the item
 * registry and the ore-feature classes later call get() on.
 */
package net.mcreator.craftablegunpowder.init;

import net.mcreator.craftablegunpowder.block.DeepslateSaltpeterOreBlock;
import net.mcreator.craftablegunpowder.block.DeepslateSulfurOreBlock;
import net.mcreator.craftablegunpowder.block.NetherSulfurOreBlock;
import net.mcreator.craftablegunpowder.block.SaltpeterBlockBlock;
import net.mcreator.craftablegunpowder.block.SaltpeterOreBlock;
import net.mcreator.craftablegunpowder.block.SulfurBlockBlock;
import net.mcreator.craftablegunpowder.block.SulfurOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableGunpowderModBlocks {
	/**
	 * The entries below only exist once this register has been added to the mod event bus and has
	 * fired; calling get() on a field before that fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"craftable_gunpowder");
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SULFUR_ORE = REGISTRY.register("deepslate_sulfur_ore",
			() -> new DeepslateSulfurOreBlock());
	public static final RegistryObject<Block> SALTPETER_ORE = REGISTRY.register("saltpeter_ore",
			() -> new SaltpeterOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SALTPETER_ORE = REGISTRY.register("deepslate_saltpeter_ore",
			() -> new DeepslateSaltpeterOreBlock());
	public static final RegistryObject<Block> NETHER_SULFUR_ORE = REGISTRY.register("nether_sulfur_ore",
			() -> new NetherSulfurOreBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block",
			() -> new SulfurBlockBlock());
	public static final RegistryObject<Block> SALTPETER_BLOCK = REGISTRY.register("saltpeter_block",
			() -> new SaltpeterBlockBlock());
}
