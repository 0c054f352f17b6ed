/*
 * Registers the mod's thirteen items in one Forge deferred register under the "nz_food" namespace.
 * Each item is kept in a static RegistryObject field that other classes read with get(). Each
 * supplier builds its item only when the register's registry event fires, so get() can return an
 * item only from that point on. The creative-tab handler reads these fields.
 */
package net.mcreator.nzfood.init;

import net.mcreator.nzfood.item.FishNChipsItem;
import net.mcreator.nzfood.item.HokeyPokeyIceCreamItem;
import net.mcreator.nzfood.item.LZdrinkItem;
import net.mcreator.nzfood.item.LemonFruitItem;
import net.mcreator.nzfood.item.ManukaHoneyItem;
import net.mcreator.nzfood.item.OilItem;
import net.mcreator.nzfood.item.PavlovaCakeItem;
import net.mcreator.nzfood.item.PhoniexColaItem;
import net.mcreator.nzfood.item.SaltItem;
import net.mcreator.nzfood.item.SodaStreamWaterItem;
import net.mcreator.nzfood.item.UEnergyDrinkItem;
import net.mcreator.nzfood.item.WhitakerzItem;
import net.mcreator.nzfood.item.WhitakerzWrapperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NzFoodModItems {
	/**
	 * The namespace string prefixes every name registered below, so the first entry becomes
	 * nz_food:whitakerz_wrapper; the tab register uses the same string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nz_food");
	/**
	 * Names must be unique within this register. The lambda delays building the item until
	 * registration instead of building it when this class loads.
	 */
	public static final RegistryObject<Item> WHITAKERZ_WRAPPER = REGISTRY.register("whitakerz_wrapper", () -> new WhitakerzWrapperItem());
	public static final RegistryObject<Item> WHITAKERZ = REGISTRY.register("whitakerz", () -> new WhitakerzItem());
	public static final RegistryObject<Item> L_ZDRINK = REGISTRY.register("l_zdrink", () -> new LZdrinkItem());
	public static final RegistryObject<Item> LEMON_FRUIT = REGISTRY.register("lemon_fruit", () -> new LemonFruitItem());
	public static final RegistryObject<Item> FISH_N_CHIPS = REGISTRY.register("fish_n_chips", () -> new FishNChipsItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	public static final RegistryObject<Item> U_ENERGY_DRINK = REGISTRY.register("u_energy_drink", () -> new UEnergyDrinkItem());
	public static final RegistryObject<Item> SODA_STREAM_WATER = REGISTRY.register("soda_stream_water", () -> new SodaStreamWaterItem());
	public static final RegistryObject<Item> MANUKA_HONEY = REGISTRY.register("manuka_honey", () -> new ManukaHoneyItem());
	public static final RegistryObject<Item> PHONIEX_COLA = REGISTRY.register("phoniex_cola", () -> new PhoniexColaItem());
	public static final RegistryObject<Item> HOKEY_POKEY_ICE_CREAM = REGISTRY.register("hokey_pokey_ice_cream", () -> new HokeyPokeyIceCreamItem());
	public static final RegistryObject<Item> PAVLOVA_CAKE = REGISTRY.register("pavlova_cake", () -> new PavlovaCakeItem());
}
