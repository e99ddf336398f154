/*
 * A block with no behaviour beyond the properties it is given.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;

public class BrokenTvBlock extends Block {
	public BrokenTvBlock(Properties properties) {
		super(properties);
	}
}
