/*
 * Puts every item from NzFoodModItems into one of two existing creative tabs while Forge builds
 * each tab's contents. The class annotation subscribes the static handler on the mod event bus.
 * The handler is called for each tab being built and acts only on the two keys it compares,
 * leaving all other tabs unchanged.
 */
package net.mcreator.nzfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NzFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nz_food");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Four non-food items go to this tab, in the order of these calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NzFoodModItems.WHITAKERZ_WRAPPER.get());
			tabData.m_246326_(NzFoodModItems.SALT.get());
			tabData.m_246326_(NzFoodModItems.OIL.get());
			tabData.m_246326_(NzFoodModItems.SODA_STREAM_WATER.get());
		}
		// The remaining nine items go here, so each of the thirteen registered items appears in
		// exactly one of the two blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NzFoodModItems.WHITAKERZ.get());
			tabData.m_246326_(NzFoodModItems.L_ZDRINK.get());
			tabData.m_246326_(NzFoodModItems.LEMON_FRUIT.get());
			tabData.m_246326_(NzFoodModItems.FISH_N_CHIPS.get());
			tabData.m_246326_(NzFoodModItems.U_ENERGY_DRINK.get());
			tabData.m_246326_(NzFoodModItems.MANUKA_HONEY.get());
			tabData.m_246326_(NzFoodModItems.PHONIEX_COLA.get());
			tabData.m_246326_(NzFoodModItems.HOKEY_POKEY_ICE_CREAM.get());
			tabData.m_246326_(NzFoodModItems.PAVLOVA_CAKE.get());
		}
	}
}
