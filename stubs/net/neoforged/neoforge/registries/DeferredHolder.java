package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;

/**
 * Stand-in for the loader's holder of a registry entry: its id is known at once, its value once
 * registration has run.
 */
public class DeferredHolder<R, T extends R> {
	private final Identifier id;
	private T value;

	protected DeferredHolder(Identifier id) {
		this.id = id;
	}

	public Identifier getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry " + id + " is not registered yet");
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}
}
