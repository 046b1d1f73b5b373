/*
 * Defines a ruby item registered as "ruby". The constructor fixes its properties, two overridden
 * methods return constants, and a third appends one fixed line of text to the component list after
 * the superclass has filled it.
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
import net.minecraft.world.level.block.state.BlockState;

public class RubyItem extends Item {
	public RubyItem() {
		super((new Item.Properties()).m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		this.setRegistryName("ruby");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 10.0F for every stack and block state, because both arguments are ignored.
	 */
	public float m_8102_(ItemStack itemStack, BlockState blockstate) {
		return 10.0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the fixed line always lands after any entries the
		// superclass adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Ruby Sadece Eşya Yapımında Kullanılır."));
	}
}
