// Game stand-in: its launcher.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class StandInGame {
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		System.out.println(DeferredRegister.ENTRIES.size() + " registered: " + DeferredRegister.ENTRIES.keySet());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_))
			System.out.println("Tab " + tab + ": " + post(tab).entries);
		for (int i = 1; i < args.length; i++)
			System.out.println(use(args[i]));
	}

	public static void load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		String modsToml = Files.readString(root.resolve("META-INF/mods.toml"));
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, StandInGame.class.getClassLoader());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod modAnnotation = type.getAnnotation(Mod.class);
			// Matches the mods.toml text literally, so a line written modId = "x" with spaces is
			// not found; the real loader parses the file as TOML.
			if (modAnnotation != null && modsToml.contains("modId=\"" + modAnnotation.value() + "\""))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Keeps only mod-bus subscribers, and the default Bus.FORGE ones are dropped; the real
			// loader registers those on the game's own bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				SUBSCRIBERS.add(type);
		}
		// Runs each added listener once, with no event and right after loading; the real bus calls
		// listeners with matching events as those events fire.
		FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
	}

	public static BuildCreativeModeTabContentsEvent post(ResourceKey<CreativeModeTab> tab) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		for (Class<?> type : SUBSCRIBERS)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		return event;
	}

	static String use(String id) {
		if (!(DeferredRegister.ENTRIES.get(id) instanceof Item item))
			return id + ": no such item";
		ItemStack stack = new ItemStack(item);
		FoodProperties food = item.properties.food;
		if (food == null)
			return id + ": not food" + (item.m_41470_() ? "; crafting leaves " + item.getCraftingRemainingItem(stack) : "");
		Player player = new Player();
		if (!food.alwaysEdible && player.foodLevel == 20)
			return id + ": not eaten, the player is not hungry";
		return String.format("%s: %s for %d ticks, leaves %s; food %d, saturation %.1f, effects %s, inventory %s, dropped %s", id, item.m_6164_(stack),
				item.m_8105_(stack), item.m_5922_(stack, new Level(), player), player.foodLevel, player.saturation, player.effects, player.m_150109_().items, player.dropped);
	}
}
