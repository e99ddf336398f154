// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> {
	Identifier id;
	R value;

	public T get() {
		return (T) Objects.requireNonNull(value, () -> "Not registered yet: " + id);
	}

	public Identifier getId() {
		return id;
	}
}
