/*
 * Defines a stackable item registered as "hamnaz" with fixed properties and one override.
 */
package net.mcreator.nazrytownmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HamnazItem extends Item {
	public HamnazItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("hamnaz");
	}

	/**
	 * Returns 0 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
