// Stand-in for NeoForge's holder of a registered value.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	public T get() {
		// Null before binding, unlike NeoForge, which throws.
		return value;
	}
}
