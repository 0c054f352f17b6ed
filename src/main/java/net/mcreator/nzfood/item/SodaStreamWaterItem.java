/*
 * A plain non-food item with common rarity that stacks up to 64, with no food properties.
 */
package net.mcreator.nzfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SodaStreamWaterItem extends Item {
	public SodaStreamWaterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
