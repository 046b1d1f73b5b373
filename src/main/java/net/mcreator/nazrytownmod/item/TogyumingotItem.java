/*
 * Defines an item registered as "togyumingot". The constructor fixes its properties, one method
 * returns 0 for any stack, and the other lets the superclass fill the component list before
 * appending two fixed lines of text.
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

public class TogyumingotItem extends Item {
	public TogyumingotItem() {
		super((new Item.Properties()).m_41491_(CreativeModeTab.f_40753_).m_41487_(32).m_41497_(Rarity.UNCOMMON));
		this.setRegistryName("togyumingot");
	}

	/**
	 * Returns 0 whatever stack is given.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, then the two fixed lines are appended in order, so the second
		// line always follows the first.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Bu Maden Biraz Serttir"));
		list.add(new TextComponent("Dikkat Et!"));
	}
}
