/*
 * An item with no behaviour beyond its given properties.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class MugWithBeerSTItem extends Item {
	public MugWithBeerSTItem(Properties properties) {
		super(properties);
	}
}
