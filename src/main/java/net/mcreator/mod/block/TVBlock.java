/*
 * A block with no behaviour beyond its given properties.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;

public class TVBlock extends Block {
	public TVBlock(Properties properties) {
		super(properties);
	}
}
