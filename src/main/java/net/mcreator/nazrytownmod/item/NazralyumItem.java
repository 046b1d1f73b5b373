/*
 * Defines a stackable item registered as "nazralyum" that returns 0 from m_8105_ and adds two
 * fixed text lines to the component list. The armor and kilic classes read it through
 * NazryTownModModItems.NAZRALYUM in their ingredient methods.
 */
package net.mcreator.nazrytownmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NazralyumItem extends Item {
	public NazralyumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("nazralyum");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The two lines are added in this order, after the superclass's entries.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Nazralyum Set"));
		list.add(new TextComponent("Eşya yapımında kullanılır Dekor'da Yapılır."));
	}
}
