/*
 * A block that gives every placement its own MicBlockEntity, which holds one item stack.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.block.entity.MicBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MicBlock extends Block implements EntityBlock {
	public MicBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Creates a fresh entity for each position. Its type is read from the MIC holder, so block
		// entity registration must already have run.
		return new MicBlockEntity(pos, state);
	}
}
