/*
 * Block entity that stores one item stack and exposes it as a container on every face. Reads and
 * writes index the stacks list directly, and removals go through ContainerHelper. The face checks
 * let any side insert when canPlaceItem agrees, and let any side extract.
 */
package net.mcreator.mod.block.entity;

import java.util.stream.IntStream;

import net.mcreator.mod.init.ModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MicBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * A single slot that is never null: an empty slot holds ItemStack.EMPTY, which isEmpty and
	 * clearContent depend on.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(1, ItemStack.EMPTY);

	public MicBlockEntity(BlockPos pos, BlockState state) {
		// Reads the MIC holder, so this only works after the block entity types are registered.
		super(ModModBlockEntities.MIC.get(), pos, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return ContainerHelper.removeItem(stacks, slot, amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Stores the stack as given. The slot must be 0, or the list throws
		// IndexOutOfBoundsException.
		stacks.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		stacks.replaceAll(stack -> ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side sees the same slots. With one slot this gives [0].
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any side may extract any stack.
		return true;
	}
}
