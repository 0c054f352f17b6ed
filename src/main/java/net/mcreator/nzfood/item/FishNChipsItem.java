/*
 * Defines a food item that, after being consumed, gives the consumer a new stack of Items.f_42516_
 * unless the used stack still reports m_41619_ as true.
 */
package net.mcreator.nzfood.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FishNChipsItem extends Item {
	public FishNChipsItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0.2f for every stack and block state and ignores both arguments.
		return 0.2f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs so that one instance can either be returned or be handed to the
		// player.
		ItemStack retval = new ItemStack(Items.f_42516_);
		super.m_5922_(itemstack, world, entity);
		// Checked after super, so it sees the stack as super left it; when the check is true the
		// caller receives retval instead of the used stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				// For a Player whose f_35937_ flag is false, retval is first offered to
				// m_150109_(). Only if that returns false is it passed to m_36176_, so the extra
				// item goes one way, not both. Non-player entities get nothing extra.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
