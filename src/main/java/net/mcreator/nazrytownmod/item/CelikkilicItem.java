/*
 * Builds a SwordItem from an anonymous Tier whose m_6282_ points at the mod's CELIK item, while
 * every other tier value is a constant.
 */
package net.mcreator.nazrytownmod.item;

import net.mcreator.nazrytownmod.init.NazryTownModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelikkilicItem extends SwordItem {
	public CelikkilicItem() {
		super(new Tier() {
			public int m_6609_() {
				return 75;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			// The Ingredient is built anew on each call, reading NazryTownModModItems.CELIK at
			// that moment rather than when the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NazryTownModModItems.CELIK));
			}
		}, 3, 0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("celikkilic");
	}
}
