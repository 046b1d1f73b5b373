/*
 * Builds a four-piece armor set on ArmorItem. The abstract base constructor creates a fresh
 * anonymous ArmorMaterial for each piece and passes it with the slot and properties to the
 * superclass. The nested subclasses each fix one EquipmentSlot, a "togyumset_"-prefixed registry
 * name and a constant texture path. The ingredient reads the registry item field only when its
 * method is called.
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

public abstract class TogyumsetItem extends ArmorItem {
	public TogyumsetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the shared base table times 25, so index 0 gives 13 * 25 = 325. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All entries are 10, so every valid slot index returns 10, unlike the siridyum
				// set's 50 at index 3.
				return new int[]{10, 10, 10, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Wraps one stack of NazryTownModModItems.TOGYUMINGOT in an Ingredient, reading
				// that field at call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(NazryTownModModItems.TOGYUMINGOT)});
			}

			public String m_6082_() {
				return "togyumset";
			}

			public float m_6651_() {
				return 1.0F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends TogyumsetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("togyumset_helmet");
		}

		/**
		 * Ignores its arguments and always returns togyum.set__layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nazry_town_mod:textures/models/armor/togyum.set__layer_1.png";
		}
	}

	public static class Chestplate extends TogyumsetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("togyumset_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nazry_town_mod:textures/models/armor/togyum.set__layer_1.png";
		}
	}

	public static class Leggings extends TogyumsetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("togyumset_leggings");
		}

		/**
		 * The leggings are the only piece that uses togyum.set__layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nazry_town_mod:textures/models/armor/togyum.set__layer_2.png";
		}
	}

	public static class Boots extends TogyumsetItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("togyumset_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nazry_town_mod:textures/models/armor/togyum.set__layer_1.png";
		}
	}
}
