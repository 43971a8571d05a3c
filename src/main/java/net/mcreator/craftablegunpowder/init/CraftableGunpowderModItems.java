/*
 * Registers the mod's items: one block item for each of the seven registered blocks, plus three
 * plain items for sulfur, saltpeter and charcoal dust. Block items go through the block helper,
 * which reuses the block's registry path as the item's path, so each block and its item share one
 * name.
 */
package net.mcreator.craftablegunpowder.init;

import net.mcreator.craftablegunpowder.item.CharcoalDustItem;
import net.mcreator.craftablegunpowder.item.SaltpeterDustItem;
import net.mcreator.craftablegunpowder.item.SulfurDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableGunpowderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"craftable_gunpowder");
	/**
	 * Each call registers into REGISTRY right away. Only the block handle's id is read at this
	 * point, not the block itself, so the block does not need to exist yet. All seven calls pass
	 * the same tab, CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> SULFUR_ORE = block(CraftableGunpowderModBlocks.SULFUR_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_SULFUR_ORE = block(CraftableGunpowderModBlocks.DEEPSLATE_SULFUR_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALTPETER_ORE = block(CraftableGunpowderModBlocks.SALTPETER_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_SALTPETER_ORE = block(CraftableGunpowderModBlocks.DEEPSLATE_SALTPETER_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_SULFUR_ORE = block(CraftableGunpowderModBlocks.NETHER_SULFUR_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(CraftableGunpowderModBlocks.SULFUR_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALTPETER_BLOCK = block(CraftableGunpowderModBlocks.SALTPETER_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * These three use their own item classes, which set their properties inside their constructors
	 * instead of taking a tab from here.
	 */
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurDustItem());
	public static final RegistryObject<Item> SALTPETER = REGISTRY.register("saltpeter", () -> new SaltpeterDustItem());
	public static final RegistryObject<Item> CHARCOAL_DUST = REGISTRY.register("charcoal_dust", () -> new CharcoalDustItem());

	/**
	 * The supplier captures the block handle and calls get() only when the item registry fires, so
	 * the block must be registered by then. An entry with the same path as another item would
	 * clash in REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
