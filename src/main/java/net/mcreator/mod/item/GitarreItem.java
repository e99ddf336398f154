/*
 * An item with no behaviour beyond its given properties.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class GitarreItem extends Item {
	public GitarreItem(Properties properties) {
		super(properties);
	}
}
