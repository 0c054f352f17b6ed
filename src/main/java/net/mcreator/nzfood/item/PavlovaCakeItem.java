/*
 * Defines a food item with builder values 6 and 0.2f plus the m_38765_ call. Unlike the other food
 * items shown, it overrides only the tooltip hook, which just delegates to Item.
 */
package net.mcreator.nzfood.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PavlovaCakeItem extends Item {
	public PavlovaCakeItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Passes straight through and adds no tooltip lines of its own.
		super.m_7373_(itemstack, world, list, flag);
	}
}
