/*
 * A block with no behaviour beyond its given properties.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;

public class TromelBPartBlock extends Block {
	public TromelBPartBlock(Properties properties) {
		super(properties);
	}
}
