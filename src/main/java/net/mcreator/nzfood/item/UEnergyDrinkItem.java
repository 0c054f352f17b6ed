/*
 * Defines a drink item that runs UEnergyDrinkPlayerFinishesUsingItemProcedure each time an entity
 * finishes using it. The finishing-use override lets Item handle consumption first, then calls the
 * procedure with the world and the entity, and returns super's stack unchanged.
 */
package net.mcreator.nzfood.item;

import java.util.List;

import net.mcreator.nzfood.procedures.UEnergyDrinkPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UEnergyDrinkItem extends Item {
	public UEnergyDrinkItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-2).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Uses the drinking animation for every stack instead of the default.
		return UseAnim.DRINK;
	}

	/**
	 * Present only on the client side, and returns true whatever the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// Runs after super, so the procedure sees the world and entity after the item's own finish
		// handling; it never receives the stack itself.
		UEnergyDrinkPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
