/*
 * Builds a SwordItem from an anonymous Tier whose m_6282_ reads NazryTownModModItems.NAZRALYUM,
 * and adds one fixed line to the component list. It is the only Nazralyum tool placed in
 * CreativeModeTab.f_40757_, the tab the armor pieces use.
 */
package net.mcreator.nazrytownmod.item;

import java.util.List;

import net.mcreator.nazrytownmod.init.NazryTownModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NazralyumkilicItem extends SwordItem {
	public NazralyumkilicItem() {
		// m_6624_ and m_6604_ return 0, as in CelikkilicItem and BitoryumkilicItem, while m_6631_
		// returns 15f.
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 35;
			}

			// Built per call, so NazryTownModModItems.NAZRALYUM is read when this runs, not when
			// the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NazryTownModModItems.NAZRALYUM));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("nazralyumkilic");
	}

	/**
	 * Super runs first, so the fixed line comes after the inherited entries.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Elmastan Daha GÜÇLÜ!"));
	}
}
