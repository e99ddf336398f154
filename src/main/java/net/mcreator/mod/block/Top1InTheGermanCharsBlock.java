/*
 * A block with no behaviour beyond its given properties.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;

public class Top1InTheGermanCharsBlock extends Block {
	public Top1InTheGermanCharsBlock(Properties properties) {
		super(properties);
	}
}
