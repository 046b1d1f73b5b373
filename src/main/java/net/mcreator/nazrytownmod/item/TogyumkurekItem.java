/*
 * Defines an axe registered as "togyumkurek". The constructor passes an anonymous Tier of
 * constants, 1.0F and -0.5F, and a properties builder to AxeItem, then sets the registry name.
 */
package net.mcreator.nazrytownmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TogyumkurekItem extends AxeItem {
	public TogyumkurekItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 0.0F;
			}

			public float m_6631_() {
				// 13.5F is the highest value this method returns across the togyum tools.
				return 13.5F;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				// Returns 2, where the other three togyum tools return 20 from the same method.
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1.0F, -0.5F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_).m_41486_());
		this.setRegistryName("togyumkurek");
	}
}
