/*
 * A block with no behaviour beyond its given properties.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;

public class SreenABlock extends Block {
	public SreenABlock(Properties properties) {
		super(properties);
	}
}
