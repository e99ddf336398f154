// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

public interface Capabilities {
	interface Item {
		Object BLOCK = new Object();
	}
}
