// Game stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42516_ = new Item(new Item.Properties(), "minecraft:paper");
	public static final Item f_42446_ = new Item(new Item.Properties(), "minecraft:bucket");
}
