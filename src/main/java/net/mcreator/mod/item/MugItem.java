/*
 * An item with no behaviour beyond its given properties.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class MugItem extends Item {
	public MugItem(Properties properties) {
		super(properties);
	}
}
