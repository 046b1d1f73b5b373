/*
 * Defines a pickaxe registered as "togyumkazma", built on an anonymous Tier whose methods all
 * return constants. The constructor passes that Tier, 1 and -3.5F, and a properties builder to
 * PickaxeItem, then sets the registry name.
 */
package net.mcreator.nazrytownmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TogyumkazmaItem extends PickaxeItem {
	public TogyumkazmaItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 3200, the same value the togyum sword, shovel and axe return from this
				// method.
				return 3200;
			}

			public float m_6624_() {
				return 4.0F;
			}

			public float m_6631_() {
				return 3.0F;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.5F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_).m_41486_());
		this.setRegistryName("togyumkazma");
	}
}
