// Minecraft stand-in: stacks hold one item.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * Takes the whole stack whatever the amount, while Minecraft splits off only that amount.
	 */
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return amount > 0 ? takeItem(stacks, slot) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return stacks.set(slot, ItemStack.EMPTY);
	}
}
