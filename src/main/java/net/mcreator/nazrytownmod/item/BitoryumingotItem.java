/*
 * Defines a stackable item registered as "bitoryumingot" that returns 0 from m_8105_ and adds one
 * fixed line of text to the component list.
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

public class BitoryumingotItem extends Item {
	public BitoryumingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("bitoryumingot");
	}

	/**
	 * Constant 0 for every stack; the argument is ignored.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The superclass runs first, so the fixed line is added after whatever it puts in the list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Bu Maden Pamuk Gibi."));
	}
}
