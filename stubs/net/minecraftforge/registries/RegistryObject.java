// Stand-in for Forge's RegistryObject: the entry, once its register has created it.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	void create(Map<? super T, String> registry) {
		// Stores the supplied value itself; Forge looks it up by name.
		value = supplier.get();
		registry.put(value, name);
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}
}
