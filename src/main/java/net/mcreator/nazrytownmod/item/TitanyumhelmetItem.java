/*
 * Builds a full four-piece armor set despite the class name, with registry names
 * "titanyumhelmet_helmet", "_chestplate", "_leggings" and "_boots". The abstract base constructor
 * creates a new anonymous ArmorMaterial per piece and passes it with the slot and properties to
 * ArmorItem. Each nested subclass fixes its slot and a constant texture path under "titanyum". The
 * ingredient is built from the registry item field at call time rather than at construction.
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

public abstract class TitanyumhelmetItem extends ArmorItem {
	public TitanyumhelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the base value for the slot index and multiplies it by 25, so index 3
				// gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 7, so every valid slot index returns 7. The lookup still
				// throws for an index outside 0 to 3.
				return new int[]{7, 7, 7, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// The sound is resolved from the Forge registry on each call and not stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Builds an Ingredient from a single stack of NazryTownModModItems.TITANYUMINGOT.
				// The field is read when this method runs, not when the material is created.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(NazryTownModModItems.TITANYUMINGOT)});
			}

			public String m_6082_() {
				return "titanyumhelmet";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends TitanyumhelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("titanyumhelmet_helmet");
		}

		/**
		 * Returns titanyum__layer_1 regardless of the stack, entity, slot or type passed in.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nazry_town_mod:textures/models/armor/titanyum__layer_1.png";
		}
	}

	public static class Chestplate extends TitanyumhelmetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("titanyumhelmet_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nazry_town_mod:textures/models/armor/titanyum__layer_1.png";
		}
	}

	public static class Leggings extends TitanyumhelmetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("titanyumhelmet_leggings");
		}

		/**
		 * Only the leggings switch to titanyum__layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nazry_town_mod:textures/models/armor/titanyum__layer_2.png";
		}
	}

	public static class Boots extends TitanyumhelmetItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("titanyumhelmet_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nazry_town_mod:textures/models/armor/titanyum__layer_1.png";
		}
	}
}
