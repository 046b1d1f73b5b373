/*
 * Builds a four-piece armor set the same way as the other armor classes here. The abstract base
 * constructor wraps fixed values in a new anonymous ArmorMaterial for each piece and hands it to
 * ArmorItem along with the slot and properties. Four nested subclasses bind HEAD, CHEST, LEGS and
 * FEET, set "siridyumset_"-prefixed registry names, and return fixed texture paths. The material's
 * ingredient depends on the item registry class, so that field has to be readable whenever the
 * method runs.
 */
package net.mcreator.nazrytownmod.item;

import net.mcreator.nazrytownmod.init.NazryTownModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SiridyumsetItem extends ArmorItem {
	public SiridyumsetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Uses the same base table and factor of 25 as the other sets, so index 1 gives 15 *
			// 25 = 375. An index outside 0 to 3 throws.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// Index 3 is the outlier: it returns 50, while indices 0 to 2 return 10.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{10, 10, 10, 50}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads NazryTownModModItems.SIRIDYUM each time this runs, not when the armor is
			// built, and wraps a single stack of it in an Ingredient.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(NazryTownModModItems.SIRIDYUM)});
			}

			public String m_6082_() {
				return "siridyumset";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.5F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SiridyumsetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("siridyumset_helmet");
		}

		/**
		 * Ignores its arguments and always gives iron__layer_1. The path is in this mod's own
		 * namespace, not the base game's.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nazry_town_mod:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends SiridyumsetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("siridyumset_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nazry_town_mod:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends SiridyumsetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("siridyumset_leggings");
		}

		/**
		 * Leggings alone use iron__layer_2. The other three pieces share iron__layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nazry_town_mod:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends SiridyumsetItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("siridyumset_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nazry_town_mod:textures/models/armor/iron__layer_1.png";
		}
	}
}
