/*
 * JUnit tests that load the compiled mod from target/classes once before all tests. They then
 * check the contents and order of two creative tabs, what eating fish and chips or the energy
 * drink does to a player, and the crafting remainder of oil.
 */
package net.mcreator.nzfood;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import net.mcreator.nzfood.init.NzFoodModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NzFoodModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load(Path.of("target/classes"));
	}

	/**
	 * Eats from a new stack of count items and returns the stack the item hands back, which may be
	 * a leftover rather than the eaten food.
	 */
	static ItemStack eat(Item item, int count, Player player) {
		return item.m_5922_(new ItemStack(item, count), new Level(), player);
	}

	@Test
	void loadingFillsTabs() throws Exception {
		assertEquals("[nz_food:whitakerz_wrapper, nz_food:salt, nz_food:oil, nz_food:soda_stream_water] [nz_food:whitakerz, nz_food:l_zdrink, nz_food:lemon_fruit, nz_food:fish_n_chips, nz_food:u_energy_drink, nz_food:manuka_honey, nz_food:phoniex_cola, nz_food:hokey_pokey_ice_cream, nz_food:pavlova_cake]",
				StandInGame.post(CreativeModeTabs.f_256968_).entries + " " + StandInGame.post(CreativeModeTabs.f_256839_).entries);
	}

	@Test
	void fishNChipsLeavePaper() {
		Item fish = NzFoodModItems.FISH_N_CHIPS.get();
		Player player = new Player();
		player.foodLevel = 10;
		// From food level 10, eating one fish and chips must return one paper and leave the food
		// level at 16.
		assertEquals("1 minecraft:paper 16", eat(fish, 1, player) + " " + player.foodLevel);
		assertEquals("1 nz_food:fish_n_chips [1 minecraft:paper]", eat(fish, 2, player) + " " + player.m_150109_().items);
		while (player.m_150109_().m_36054_(null));
		eat(fish, 2, player);
		// With this ability flag set, the stack of 2 must stay whole and the dropped list must
		// hold exactly one paper.
		player.m_150110_().f_35937_ = true;
		assertEquals("2 nz_food:fish_n_chips [1 minecraft:paper]", eat(fish, 2, player) + " " + player.dropped);
	}

	@Test
	void energyDrinkGivesSpeed() {
		Player player = new Player();
		eat(NzFoodModItems.U_ENERGY_DRINK.get(), 1, player);
		assertEquals("18 [minecraft:speed (amplifier 1, 1200 ticks)]", player.foodLevel + " " + player.effects);
	}

	@Test
	void oilLeavesBucket() {
		Item oil = NzFoodModItems.OIL.get();
		// Oil must report a crafting remainder, and that remainder must be one bucket.
		assertEquals("true 1 minecraft:bucket", oil.m_41470_() + " " + oil.getCraftingRemainingItem(null));
	}
}
