/*
 * Mod entry point for nz_food. Its constructor hands the mod event bus to the item and
 * creative-tab deferred registers, which register their entries when that bus fires.
 */
package net.mcreator.nzfood;

import net.mcreator.nzfood.init.NzFoodModItems;
import net.mcreator.nzfood.init.NzFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nz_food")
public class NzFoodMod {
	public NzFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NzFoodModItems.REGISTRY.register(bus);
		NzFoodModTabs.REGISTRY.register(bus);
	}
}
