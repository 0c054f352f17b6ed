// Game stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<String, Object> ENTRIES = new LinkedHashMap<>();
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry key is ignored, so all entries share one map, unlike Forge, which keeps a
	 * separate registry for each kind.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(namespace); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(namespace + ":" + name);
		entries.add(() -> {
			object.value = supplier.get();
			if (object.value instanceof Item item)
				item.id = object.id;
			ENTRIES.put(object.id, object.value);
		});
		return object;
	}

	public void register(IEventBus bus) { bus.addListener(() -> entries.forEach(Runnable::run)); }
}
