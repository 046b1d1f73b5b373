/*
 * Builds a four-piece armor set on top of ArmorItem. The abstract base constructor creates a fresh
 * anonymous ArmorMaterial with fixed values on every call and passes it, together with the
 * caller's slot and properties, to the ArmorItem constructor. Each of the four nested subclasses
 * picks one EquipmentSlot, supplies the same properties builder and a fixed registry name, and
 * overrides getArmorTexture with a constant path. Nothing is shared between pieces: every piece
 * gets its own material object, although all of them return identical values.
 */
package net.mcreator.nazrytownmod.item;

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

public abstract class NazralyumsetItem extends ArmorItem {
	public NazralyumsetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Takes the per-slot base from the array by slot.m_20749_() and multiplies it by 25.
			// Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. Any index outside 0 to
			// 3 throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// Returns the raw array entry for the slot index with no scaling, so index 2 gives 35.
			// The same 0-to-3 bounds rule applies.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{12, 21, 35, 34}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry on every call instead of caching it.
				// The location has no namespace prefix, so ResourceLocation applies its default
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "nazralyumset";
			}

			public float m_6651_() {
				return 4.0F;
			}

			public float m_6649_() {
				return 5.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends NazralyumsetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			// This call has to follow the super call, as Java requires. The name is a constant, so
			// every Helmet instance carries the same registry name.
			this.setRegistryName("nazralyumset_helmet");
		}

		/**
		 * Ignores all four arguments and returns the same layer_1 path for every call.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nazry_town_mod:textures/models/armor/nazralyum-set._layer_1.png";
		}
	}

	public static class Chestplate extends NazralyumsetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("nazralyumset_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nazry_town_mod:textures/models/armor/nazralyum-set._layer_1.png";
		}
	}

	public static class Leggings extends NazralyumsetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("nazralyumset_leggings");
		}

		/**
		 * Leggings is the only piece that points at the layer_2 texture. The helmet, chestplate
		 * and boots share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nazry_town_mod:textures/models/armor/nazralyum-set._layer_2.png";
		}
	}

	public static class Boots extends NazralyumsetItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("nazralyumset_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nazry_town_mod:textures/models/armor/nazralyum-set._layer_1.png";
		}
	}
}
