// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public int foodLevel = 20;
	public float saturation = 5;
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * The stack is only recorded here, where the game would spawn it into the world as an item
	 * entity.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) { dropped.add(stack); }
}
