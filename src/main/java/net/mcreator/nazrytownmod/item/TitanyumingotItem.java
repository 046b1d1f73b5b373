/*
 * Defines a bare item registered as "titanyumingot". The constructor fixes its properties, and the
 * one overridden method returns 0 for any stack.
 */
package net.mcreator.nazrytownmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TitanyumingotItem extends Item {
	public TitanyumingotItem() {
		super((new Item.Properties()).m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
		this.setRegistryName("titanyumingot");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
