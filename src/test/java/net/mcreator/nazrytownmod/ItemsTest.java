/*
 * Checks item properties against fixed expected values: material items, tool tiers and armour
 * materials. It then checks every armour item in the item registry for its slot and texture. The
 * host starts once, in a static block, before any test reads the item fields.
 */
package net.mcreator.nazrytownmod;

import static net.mcreator.nazrytownmod.init.NazryTownModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static {
		// Runs once, when the class loads, so all three tests share one host.
		StandInHost.start();
	}

	/**
	 * Also requires the same creative tab for every material item; with no tooltip arguments, the
	 * item must add no lines.
	 */
	private static void assertMaterial(Item item, Rarity rarity, int stackSize, boolean fireResistant, String... tooltip) {
		assertSame(CreativeModeTab.f_40753_, item.m_41471_());
		assertEquals(rarity, item.m_41460_(new ItemStack(item)));
		assertEquals(stackSize, item.m_41459_());
		assertEquals(fireResistant, item.m_41475_());
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		// Lines are compared in order as plain strings, so an added, missing or reordered line
		// fails.
		assertEquals(Arrays.asList(tooltip), lines.stream().map(Component::getString).toList());
	}

	@Test
	void materialItemsKeepTheirPropertiesAndTooltips() {
		assertMaterial(RUBY, Rarity.RARE, 64, true, "Ruby Sadece Eşya Yapımında Kullanılır.");
		assertMaterial(NAZRALYUM, Rarity.EPIC, 64, true, "Nazralyum Set", "Eşya yapımında kullanılır Dekor'da Yapılır.");
		assertMaterial(TOGYUMINGOT, Rarity.UNCOMMON, 32, false, "Bu Maden Biraz Serttir", "Dikkat Et!");
		assertMaterial(TITANYUMINGOT, Rarity.COMMON, 16, false);
		assertMaterial(CELIK, Rarity.RARE, 64, false);
		// The same block state gives 10 for the ruby item and 0 for celik, so the two items answer
		// the same call differently.
		assertEquals(10f, RUBY.m_8102_(new ItemStack(RUBY), Blocks.f_50069_.m_49966_()));
		assertEquals(0f, CELIK.m_8102_(new ItemStack(CELIK), Blocks.f_50069_.m_49966_()));
	}

	@Test
	void toolsKeepTheirTiersAndRepairIngredients() {
		Tier celik = ((TieredItem) CELIKKILIC).m_43314_();
		assertEquals(List.of(75, 0, 12), List.of(celik.m_6609_(), celik.m_6604_(), celik.m_6601_()));
		assertEquals(4.5f, celik.m_6631_());
		assertTrue(celik.m_6282_().test(new ItemStack(CELIK)));
		// The repair check must accept the tier's own material and reject another item.
		assertFalse(celik.m_6282_().test(new ItemStack(NAZRALYUM)));
		Tier nazralyum = ((TieredItem) NAZRALYUMKILIC).m_43314_();
		assertTrue(nazralyum.m_6282_().test(new ItemStack(NAZRALYUM)));
		assertEquals(15f, nazralyum.m_6631_());
		assertSame(CreativeModeTab.f_40757_, NAZRALYUMKILIC.m_41471_());
		Tier kazma = ((TieredItem) NAZRALYUMKAZMA).m_43314_();
		assertEquals(List.of(15.5f, 3f), List.of(kazma.m_6624_(), kazma.m_6631_()));
		// The kazma tier rejects NAZRALYUM although the kilic tier accepts it, so these two
		// nazralyum tools have separate tiers.
		assertFalse(kazma.m_6282_().test(new ItemStack(NAZRALYUM)));
		assertEquals(2, ((TieredItem) TOGYUMKUREK).m_43314_().m_6601_());
		assertSame(CreativeModeTab.f_40756_, TOGYUMKUREK.m_41471_());
	}

	@Test
	void armorSetsKeepTheirValuesPerSlotSoundAndTextures() {
		ArmorMaterial nazralyum = ((ArmorItem) NAZRALYUMARMOR_CHESTPLATE).m_40401_();
		// EquipmentSlot.values() runs MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, so skip(2)
		// leaves the four armour slots: 650 is the feet value and 550 the head value.
		assertEquals(List.of(650, 750, 800, 550), Arrays.stream(EquipmentSlot.values()).skip(2).map(nazralyum::m_7366_).toList());
		assertEquals(List.of(10, 16, 16, 10), Arrays.stream(EquipmentSlot.values()).skip(2).map(nazralyum::m_7365_).toList());
		assertEquals(List.of(6f, 0f), List.of(nazralyum.m_6651_(), nazralyum.m_6649_()));
		// Each of these three items must repair the nazralyum armour material.
		for (Item ingredient : List.of(BITORYUMINGOT, TOGYUMINGOT, NAZRALYUM))
			assertTrue(nazralyum.m_6230_().test(new ItemStack(ingredient)));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), nazralyum.m_7344_());
		ArmorMaterial siridyum = ((ArmorItem) SIRIDYUMSET_HELMET).m_40401_();
		assertEquals(50, siridyum.m_7365_(EquipmentSlot.HEAD));
		assertTrue(siridyum.m_6230_().test(new ItemStack(SIRIDYUM)));
		assertFalse(siridyum.m_6230_().test(new ItemStack(TOGYUMINGOT)));
		ArmorMaterial titanyum = ((ArmorItem) TITANYUMHELMET_LEGGINGS).m_40401_();
		// The material name is titanyumhelmet, even when read from the leggings.
		assertEquals("titanyumhelmet", titanyum.m_6082_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), titanyum.m_7344_());
		assertTrue(titanyum.m_6230_().test(new ItemStack(TITANYUMINGOT)));
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		int pieces = 0;
		// Walks every registered item key and checks each armour item it finds.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(key) instanceof ArmorItem armor) {
				pieces++;
				// The greedy pattern drops everything up to the last underscore, so
				// titanyumhelmet_leggings becomes leggings, which must map to the item's own slot.
				assertSame(slots.get(key.m_135815_().replaceAll(".*_", "")), armor.m_40402_());
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null);
				// Only leggings may use a texture ending in layer_2.png, and every other piece
				// must not.
				assertEquals(armor.m_40402_() == EquipmentSlot.LEGS, texture.endsWith("layer_2.png"), texture);
				// Turns ns:path into /assets/ns/path and requires that file on the test classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		// Twenty is five four-piece sets, the count the items class declares.
		assertEquals(20, pieces);
	}
}
