/*
 * Defines one abstract ArmorItem carrying an anonymous ArmorMaterial, plus four nested subclasses
 * that each fix an EquipmentSlot, a registry name and a texture path. Per-slot values come from
 * four-entry arrays indexed by slot.m_20749_(). Only the Chestplate subclass overrides
 * onArmorTick, and it forwards the player to NazralyumarmorBodyTickEventProcedure.execute on each
 * call.
 */
package net.mcreator.nazrytownmod.item;

import net.mcreator.nazrytownmod.init.NazryTownModModItems;
import net.mcreator.nazrytownmod.procedures.NazralyumarmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NazralyumarmorItem extends ArmorItem {
	/**
	 * The class is abstract, so only the four nested classes are constructed, each passing its own
	 * slot and properties up.
	 */
	public NazralyumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up the slot's index in {13, 15, 16, 11} and multiplies by 50, so index 0 gives
			// 650 and index 2 gives 800. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			// Uses the same indexing without the multiplier, so index 1 gives 16 and index 3 gives
			// 10.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{10, 16, 16, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			// Fetches the sound from ForgeRegistries.SOUND_EVENTS by name on every call.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// Any one of the three mod items matches, and the Ingredient is rebuilt on each call,
			// reading the NazryTownModModItems fields at that time.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NazryTownModModItems.BITORYUMINGOT),
						new ItemStack(NazryTownModModItems.TOGYUMINGOT), new ItemStack(NazryTownModModItems.NAZRALYUM));
			}

			public String m_6082_() {
				return "nazralyumarmor";
			}

			public float m_6651_() {
				return 6f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NazralyumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nazralyumarmor_helmet");
		}

		/**
		 * Ignores every argument and returns the same layer 1 path; of the four subclasses, only
		 * Leggings uses layer 2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nazry_town_mod:textures/models/armor/_1_layer_1.png";
		}
	}

	public static class Chestplate extends NazralyumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nazralyumarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nazry_town_mod:textures/models/armor/_1_layer_1.png";
		}

		/**
		 * Runs the procedure with just the player; the stack and world are not passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NazralyumarmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends NazralyumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nazralyumarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nazry_town_mod:textures/models/armor/_1_layer_2.png";
		}
	}

	public static class Boots extends NazralyumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nazralyumarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nazry_town_mod:textures/models/armor/_1_layer_1.png";
		}
	}
}
