// Game stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Properties properties;
	public String id;

	public Item(Properties properties) { this.properties = properties; }

	Item(Properties properties, String id) { this(properties); this.id = id; }

	public float m_8102_(ItemStack stack, BlockState state) { return 1.0f; }
	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {}
	public int m_8105_(ItemStack stack) { return properties.food != null ? 32 : 0; }
	public UseAnim m_6164_(ItemStack stack) { return properties.food != null ? UseAnim.EAT : UseAnim.NONE; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean m_41470_() { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return new ItemStack(null, 0); }

	/**
	 * Eating here only changes food, saturation and count; unlike the game, it applies no food
	 * effects and plays no sound.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = properties.food;
		if (food != null && entity instanceof Player player) {
			player.foodLevel = Math.min(player.foodLevel + food.nutrition, 20);
			player.saturation = Math.min(player.saturation + food.nutrition * food.saturationModifier * 2, player.foodLevel);
			if (!player.m_150110_().f_35937_)
				stack.count--;
		}
		return stack;
	}

	@Override
	public String toString() { return id; }

	public static class Properties {
		public FoodProperties food;

		/**
		 * The stack size is ignored here, unlike the game, which stores it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
