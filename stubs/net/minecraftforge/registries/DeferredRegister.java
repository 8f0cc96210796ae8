// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static final Map<Object, String> NAMES = new IdentityHashMap<>();
	private final List<Runnable> queue = new ArrayList<>();

	/**
	 * Registry and modid are ignored, so names stay unprefixed, unlike Forge's namespaced ids.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		var entry = new RegistryObject<I>();
		queue.add(() -> NAMES.put(entry.value = sup.get(), name));
		return entry;
	}

	/**
	 * Runs every queued supplier at once and ignores the bus, whereas Forge subscribes to the bus
	 * and fills entries during its RegisterEvent.
	 */
	public void register(Object bus) {
		queue.forEach(Runnable::run);
	}
}
