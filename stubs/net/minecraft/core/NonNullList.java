// Minecraft stand-in.
package net.minecraft.core;

import java.util.ArrayList;

/**
 * This list accepts null here, unlike Minecraft's, which rejects it.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		while (list.size() < size)
			list.add(defaultValue);
		return list;
	}
}
