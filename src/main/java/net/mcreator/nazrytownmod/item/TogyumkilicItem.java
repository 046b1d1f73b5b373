/*
 * Defines a sword registered as "togyumkilic". It passes an anonymous constant-valued Tier, 3 and
 * -2.2F, and a properties builder to SwordItem, then sets the registry name. One override appends
 * a fixed text line after the superclass's entries.
 */
package net.mcreator.nazrytownmod.item;

import java.util.List;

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

public class TogyumkilicItem extends SwordItem {
	public TogyumkilicItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 0.0F;
			}

			public float m_6631_() {
				// 11.5F sits between the shovel's 8.0F and the axe's 13.5F, the values those
				// togyum tools return from the same method.
				return 11.5F;
			}

			@Override
			public int m_6604_() {
				// Returns 0 here, while the pickaxe returns 7 and the shovel 5 from the same
				// method.
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_).m_41486_());
		this.setRegistryName("togyumkilic");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the fixed line comes after anything it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("AH BU ÇOK AĞIR!"));
	}
}
