/*
 * Defines a shovel registered as "togyumkure". It gives ShovelItem an anonymous Tier of constants,
 * 1.0F and -3.5F, and a properties builder, then sets its registry name. An override appends one
 * fixed text line after the superclass fills the component list.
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

public class TogyumkureItem extends ShovelItem {
	public TogyumkureItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				// 13.0F is the largest value any of the four togyum tools returns from this
				// method. The pickaxe returns 4.0F, and the sword and axe return 0.0F.
				return 13.0F;
			}

			public float m_6631_() {
				return 8.0F;
			}

			@Override
			public int m_6604_() {
				// Returns 5, between the sword's 0 and the pickaxe's 7.
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1.0F, -3.5F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_).m_41486_());
		this.setRegistryName("togyumkure");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the custom line is appended last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("BU TAM KAFAYA GEÇİRMELİK."));
	}
}
