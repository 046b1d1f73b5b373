/*
 * Builds a ShovelItem, the only shovel subclass in this set, from an anonymous constant Tier and
 * adds one fixed line to the component list.
 */
package net.mcreator.nazrytownmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NazralyumkurekItem extends ShovelItem {
	public NazralyumkurekItem() {
		// This tier matches NazralyumbaltaItem's in m_6609_, m_6624_ and m_6604_ (3200, 15f, 6).
		// It differs in m_6631_ (5f against 13f) and m_6601_ (20 against 22).
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("nazralyumkurek");
	}

	/**
	 * Super runs first, so the fixed line is appended last.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Bu Kürek Biraz Yavaş OLUR :/"));
	}
}
