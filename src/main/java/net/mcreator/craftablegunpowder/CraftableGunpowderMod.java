package net.mcreator.craftablegunpowder;

import net.mcreator.craftablegunpowder.init.CraftableGunpowderModBlocks;
import net.mcreator.craftablegunpowder.init.CraftableGunpowderModFeatures;
import net.mcreator.craftablegunpowder.init.CraftableGunpowderModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. Hands the block, item and feature registers to the mod event bus, which
 * fires them in that order.
 */
@Mod("craftable_gunpowder")
public class CraftableGunpowderMod {
	public CraftableGunpowderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftableGunpowderModBlocks.REGISTRY.register(bus);
		CraftableGunpowderModItems.REGISTRY.register(bus);
		CraftableGunpowderModFeatures.REGISTRY.register(bus);
	}
}
