/*
 * A plain item with no behavior of its own; its constructor only sets properties: tab f_40753_,
 * the value 64 and Rarity.COMMON.
 */
package net.mcreator.craftablegunpowder.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SulfurDustItem extends Item {
	public SulfurDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
