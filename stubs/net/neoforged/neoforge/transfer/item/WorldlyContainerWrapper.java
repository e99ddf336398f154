// NeoForge stand-in.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public record WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
	/**
	 * Fills only an empty slot, with the whole stack, while NeoForge inserts amounts under
	 * transactions.
	 */
	public boolean insert(ItemStack stack) {
		for (int slot : container.getSlotsForFace(side))
			if (container.getItem(slot).isEmpty() && container.canPlaceItemThroughFace(slot, stack, side)) {
				container.setItem(slot, stack);
				return true;
			}
		return false;
	}

	public ItemStack extract() {
		for (int slot : container.getSlotsForFace(side))
			if (!container.getItem(slot).isEmpty() && container.canTakeItemThroughFace(slot, container.getItem(slot), side))
				return container.removeItemNoUpdate(slot);
		return ItemStack.EMPTY;
	}
}
